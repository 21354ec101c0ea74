/*
 * Gathers media, layout and UI helpers behind one abstract class: subclasses supply the decoding
 * hooks, and decodeFrame checks the input buffer's layout before handing it to decodeBuffer. The
 * companion's static functions mostly take everything as parameters and return fresh values. The
 * main shared state is the companion's public fields. getDrawableCompat reads and clears enabled,
 * so one NoClassDefFoundError turns off the themed drawable path until something sets the flag
 * again. The selection helpers work together: adjustSelection builds both ends through anchorFor,
 * which splits a two-offset long. The canvas function and the registry builder are long
 * straight-line setups whose steps run in the written order.
 */
package app.media.util

import android.app.AppOpsManager
import android.app.UiModeManager
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.AssetFileDescriptor
import android.content.res.Configuration
import android.content.res.Resources
import android.database.sqlite.SQLiteDatabase
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.ParcelFileDescriptor
import android.util.Log
import android.view.View
import android.view.Window
import androidx.lifecycle.ViewModel
import animated.AnimatedDecoder
import animated.DrawableUriDecoder
import bars.BarStyle
import bitmaps.BitmapEncoding
import bitmaps.DecoderAdapter
import bitmaps.DefaultHeaderParser
import bitmaps.Downscaler
import bitmaps.DownscalerDecoder
import bitmaps.FrameDecoder
import bitmaps.FrameSequenceDecoder
import bitmaps.ModernHeaderParser
import bitmaps.PassThroughDecoder
import bitmaps.PlatformDecoder
import bounds.Clamp
import buffers.BufferInitializer
import builders.BuiltSet
import canvas.CanvasRestarter
import canvas.DrawHandler
import canvas.TouchHandler
import canvas.TouchSpan
import charts.ChartSource
import codec.CodecDescriptor
import codec.CodecLookup
import codec.CodecQueryException
import codec.CodecSelector
import com.bumptech.glide.Glide
import com.bumptech.glide.Registry
import compat.ResourceCompat
import composition.GroupComposer
import composition.MutableValue
import composition.ScopeHolder
import composition.SharedMarker
import composition.SlotMarkers
import composition.StateFactories
import coroutines.JobContext
import dbwrap.DatabaseRefHolder
import dbwrap.WrappedDatabase
import decoding.Decoder
import drawing.CanvasDrawing
import encoding.KindedEncoder
import extraction.InputSource
import flows.FutureBuilders
import frames.DescriptorInitializer
import futures.FutureHandle
import geometry.Offsets
import gestures.PixelMath
import gestures.PointerElement
import gif.GifAnimation
import gif.GifBufferDecoder
import gif.GifStreamDecoder
import gifcore.FrameSequence
import gifencode.GifAnimationEncoder
import info.ContextLoaderFactory
import info.SelectableEntry
import model.FileItemList
import java.io.File
import java.io.InputStream
import java.net.URL
import java.nio.ByteBuffer
import java.util.ArrayList
import loaders.BasicLoaderFactory
import loaders.ContextFlagLoaders
import loaders.ContextLoaders
import loaders.FileLoaderFactory
import loaders.RemoteUrl
import loaders.ResourceFactory
import loaders.ResourceStreamFactory
import loading.UrlStreamFactory
import mediaformat.FormatBuilder
import mediaformat.MediaFormatSpec
import mediaformat.MetadataEntries
import mediaformat.MimeNames
import mediaformat.ParseFailure
import mediastore.MediaStoreLoaderFactory
import mediautil.Diagnostics
import mediautil.ParsableBytes
import metadata.MetadataBuffer
import nav.GraphNode
import nav.RouteController
import nav.RouteLookups
import nav.RouteNode
import navtypes.ComposableNavigator
import navtypes.GraphNavigator
import navtypes.OverlayNavigator
import resolving.FutureResolver
import rewind.RewinderFactory
import selection.Anchor
import selection.AnchorLookup
import selection.BoundaryFinder
import selection.LineLookup
import selection.SelectionSpan
import selectionlayout.LayoutSnapshot
import shared.BitmapToBytes
import shared.DrawableToBytes
import shared.GroupSteps
import sizing.SpecMath
import sorting.OrderComparator
import startup.StartPolicy
import state.StateHolder
import switching.SwitchFactory
import textlayout.TextLayoutData
import transcoding.AnimationToBytes
import ui.ModifierOps
import ui.UiModifier
import units.SizeSpec
import wav.ChunkHeader
import work.KindedFactory
import work.KindedPair
import work.WorkRecord
import work.WorkRecordId

/**
 * Subclasses implement the four abstract members; decodeFrame and applyWindowStyle are open and
 * come with defaults that can be overridden.
 */
abstract class MediaUtils {

    /**
     * Receives two BarStyle values, the window with its root view, and two flags; what is done
     * with them is left entirely to subclasses.
     */
    abstract fun initializeDecoder(
        activity: BarStyle,
        context: BarStyle,
        window: Window,
        rootView: View,
        isPlaying: Boolean,
        isExpanded: Boolean
    )

    /**
     * canDecode and getState receive the same kind of StateHolder; how either answer is reached is
     * up to subclasses, and getState may return null.
     */
    abstract fun canDecode(codecName: StateHolder): Boolean
    abstract fun getState(codecName: StateHolder): Any?
    abstract fun decodeBuffer(inputBuffer: MetadataBuffer, binFile: ByteBuffer): MetadataEntries?

    open fun decodeFrame(baseInputBuffer: MetadataBuffer): MetadataEntries? {
        // The `!!` throws NullPointerException when the buffer carries no data, before any layout
        // check runs.
        val fileInputBuffer = baseInputBuffer.data!!
        // decodeBuffer is only reached with a buffer at position 0 that exposes its backing array
        // with no array offset, so array index 0 is the buffer's first byte; any other layout
        // fails Diagnostics.checkArgument instead.
        Diagnostics.checkArgument(fileInputBuffer.position() == 0 && fileInputBuffer.hasArray() && fileInputBuffer.arrayOffset() == 0)
        // Both the wrapper and its extracted data buffer go to decodeBuffer, so subclasses can
        // read either one.
        return decodeBuffer(baseInputBuffer, fileInputBuffer)
    }

    /**
     * Empty by default, so a subclass that does not override it leaves the window untouched.
     */
    open fun applyWindowStyle(window: Window) {}

    companion object {
        /**
         * Starts null; nothing in this class assigns it.
         */
        @JvmField
        var instance: MediaUtilsState? = null

        @Volatile
        @JvmField
        var enabled = true
        @JvmField
        var mode = 2
        @JvmField
        var internetAvailable = false

        @JvmField
        var uiModeManager: UiModeManager? = null
        @JvmField
        var initialized = false
        @JvmField
        var names: Array<String?>? = null

        /**
         * generateSequence starts at graph itself and keeps applying RouteLookups.NEXT_START until
         * that yields null, and last() returns the final node reached. If the first step already
         * yields null, the graph itself is the result. The cast throws ClassCastException whenever
         * the final element is not a RouteNode.
         */
        @JvmStatic
        fun lastElement(graph: GraphNode): RouteNode =
            generateSequence(graph, RouteLookups.NEXT_START).last() as RouteNode

        /**
         * Only copies the record's id and generation into a new WorkRecordId; the record itself is
         * not run or changed.
         */
        @JvmStatic
        fun runProcess(record: WorkRecord): WorkRecordId =
            WorkRecordId(
                record.id,
                record.generation
            )

        /**
         * Returns 0, 1 or 2 from the first video/avc decoder that reports a non-empty list of
         * supported performance points: 2 if any point covers the required point, 1 if none does.
         * Decoders with no capabilities, no video capabilities or an empty list are passed over.
         * If none qualifies, the normalized format has a null mimeType, or the lookup throws
         * CodecQueryException, the result is 0. Example: with decoders A (no points), B (two
         * points, the second covering) and C, the result is 2 and C is never looked at.
         */
        @JvmStatic
        fun probeAvcPerformance(supportsTunneling: Boolean): Int {
            try {
                val formatBuilder = FormatBuilder()
                // The mime string goes through MimeNames.normalize before the format is built, and
                // the lookup below only runs when the resulting spec has a non-null mimeType.
                formatBuilder.sampleMimeType = MimeNames.normalize("video/avc")
                val mediaFormat = MediaFormatSpec(formatBuilder)
                if (mediaFormat.mimeType != null) {
                    // supportsTunneling is passed straight to the lookup; the last argument is
                    // fixed at false.
                    val decoderInfos = CodecLookup.findDecoders(CodecSelector.DEFAULT, mediaFormat, supportsTunneling, false)
                    for (infoIndex in 0 until decoderInfos.count) {
                        val codecInfo = (decoderInfos.get(infoIndex) as CodecDescriptor).capabilities
                        if (codecInfo != null && codecInfo.videoCapabilities != null) {
                            val performancePoints = codecInfo.videoCapabilities.supportedPerformancePoints
                            if (performancePoints != null && !performancePoints.isEmpty()) {
                                // The point every candidate is compared against is whatever
                                // a_2.c() returns after a_2.i() has been called.
                                com.google.android.gms.common.stats.a_2.i()
                                val requiredPoint = com.google.android.gms.common.stats.a_2.c()
                                for (pointIndex in 0 until performancePoints.size) {
                                    if (performancePoints[pointIndex].covers(requiredPoint)) {
                                        return 2
                                    }
                                }
                                // Reached when this decoder has points but none covers the
                                // required one; later decoders are not consulted.
                                return 1
                            }
                        }
                    }
                }
            } catch (_: CodecQueryException) {
            }
            return 0
        }

        @JvmStatic
        fun typeToIndex(type: Int): Int = when (type) {
            1 -> 0
            2 -> 1
            4 -> 2
            8 -> 3
            16 -> 4
            32 -> 5
            64 -> 6
            128 -> 7
            256 -> 8
            else -> throw IllegalArgumentException(
                "type needs to be >= FIRST and <= LAST, type=$type"
            )
        }

        /**
         * Builds a packed size spec from measure's width and height bounds. The width cap is
         * maxWidth only when compressed is true (or d_2.s(type, 2) holds) and the width is
         * bounded; otherwise the cap is Int.MAX_VALUE. ppi, rounded up, is passed to Clamp.clamp
         * with minWidth and that cap as bounds, and the height bounds come from
         * SpecMath.heightLimitFor applied to the chosen width.
         */
        @JvmStatic
        fun computeSizeSpec(measure: Long, compressed: Boolean, type: Int, ppi: Float): Long {
            val densityMax = if ((compressed || com.bumptech.glide.d_2.s(
                    type,
                    2
                )) && SizeSpec.hasBoundedWidth(measure)
            ) {
                SizeSpec.maxWidth(measure)
            } else {
                Int.MAX_VALUE
            }
            // When minWidth already equals the cap, minWidth is used as it is and ppi plays no
            // part.
            val minDimension = if (SizeSpec.minWidth(measure) != densityMax) {
                Clamp.clamp(PixelMath.ceilToInt(ppi), SizeSpec.minWidth(measure), densityMax)
            } else {
                SizeSpec.minWidth(measure)
            }
            val h = SizeSpec.maxHeight(measure)
            val lower = 0
            // Int.MAX_VALUE passes through as unbounded; any finite width is capped at 262142, so
            // 300000 becomes 262142 and 500 stays 500.
            val mx = if (minDimension == Int.MAX_VALUE) {
                Int.MAX_VALUE
            } else {
                Math.min(minDimension, 262142)
            }
            // An unbounded width is looked up as 0 rather than Int.MAX_VALUE.
            val lowerClamp = SpecMath.heightLimitFor(if (mx == Int.MAX_VALUE) 0 else mx)
            // A bounded maxHeight can only lower the height limit. An unbounded maxHeight makes
            // this value Int.MAX_VALUE even when lowerClamp is finite.
            val lowerClampMin = if (h != Int.MAX_VALUE) Math.min(lowerClamp, h) else Int.MAX_VALUE
            // Arguments are packed in this order: lower width 0, width mx, a lower height that is
            // never above 0, and the upper height from lowerClampMin.
            return SpecMath.pack(
                lower,
                mx,
                Math.min(lowerClamp, 0),
                Math.min(Int.MAX_VALUE, lowerClampMin)
            )
        }

        /**
         * With no theme, the drawable is looked up on context unchanged. With a theme, a
         * ThemedContext wrapper is given that theme and a copy of the theme resources'
         * configuration, and the lookup runs on the wrapper instead.
         */
        @JvmStatic
        fun getDrawableWithTheme(context: Context, resId: Int, theme: Resources.Theme?): Drawable? {
            var base = context
            if (theme != null) {
                val wrapper = theming.ThemedContext(context)
                wrapper.themeOverride = theme
                var config = theme.resources.configuration
                // Both guards throw IllegalStateException if the new wrapper already holds
                // resources or an override configuration; getDrawableCompat catches that exception
                // and falls back.
                if (wrapper.cachedResources != null) {
                    throw IllegalStateException("getResources() or getAssets() has already been called")
                }
                if (wrapper.configOverride != null) {
                    throw IllegalStateException("Override configuration has already been set")
                }
                // Configuration's copy constructor gives the wrapper its own instance, so changes
                // made to the override do not reach the theme's configuration object.
                var copy = Configuration(config)
                wrapper.configOverride = copy
                base = wrapper
            }
            // The result comes from c_2.A on whichever context was chosen above.
            return com.bumptech.glide.c_2.A(base, resId)
        }

        /**
         * Walks the chunks from the current position until one has chunkId, and returns that
         * chunk's header. Each non-matching chunk is skipped as its 8 header bytes plus its size,
         * plus one pad byte when the size is odd. A size of 13 skips 22 bytes, and a size of 14
         * also skips 22.
         */
        @JvmStatic
        @Throws(ParseFailure::class)
        fun findWavChunk(chunkId: Int, input: InputSource, scratch: ParsableBytes): ChunkHeader {
            var wavChunkHeader: ChunkHeader = ChunkHeader.peek(input, scratch)
            while (true) {
                val currentChunkId = wavChunkHeader.id
                if (currentChunkId != chunkId) {
                    com.google.android.gms.ads.internal.client.a_2.z(
                        currentChunkId,
                        "Ignoring unknown WAV chunk: ",
                        "WavHeaderReader"
                    )
                    // Chunks are padded to an even size.
                    var bytesToSkip: Long = wavChunkHeader.size + 8
                    if (wavChunkHeader.size % 2L != 0L) {
                        bytesToSkip += 1L
                    }
                    // skipFully takes an Int, so a skip above Int.MAX_VALUE leaves the loop and
                    // ends in a ParseFailure naming that chunk's id, instead of being truncated.
                    if (bytesToSkip > 2147483647L) {
                        break
                    }
                    input.skipFully(bytesToSkip.toInt())
                    // The next header is peeked at the position the skip reached.
                    wavChunkHeader = ChunkHeader.peek(input, scratch)
                } else {
                    return wavChunkHeader
                }
            }
            throw ParseFailure.withMessage(
                "Chunk is too large (~2GB+) to skip; id: " + wavChunkHeader.id
            )
        }

        /**
         * Keeps target's bits and ORs the float's raw IEEE bits into the low 32; the mask drops
         * the sign extension of negative bit patterns. Example: target 4294967296 (only bit 32
         * set) with 1.0f, whose bits are 0x3F800000, gives 0x13F800000. Bits already set in
         * target's low half are merged, not replaced.
         */
        @JvmStatic
        fun packFloatIntoLong(target: Long, value: Float): Long =
            target or (0x00000000FFFFFFFFL and java.lang.Float.floatToIntBits(value).toLong())

        /**
         * The double is narrowed to Float first, so any precision beyond a float's is lost before
         * packing; bit 32 is set in the result.
         */
        @JvmStatic
        fun packDoubleAsLong(value: Double): Long = packFloatIntoLong(4294967296L, value.toFloat())

        /**
         * True only when bits 32 through 39 are all zero; the low 32 bits and bits from 40 up are
         * ignored. Any value from packDoubleAsLong or packIntDimension has bit 32 set, so it gives
         * false.
         */
        @JvmStatic
        fun hasNoHighBits(value: Long): Boolean = (value and 0xff00000000L) == 0L

        /**
         * backing.build() runs on every call before the count is read. A count of zero or below
         * yields the shared BuiltSet.EMPTY; otherwise the same instance that was passed in comes
         * back.
         */
        @JvmStatic
        fun unwrapOrEmpty(generation: BuiltSet): BuiltSet {
            val backing = generation.backing
            backing.build()
            if (backing.entryCount <= 0) {
                return BuiltSet.EMPTY
            } else {
                return generation
            }
        }

        /**
         * Goes through Float, so ints beyond 2^24 in magnitude may round: 16777217 packs as
         * 16777216.0f.
         */
        @JvmStatic
        fun packIntDimension(value: Int): Long = packFloatIntoLong(4294967296L, value.toFloat())

        /**
         * Reuses the WrappedDatabase cached in refHolder while it wraps the database passed in.
         * When the holder is empty or holds a wrapper for another database, a new wrapper replaces
         * it and is returned. Callers that pass different databases in turn keep replacing each
         * other's wrapper.
         */
        @JvmStatic
        fun getOrCreateBinding(refHolder: DatabaseRefHolder, sqLiteDatabase: SQLiteDatabase): WrappedDatabase {
            var binding = refHolder.wrapped
            if (binding == null || binding.database != sqLiteDatabase) {
                binding = WrappedDatabase(sqLiteDatabase)
                refHolder.wrapped = binding
            }
            return binding
        }

        /**
         * Reads the first chunk header and accepts only two id values. It then reads the next four
         * bytes as an int and accepts only one form-type value. Any other header id returns false
         * without a warning; a wrong form type is logged before returning false.
         */
        @JvmStatic
        fun isWavFile(input: InputSource): Boolean {
            var scratch = ParsableBytes(8)
            val riffHeaderId = ChunkHeader.peek(input, scratch).id
            if (riffHeaderId != 1380533830 && riffHeaderId != 1380333108) {
                return false
            } else {
                // The four bytes go into the start of the same 8-byte scratch array, and
                // setPosition(0) makes readInt start at exactly those bytes.
                input.peekFully(scratch.data, 0, 4, false)
                scratch.setPosition(0)
                val formTypeMarker = scratch.readInt()
                if (formTypeMarker != 1463899717) {
                    Diagnostics.warn(
                        "WavHeaderReader",
                        "Unsupported form type: $formTypeMarker"
                    )
                    return false
                } else {
                    return true
                }
            }
        }

        /**
         * Checks the usage-stats app op for this app's own uid and package. Only a result of 0,
         * AppOpsManager.MODE_ALLOWED, counts; ignored, errored and default modes all give false. A
         * NameNotFoundException for the app's own package also yields false.
         */
        @JvmStatic
        fun hasUsageStatsAccess(context: Context): Boolean {
            var granted = false
            try {
                val applicationInfo = context.packageManager
                    .getApplicationInfo(context.packageName, 0)
                val systemService = context.getSystemService("appops") as AppOpsManager
                if (systemService.checkOpNoThrow(
                        "android:get_usage_stats",
                        applicationInfo.uid,
                        applicationInfo.packageName
                    ) == 0
                ) {
                    granted = true
                }
            } catch (_: PackageManager.NameNotFoundException) {
            }
            return granted
        }

        /**
         * Uses the no-argument constructor. getDeclaredConstructor also finds a non-public one,
         * but newInstance then fails with IllegalAccessException. A missing constructor, an
         * abstract class and an access failure are each rethrown as RuntimeException with the
         * class in the message. An exception thrown inside the constructor arrives as
         * InvocationTargetException, and a class that is not a ViewModel fails the cast.
         */
        @JvmStatic
        fun createViewModel(modelClass: Class<*>): ViewModel {
            try {
                return modelClass.getDeclaredConstructor().newInstance() as ViewModel
            } catch (e: NoSuchMethodException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            } catch (e: InstantiationException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            } catch (e: IllegalAccessException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            }
        }

        /**
         * This function and the next three each compare two ints with == and differ only in name.
         */
        @JvmStatic
        fun isSameKind(first: Int, second: Int): Boolean = first == second

        @JvmStatic
        fun isSameMode(first: Int, second: Int): Boolean = first == second

        @JvmStatic
        fun isSameValue(first: Int, second: Int): Boolean = first == second

        @JvmStatic
        fun areIntsEqualOther(first: Int, second: Int): Boolean = first == second

        /**
         * Wraps block, context and StartPolicy.DEFAULT in a FutureResolver and hands it to
         * FutureBuilders.create; callers cannot choose the start policy.
         */
        @JvmStatic
        fun startFuture(context: JobContext, block: Function2<Any?, Any?, Any?>): FutureHandle {
            val start = StartPolicy.DEFAULT
            return FutureBuilders.create(FutureResolver(context, start, block))
        }

        /**
         * crossed is true only when crossStatus() returns exactly 1; the same flag is used for
         * both ends and stored in the result. layout.info must be a SelectableEntry, or the cast
         * throws ClassCastException.
         */
        @JvmStatic
        fun adjustSelection(layout: LayoutSnapshot, boundaries: BoundaryFinder): SelectionSpan {
            val crossed = layout.crossStatus() == 1
            val info = layout.info as SelectableEntry
            return SelectionSpan(
                anchorFor(info, crossed, true, boundaries),
                anchorFor(info, crossed, false, boundaries),
                crossed
            )
        }

        /**
         * Decides where the dragged handle's anchor goes. The handle's own offset is the start
         * offset for a start handle and the end offset otherwise. An anchor whose selectableId is
         * not 1 always gets the full lookup. Otherwise the anchor is kept when the offset has not
         * moved, and the full lookup runs when the offset changed lines. Within a line, the choice
         * depends on the direction of movement and on whether the anchor sits on a word edge.
         */
        @JvmStatic
        fun updateAnchor(layout: LayoutSnapshot, info: SelectableEntry, anchor: Anchor): Anchor {
            var result = anchor
            val isStartHandle = layout.startHandle
            val endOffset = info.endOffset
            val startOffset = info.startOffset
            val currentOffset = if (isStartHandle) startOffset else endOffset
            // LazyThreadSafetyMode.NONE defers the line and anchor lookups until a branch reads
            // .value, without locking, so paths that never need them skip that work; these lazies
            // must stay on one thread.
            val currentLine = lazy(LazyThreadSafetyMode.NONE, LineLookup(currentOffset, info))
            val otherOffset = if (isStartHandle) endOffset else startOffset
            val fullAnchor = lazy(
                LazyThreadSafetyMode.NONE,
                AnchorLookup(info, currentOffset, otherOffset, layout, currentLine)
            )
            if (1L != result.selectableId) {
                result = fullAnchor.value
            } else {
                val previousOffset = info.previousOffset
                // An unmoved handle keeps the anchor that was passed in.
                if (currentOffset != previousOffset) {
                    val textLayout = info.layout as TextLayoutData
                    val previousLine = textLayout.lineForOffset(previousOffset)
                    // Moving onto a different line from previousOffset's line always takes the
                    // full lookup.
                    if (currentLine.value != previousLine) {
                        result = fullAnchor.value
                    } else {
                        val anchorOffset = result.offset
                        val wordRange = textLayout.wordRange(anchorOffset)
                        // Expanding movement is leftward for a start handle and rightward for an
                        // end handle, flipped when start lies past end; a previousOffset of -1
                        // counts as expanding. Example: start handle, start 10, end 20, previous
                        // 12, current 8 is expanding. If the word range around the anchor is 10 to
                        // 15 and the anchor sits at 12, on neither edge, the new anchor is placed
                        // directly at 8.
                        if (previousOffset == -1 || currentOffset != previousOffset &&
                            (if (isStartHandle xor (startOffset >= endOffset && startOffset > endOffset)) {
                                currentOffset < previousOffset
                            } else {
                                currentOffset > previousOffset
                            })
                        ) {
                            // The packed range holds the start in the high and the end in the low 32 bits.
                            if (anchorOffset != (wordRange shr 32).toInt() &&
                                anchorOffset != (0xffffffffL and wordRange).toInt()
                            ) {
                                result = info.anchorAt(currentOffset)
                            } else {
                                result = fullAnchor.value
                            }
                        } else {
                            // Shrinking movement within the same line places the anchor at the
                            // current offset without the full lookup.
                            result = info.anchorAt(currentOffset)
                        }
                    }
                }
            }
            return result
        }

        /**
         * Takes the high 32 bits of the range when exactly one of crossed and isStart is true, and
         * the low 32 bits otherwise. Example: a range of (10 shl 32) or 15 gives 10 for an
         * uncrossed start and 15 for an uncrossed end; crossing swaps them. The search starts from
         * the entry's start offset for a start anchor and from its end offset otherwise.
         */
        @JvmStatic
        fun anchorFor(info: SelectableEntry, crossed: Boolean, isStart: Boolean, boundaries: BoundaryFinder): Anchor {
            val range = boundaries.find(if (isStart) info.startOffset else info.endOffset, info)
            val offset: Long
            if (crossed xor isStart) {
                offset = range shr 32
            } else {
                offset = 0xffffffffL and range
            }
            return info.anchorAt(offset.toInt())
        }

        /**
         * Keeps the old anchor's selectableId but takes the text direction at the new offset;
         * info.layout must be a TextLayoutData, or the cast throws.
         */
        @JvmStatic
        fun anchorWithOffset(anchor: Anchor, info: SelectableEntry, offset: Int): Anchor {
            val direction = (info.layout as TextLayoutData).directionAt(offset)
            val selectableId = anchor.selectableId
            return Anchor(direction, offset, selectableId)
        }

        /**
         * Draws an interactive chart canvas, with change tracking done by hand against the
         * composer. changed and changed1 carry the caller's per-parameter bits in 3-bit slots.
         * When a slot is zero, the composer compares the value itself, and the slot gets its
         * higher bit (4, 32, 256 and so on) for changed or its lower bit (2, 16, 128 and so on)
         * for unchanged. The remembered lists, touch span and flags are then wired into one touch
         * handler and one draw handler, each rebuilt only when its captured inputs change.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun interactiveCanvas(
            modifier: UiModifier,
            strokeColor: Long,
            fillColor: Long,
            stepCount: Int,
            highlightColor: Long,
            markerColor: Long,
            source: ChartSource,
            composer: GroupComposer,
            changed: Int,
            changed1: Int
        ) {
            // The matching endRestartGroup at the bottom runs on both the skip path and the full
            // path, so the group is always closed before the restart scope is read.
            composer.startRestartGroup(1856554282)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changedObject(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            // The second, third, fifth and seventh slots compare the fixed values 3, 100f, 13f and
            // 10f rather than parameters.
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInt(3)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedFloat(100.0f)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedLong(strokeColor)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedFloat(13.0f)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changedLong(fillColor)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.changedFloat(10.0f)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInt(stepCount)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.changedLong(highlightColor)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.changedLong(markerColor)) 536870912 else 268435456)
            }
            val dirty1: Int
            // Bit 8 of changed1 selects changedInstance over changedObject for source; either way,
            // the slot ends up as 4 for changed or 2 for unchanged.
            if ((changed1 and 6) == 0) {
                val sourceChanged = if ((changed1 and 8) == 0) {
                    composer.changedObject(source)
                } else {
                    composer.changedInstance(source)
                }
                dirty1 = changed1 or (if (sourceChanged) 4 else 2)
            } else {
                dirty1 = changed1
            }
            // Skips only when every slot in dirty has its lower unchanged bit set and bit 0 clear,
            // source's slot equals 2, and the composer reports that it may skip; any reported
            // change re-runs the body.
            if ((dirty and 0x12492493) == 306783378 && (dirty1 and 3) == 2 && composer.shouldSkip()) {
                composer.skipToGroupEnd()
            } else {
                // Remembered values are read in call order within their group. An EMPTY result
                // means the first composition, so a fresh value is created and stored. Reordering
                // or removing these reads would hand each one a value that was stored for another.
                var scopeSlot = composer.rememberedValue()
                val empty = SlotMarkers.EMPTY
                if (scopeSlot === empty) {
                    val createdScope = StateFactories.createScope(composer)
                    val holder = ScopeHolder(createdScope)
                    composer.updateRememberedValue(holder)
                    scopeSlot = holder
                }
                // The coroutine scope comes from the ScopeHolder kept in the slot, so later passes
                // reuse it rather than creating a new one.
                val coroutineScope = (scopeSlot as ScopeHolder).scope
                composer.startReplaceGroup(231000602)
                var primarySlot = composer.rememberedValue()
                if (primarySlot === empty) {
                    primarySlot = ArrayList<Any?>()
                    composer.updateRememberedValue(primarySlot)
                }
                val primaryPoints = primarySlot as List<Any?>
                // GroupSteps.replaceGroup returns a value that is tested against EMPTY, just like
                // the direct reads above.
                var spanSlot = GroupSteps.replaceGroup(231002426, composer, false)
                val policy = SharedMarker.STRUCTURAL
                if (spanSlot === empty) {
                    // The touch span starts with both offsets at (0, 0) and uses the structural
                    // policy shared by every state created here.
                    spanSlot = StateFactories.newState(
                        TouchSpan(Offsets.of(0.0f, 0.0f), Offsets.of(0.0f, 0.0f)),
                        policy
                    )
                    composer.updateRememberedValue(spanSlot)
                }
                val touchSpan = spanSlot as MutableValue
                var extraSlot = GroupSteps.replaceGroup(231005307, composer, false)
                if (extraSlot === empty) {
                    extraSlot = ArrayList<Any?>()
                    composer.updateRememberedValue(extraSlot)
                }
                val extraPoints = extraSlot as List<Any?>
                var secondarySlot = GroupSteps.replaceGroup(231007194, composer, false)
                if (secondarySlot === empty) {
                    secondarySlot = ArrayList<Any?>()
                    composer.updateRememberedValue(secondarySlot)
                }
                val secondaryPoints = secondarySlot as List<Any?>
                var activeSlot = GroupSteps.replaceGroup(231009051, composer, false)
                if (activeSlot === empty) {
                    // touchActive and touchEnded both start as false.
                    activeSlot = StateFactories.newState(java.lang.Boolean.FALSE, policy)
                    composer.updateRememberedValue(activeSlot)
                }
                val touchActive = activeSlot as MutableValue
                var endedSlot = GroupSteps.replaceGroup(231010939, composer, false)
                if (endedSlot === empty) {
                    endedSlot = StateFactories.newState(java.lang.Boolean.FALSE, policy)
                    composer.updateRememberedValue(endedSlot)
                }
                val touchEnded = endedSlot as MutableValue
                composer.endReplaceGroup(false)
                val filledModifier = modifier.then(androidx.compose.foundation.layout.c_2.a)
                composer.startReplaceGroup(231020203)
                // Kotlin's infix or on Booleans does not short-circuit, so the comparisons joined
                // by it all run on every pass; only the source check inside the || group may be
                // skipped.
                val handlerInputsChanged = composer.changedInstance(primaryPoints) or
                    ((dirty and 0x380) == 256) or
                    composer.changedInstance(secondaryPoints) or
                    ((dirty1 and 0xe) == 4 || (dirty1 and 8) != 0 && composer.changedInstance(source)) or
                    composer.changedInstance(coroutineScope)
                val sizeBits = dirty and 0xe000
                val handlerChanged = handlerInputsChanged or
                    (sizeBits == 16384) or
                    ((0x1c00000 and dirty) == 8388608) or
                    ((0xe000000 and dirty) == 67108864) or
                    composer.changedInstance(extraPoints)
                var handlerSlot = composer.rememberedValue()
                // A new TouchHandler is built on the first pass or when any tested input reports a
                // change. Otherwise the stored handler keeps its captured lists, states, stepCount
                // and highlightColor.
                if (handlerChanged || handlerSlot === empty) {
                    val handler = TouchHandler(
                        primaryPoints,
                        secondaryPoints,
                        source,
                        coroutineScope,
                        touchSpan,
                        extraPoints,
                        touchActive,
                        touchEnded,
                        stepCount,
                        highlightColor
                    )
                    composer.updateRememberedValue(handler)
                    handlerSlot = handler
                }
                val touchBlock = handlerSlot as Function1<Any?, Any?>
                composer.endReplaceGroup(false)
                // The pointer element is attached after filledModifier's chain, and the canvas is
                // drawn with that result, so drawing and touch handling share one modifier.
                val touchModifier = ModifierOps.attach(filledModifier, PointerElement(7, touchBlock, null))
                composer.startReplaceGroup(231139433)
                // DrawHandler is rebuilt on the first pass, or when the lists, the colour slots or
                // the constant slots report a change.
                val drawChanged = ((dirty and 0x70) == 32) or
                    composer.changedInstance(primaryPoints) or
                    (sizeBits == 16384) or
                    ((0x70000000 and dirty) == 536870912) or
                    ((0x70000 and dirty) == 131072) or
                    ((0x380000 and dirty) == 1048576) or
                    composer.changedInstance(secondaryPoints) or
                    ((dirty and 0x1c00) == 2048) or
                    composer.changedInstance(extraPoints)
                var drawSlot = composer.rememberedValue()
                if (drawChanged || drawSlot === empty) {
                    drawSlot = DrawHandler(
                        touchSpan,
                        markerColor,
                        fillColor,
                        primaryPoints,
                        secondaryPoints,
                        strokeColor,
                        extraPoints,
                        touchActive,
                        touchEnded
                    )
                    composer.updateRememberedValue(drawSlot)
                }
                val drawBlock = drawSlot as Function1<Any?, Any?>
                composer.endReplaceGroup(false)
                CanvasDrawing.draw(touchModifier, drawBlock, composer, 0)
            }
            // endRestartGroup returns null when there is nothing to restart. Otherwise
            // CanvasRestarter captures the original arguments, including the caller's raw changed
            // and changed1 rather than the computed dirty values, for a later call with the same
            // inputs.
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.restartBlock = CanvasRestarter(
                    modifier,
                    strokeColor,
                    fillColor,
                    stepCount,
                    highlightColor,
                    markerColor,
                    source,
                    changed,
                    changed1
                )
            }
        }

        /**
         * Creates a fresh Registry, fills it using the bitmap pool, context and array pool read
         * off glide, and returns it. Decoder choices depend on the SDK level and on whether
         * glideBuilder.values contains the class key c_2. A few entries are skipped when
         * Build.FINGERPRINT equals one fixed string. Calls that carry a bucket label, a source
         * class, a result class and a decoder run in the written order, and several source and
         * result pairs get more than one entry.
         */
        @JvmStatic
        fun buildGlideRegistry(glide: Glide, glideModules: ArrayList<*>): Registry {
            val bitmapPool = glide.a
            val context = glide.c
            val applicationContext = context.applicationContext
            val glideBuilder = context.g
            var registry = Registry()
            val defaultParser = DefaultHeaderParser()
            val parserRegistry = registry.g
            // The add runs while holding the parser registry's own monitor, so it does not
            // interleave with other code that synchronizes on that object.
            synchronized(parserRegistry) {
                parserRegistry.parsers.add(defaultParser)
            }
            val sdkVersion = Build.VERSION.SDK_INT
            // A second header parser is added after the default one only on API 27 and above, so
            // older devices keep DefaultHeaderParser alone.
            if (sdkVersion >= 27) {
                val modernParser = ModernHeaderParser()
                val modernParserRegistry = registry.g
                synchronized(modernParserRegistry) {
                    modernParserRegistry.parsers.add(modernParser)
                }
            }
            val resources = applicationContext.resources
            val allResourcesDisplayMetrics = registry.e()
            val arrayPool = glide.d
            val gifBitmapProvider = GifBufferDecoder(
                applicationContext,
                allResourcesDisplayMetrics,
                bitmapPool,
                arrayPool
            )
            // targetFrameWidth is a FrameDecoder over the bitmap pool; below, it serves
            // ParcelFileDescriptor for both Bitmap and BitmapDrawable.
            val targetFrameWidth = FrameDecoder(
                bitmapPool,
                DescriptorInitializer(8)
            )
            val byteBufferDownsampler = Downscaler(
                registry.e(),
                resources.displayMetrics,
                bitmapPool,
                arrayPool
            )
            // Below API 28, or when the builder values lack the c_2 key, byte buffers and streams
            // are decoded through byteBufferDownsampler; otherwise PlatformDecoder is used, with 0
            // for buffers and 1 for streams. Both choices use the same test, so the two decoders
            // always come from the same family.
            val byteBufferDecoder: Decoder = if (sdkVersion < 28 || !(glideBuilder.values as Map<*, *>).containsKey(
                    com.bumptech.glide.c_2::class.java
                )
            ) {
                DownscalerDecoder(
                    byteBufferDownsampler,
                    0
                )
            } else {
                PlatformDecoder(0)
            }
            val bitmapDecoder: Decoder = if (sdkVersion < 28 || !(glideBuilder.values as Map<*, *>).containsKey(
                    com.bumptech.glide.c_2::class.java
                )
            ) {
                DecoderAdapter(
                    2,
                    byteBufferDownsampler,
                    arrayPool
                )
            } else {
                PlatformDecoder(1)
            }
            // Animation decoders that produce Drawable from InputStream and ByteBuffer exist only
            // on API 28 and above, each built from the same KindedPair inputs.
            if (sdkVersion >= 28) {
                registry.d(
                    "Animation",
                    InputStream::class.java,
                    Drawable::class.java,
                    AnimatedDecoder(
                        1,
                        KindedPair(8, allResourcesDisplayMetrics, arrayPool)
                    )
                )
                registry.d(
                    "Animation",
                    ByteBuffer::class.java,
                    Drawable::class.java,
                    AnimatedDecoder(
                        0,
                        KindedPair(8, allResourcesDisplayMetrics, arrayPool)
                    )
                )
            }
            val assetFileDescriptorDecoder = DrawableUriDecoder(applicationContext)
            val resourceBitmapDecoder = BitmapEncoding(arrayPool)
            val bitmapDrawableTranscoder = BitmapToBytes(5)
            val skipPixelCallback = AnimationToBytes(1)
            val applicationContext1 = applicationContext.contentResolver
            registry.b(
                ByteBuffer::class.java,
                BasicLoaderFactory(5)
            )
            registry.b(
                InputStream::class.java,
                SwitchFactory(arrayPool, 12)
            )
            registry.d(
                "Bitmap",
                ByteBuffer::class.java,
                Bitmap::class.java,
                byteBufferDecoder
            )
            registry.d(
                "Bitmap",
                InputStream::class.java,
                Bitmap::class.java,
                bitmapDecoder
            )
            // Skipped when Build.FINGERPRINT is exactly the fixed string shown; the FrameDecoder
            // entry for ParcelFileDescriptor below is added either way.
            if (!"robolectric".equals(Build.FINGERPRINT)) {
                registry.d(
                    "Bitmap",
                    ParcelFileDescriptor::class.java,
                    Bitmap::class.java,
                    DownscalerDecoder(
                        byteBufferDownsampler,
                        1
                    )
                )
            }
            registry.d(
                "Bitmap",
                AssetFileDescriptor::class.java,
                Bitmap::class.java,
                FrameDecoder(
                    bitmapPool,
                    UrlStreamFactory()
                )
            )
            registry.d(
                "Bitmap",
                ParcelFileDescriptor::class.java,
                Bitmap::class.java,
                targetFrameWidth
            )
            registry.a(
                Bitmap::class.java,
                Bitmap::class.java,
                BasicLoaderFactory.IDENTITY
            )
            registry.d(
                "Bitmap",
                Bitmap::class.java,
                Bitmap::class.java,
                PassThroughDecoder(
                    0
                )
            )
            registry.c(Bitmap::class.java, resourceBitmapDecoder)
            // native1 is the application's Resources. Each BitmapDrawable entry pairs it with one
            // of the decoders used for the same source's Bitmap entries, so both result types
            // follow the same SDK-based decoder choice.
            var native1 = resources
            registry.d(
                "BitmapDrawable",
                ByteBuffer::class.java,
                BitmapDrawable::class.java,
                DecoderAdapter(native1, byteBufferDecoder)
            )
            registry.d(
                "BitmapDrawable",
                InputStream::class.java,
                BitmapDrawable::class.java,
                DecoderAdapter(native1, bitmapDecoder)
            )
            registry.d(
                "BitmapDrawable",
                ParcelFileDescriptor::class.java,
                BitmapDrawable::class.java,
                DecoderAdapter(native1, targetFrameWidth)
            )
            registry.c(
                BitmapDrawable::class.java,
                KindedEncoder(
                    6, bitmapPool, resourceBitmapDecoder, false
                )
            )
            // gifBitmapProvider serves ByteBuffer directly and is also passed into
            // GifStreamDecoder for InputStream, so both sources share one GifBufferDecoder
            // instance.
            registry.d(
                "Animation",
                InputStream::class.java,
                GifAnimation::class.java,
                GifStreamDecoder(
                    allResourcesDisplayMetrics,
                    gifBitmapProvider,
                    arrayPool
                )
            )
            registry.d(
                "Animation",
                ByteBuffer::class.java,
                GifAnimation::class.java,
                gifBitmapProvider
            )
            registry.c(GifAnimation::class.java, GifAnimationEncoder())
            registry.a(
                FrameSequence::class.java, FrameSequence::class.java, BasicLoaderFactory.IDENTITY
            )
            registry.d(
                "Bitmap",
                FrameSequence::class.java,
                Bitmap::class.java,
                FrameSequenceDecoder(
                    bitmapPool
                )
            )
            // assetFileDescriptorDecoder is reused for Uri to Bitmap, through a DecoderAdapter
            // that also takes the bitmap pool.
            registry.d(
                "legacy_append",
                Uri::class.java,
                Drawable::class.java,
                assetFileDescriptorDecoder
            )
            registry.d(
                "legacy_append",
                Uri::class.java,
                Bitmap::class.java,
                DecoderAdapter(
                    1,
                    assetFileDescriptorDecoder,
                    bitmapPool
                )
            )
            registry.h(RewinderFactory(0))
            registry.a(
                File::class.java,
                ByteBuffer::class.java,
                BasicLoaderFactory(6)
            )
            registry.a(
                File::class.java,
                InputStream::class.java,
                FileLoaderFactory(
                    BasicLoaderFactory(9),
                    2
                )
            )
            registry.d(
                "legacy_append",
                File::class.java,
                File::class.java,
                PassThroughDecoder(2)
            )
            registry.a(
                File::class.java,
                ParcelFileDescriptor::class.java,
                FileLoaderFactory(
                    BasicLoaderFactory(8),
                    2
                )
            )
            registry.a(File::class.java, File::class.java, BasicLoaderFactory.IDENTITY)
            registry.h(com.bumptech.glide.load.data.l_2(arrayPool))
            // This second RewinderFactory is skipped under the same fingerprint test as above.
            if (!"robolectric".equals(Build.FINGERPRINT)) {
                registry.h(RewinderFactory(2))
            }
            val resourceStreamFactory = ContextLoaderFactory(applicationContext, 1)
            val resourceDescriptorFactory = ContextLoaders(applicationContext, 0)
            val resourceDrawableFactory = ContextFlagLoaders(applicationContext, false, 0)
            // Each resource-id entry is made for both Int::class.java, the primitive int class,
            // and Int::class.javaObjectType, java.lang.Integer, because the two are distinct Class
            // objects.
            registry.a(Int::class.java, InputStream::class.java, resourceStreamFactory)
            registry.a(
                Int::class.javaObjectType,
                InputStream::class.java,
                resourceStreamFactory
            )
            registry.a(
                Int::class.java,
                AssetFileDescriptor::class.java,
                resourceDescriptorFactory
            )
            registry.a(
                Int::class.javaObjectType,
                AssetFileDescriptor::class.java,
                resourceDescriptorFactory
            )
            registry.a(Int::class.java, Drawable::class.java, resourceDrawableFactory)
            registry.a(
                Int::class.javaObjectType,
                Drawable::class.java,
                resourceDrawableFactory
            )
            registry.a(
                Uri::class.java,
                InputStream::class.java,
                ContextFlagLoaders(applicationContext, false, 1)
            )
            registry.a(
                Uri::class.java,
                AssetFileDescriptor::class.java,
                ContextLoaders(applicationContext, 2)
            )
            // These three factories over the application Resources add more entries for Integer
            // and int ids, alongside the context-based ones above for the same source and result
            // pairs.
            val resourceUriFactory = SwitchFactory(native1, 11)
            val resourceFileFactory = ResourceFactory(native1)
            val resourceInputFactory = ResourceStreamFactory(native1, 0)
            registry.a(
                Int::class.javaObjectType,
                Uri::class.java,
                resourceUriFactory
            )
            registry.a(
                Int::class.java,
                Uri::class.java,
                resourceUriFactory
            )
            registry.a(
                Int::class.javaObjectType,
                AssetFileDescriptor::class.java,
                resourceFileFactory
            )
            registry.a(
                Int::class.java,
                AssetFileDescriptor::class.java,
                resourceFileFactory
            )
            registry.a(
                Int::class.javaObjectType,
                InputStream::class.java,
                resourceInputFactory
            )
            registry.a(
                Int::class.java,
                InputStream::class.java,
                resourceInputFactory
            )
            registry.a(
                String::class.java,
                InputStream::class.java,
                SwitchFactory(9)
            )
            registry.a(
                Uri::class.java,
                InputStream::class.java,
                SwitchFactory(9)
            )
            registry.a(
                String::class.java,
                InputStream::class.java,
                BasicLoaderFactory(13)
            )
            registry.a(
                String::class.java,
                ParcelFileDescriptor::class.java,
                BasicLoaderFactory(12)
            )
            registry.a(
                String::class.java,
                AssetFileDescriptor::class.java,
                BasicLoaderFactory(11)
            )
            registry.a(
                Uri::class.java,
                InputStream::class.java,
                factories.SharedFactory(applicationContext.assets, 8)
            )
            registry.a(
                Uri::class.java,
                AssetFileDescriptor::class.java,
                KindedFactory(applicationContext.assets, 9)
            )
            registry.a(
                Uri::class.java,
                InputStream::class.java,
                ContextLoaderFactory(applicationContext, 2)
            )
            registry.a(
                Uri::class.java,
                InputStream::class.java,
                ContextLoaders(applicationContext, 3)
            )
            // Both MediaStoreLoaderFactory entries exist only on API 29 and above.
            if (sdkVersion >= 29) {
                registry.a(
                    Uri::class.java,
                    InputStream::class.java,
                    MediaStoreLoaderFactory(applicationContext, InputStream::class.java)
                )
                registry.a(
                    Uri::class.java,
                    ParcelFileDescriptor::class.java,
                    MediaStoreLoaderFactory(
                        applicationContext,
                        ParcelFileDescriptor::class.java
                    )
                )
            }
            // applicationContext1 is the ContentResolver; it backs these three Uri entries for
            // InputStream, ParcelFileDescriptor and AssetFileDescriptor.
            registry.a(
                Uri::class.java,
                InputStream::class.java,
                SwitchFactory(applicationContext1, 13)
            )
            registry.a(
                Uri::class.java,
                ParcelFileDescriptor::class.java,
                factories.SharedFactory(applicationContext1, 10)
            )
            registry.a(
                Uri::class.java,
                AssetFileDescriptor::class.java,
                KindedFactory(applicationContext1, 10)
            )
            registry.a(
                Uri::class.java,
                InputStream::class.java,
                BasicLoaderFactory(14)
            )
            registry.a(
                URL::class.java,
                InputStream::class.java,
                UrlStreamFactory()
            )
            registry.a(
                Uri::class.java,
                File::class.java,
                ContextLoaders(applicationContext, 1)
            )
            registry.a(
                RemoteUrl::class.java,
                InputStream::class.java,
                factories.SharedFactory(12)
            )
            registry.a(
                ByteArray::class.java,
                ByteBuffer::class.java,
                BasicLoaderFactory(2)
            )
            registry.a(
                ByteArray::class.java,
                InputStream::class.java,
                BasicLoaderFactory(4)
            )
            registry.a(Uri::class.java, Uri::class.java, BasicLoaderFactory.IDENTITY)
            registry.a(
                android.graphics.drawable.Drawable::class.java,
                android.graphics.drawable.Drawable::class.java,
                BasicLoaderFactory.IDENTITY
            )
            registry.d(
                "legacy_append",
                android.graphics.drawable.Drawable::class.java,
                android.graphics.drawable.Drawable::class.java,
                PassThroughDecoder(1)
            )
            registry.i(Bitmap::class.java, BitmapDrawable::class.java, ResourceFactory(native1))
            // bitmapDrawableTranscoder handles Bitmap to bytes directly and is also passed into
            // DrawableToBytes together with skipPixelCallback, which also serves GifAnimation to
            // bytes on its own.
            registry.i(Bitmap::class.java, ByteArray::class.java, bitmapDrawableTranscoder)
            registry.i(
                android.graphics.drawable.Drawable::class.java,
                ByteArray::class.java,
                DrawableToBytes(
                    bitmapPool,
                    bitmapDrawableTranscoder, skipPixelCallback,
                    18
                )
            )
            registry.i(GifAnimation::class.java, ByteArray::class.java, skipPixelCallback)
            // transformation, a FrameDecoder with BufferInitializer(8), backs both ByteBuffer
            // entries in the legacy_append bucket, paired with native1 for the BitmapDrawable one.
            var transformation = FrameDecoder(bitmapPool, BufferInitializer(8))
            registry.d(
                "legacy_append",
                ByteBuffer::class.java,
                Bitmap::class.java,
                transformation
            )
            registry.d(
                "legacy_append",
                ByteBuffer::class.java,
                BitmapDrawable::class.java,
                DecoderAdapter(native1, transformation)
            )
            // No module type is available here, so any supplied module fails the cast.
            val moduleIterator = glideModules.iterator()
            if (moduleIterator.hasNext()) {
                // A null first element throws NullPointerException from !! before the
                // ClassCastException is reached; an empty list goes straight to the return.
                moduleIterator.next()!!
                throw ClassCastException()
            }
            return registry
        }

        /**
         * Creates a RouteController and adds three navigators to its providers. GraphNavigator is
         * added first and is built with the same providers collection it is added to.
         */
        @JvmStatic
        fun createAdapter(context: Context): RouteController {
            var mAdapterDelegate = RouteController(context)
            val providers = mAdapterDelegate.providers
            providers.add(GraphNavigator(providers))
            mAdapterDelegate.providers.add(ComposableNavigator())
            mAdapterDelegate.providers.add(OverlayNavigator())
            return mAdapterDelegate
        }

        /**
         * Both levels use the tag adsPlugin and the same fixed label joined before message with no
         * separator; isError picks Log.e over Log.d.
         */
        @JvmStatic
        fun logAdsMessage(message: String, isError: Boolean) {
            if (isError)
                Log.e("adsPlugin", ("Admob Ads:").plus(message))
            else Log.d("adsPlugin", ("Admob Ads:").plus(message))
        }

        /**
         * Builds 25 entries, each holding an integer id, the English name, a name read from
         * context's string resources and a language code. It then sorts them with
         * OrderComparator(9), so callers see the comparator's order, not the listing order. A
         * string id missing from context's resources makes getString throw
         * Resources.NotFoundException.
         */
        @JvmStatic
        fun getSupportedLanguages(context: Context): ArrayList<FileItemList> {
            val languageList = ArrayList<FileItemList>()

            languageList.add(FileItemList(2131230933, "English", context.getString(2131886301),"en"))
            languageList.add(FileItemList(2131231017, "German", context.getString(2131886400),"de"))
            languageList.add(FileItemList(2131231016, "French", context.getString(2131886394),"fr"))
            languageList.add(FileItemList(2131231151, "Japanese", context.getString(2131886433),"ja"))
            languageList.add(FileItemList(2131231152, "Korean", context.getString(2131886438),"ko"))
            languageList.add(FileItemList(2131231394, "Russian", context.getString(2131886783),"ru"))
            languageList.add(FileItemList(2131231150, "Italian", context.getString(2131886431),"it"))
            languageList.add(FileItemList(2131231401, "Spanish", context.getString(2131886843),"es"))
            languageList.add(FileItemList(2131231403, "Thai", context.getString(2131886866),"th"))
            languageList.add(FileItemList(2131230888, "Chinese", context.getString(2131886195),"zh"))
            languageList.add(FileItemList(2131230871, "Afrikaans", context.getString(2131886112),"af"))
            languageList.add(FileItemList(2131230925, "Czech", context.getString(2131886243),"cs"))
            languageList.add(FileItemList(2131231498, "Turkish", context.getString(2131887005),"tr"))
            languageList.add(FileItemList(2131230932, "Dutch", context.getString(2131886282),"nl"))
            languageList.add(FileItemList(2131231015, "Filipino", context.getString(2131886383),"tl"))
            languageList.add(FileItemList(2131231021, "Hindi", context.getString(2131886416),"hi"))
            languageList.add(FileItemList(2131231020, "Hebrew", context.getString(2131886413),"iw"))
            languageList.add(FileItemList(2131231500, "Ukrainian", context.getString(2131887010),"uk"))
            languageList.add(FileItemList(2131231501, "Vietnamese", context.getString(2131887036),"vi"))
            languageList.add(FileItemList(2131231082, "Indonesian", context.getString(2131886423),"in"))
            languageList.add(FileItemList(2131231111, "Portuguese", context.getString(2131886740),"pt"))
            languageList.add(FileItemList(2131231028, "Arabic", context.getString(2131886149),"ar"))
            languageList.add(FileItemList(2131231139, "Urdu", context.getString(2131887023),"ur"))
            languageList.add(FileItemList(2131231076, "Guarani", context.getString(2131886410),"gn"))
            languageList.add(FileItemList(2131231113, "Quechua", context.getString(2131886748),"qu"))

            // sortWith sorts the list in place and is stable, so entries the comparator ranks
            // equal keep their listed order.
            languageList.sortWith(OrderComparator(9))

            return languageList
        }

        /**
         * Tries the themed lookup first while enabled holds. A NoClassDefFoundError turns enabled
         * off and, like a Resources.NotFoundException, falls through to the plain lookup at the
         * end. An IllegalStateException is rethrown when context and activity share a package
         * name, and otherwise answered by ResourceCompat.getDrawable. A null from the themed
         * lookup is returned as it is, not retried.
         */
        @JvmStatic
        fun getDrawableCompat(
            context: Context,
            activity: Context,
            resId: Int,
            theme: Resources.Theme?
        ): Drawable? {
            try {
                if (enabled) {
                    return getDrawableWithTheme(activity, resId, theme)
                }
            } catch (e: NoClassDefFoundError) {
                // Because the flag is shared by all callers, every later call skips the themed
                // path until enabled is set again.
                enabled = false
            } catch (e: IllegalStateException) {
                if (context.packageName == activity.packageName) {
                    throw e
                }
                return ResourceCompat.getDrawable(activity, resId)
            } catch (e: Resources.NotFoundException) {
                // Falls back to the plain resource lookup below.
            }
            // The plain lookup uses the given theme, or the activity's own theme when none was
            // passed, through Resources.getDrawable(int, Theme).
            val themeToUse = theme ?: activity.theme
            return activity.resources.getDrawable(resId, themeToUse)
        }
    }
}
