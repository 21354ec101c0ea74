/*
 * Collects unrelated static helpers with a small abstract instance API. The helpers cover
 * overflow-checked and rounded long arithmetic, text-offset and selection geometry, media-type and
 * integer parsing, ordering components by their dependencies, emitting subtitle cues over time
 * spans, and locating emoji metadata inside a mapped font file. The composable functions draw list
 * rows, switches, a number pad with PIN dots, duplicate-file cards and a main screen. Most of them
 * follow one shape: they fold the caller's changed mask into a per-parameter dirty mask, skip the
 * body when every checked slot reports unchanged, and end by storing an object built from the same
 * arguments on the returned recompose scope. The instance methods resolve lazy-list keys and
 * content types through getIntervals, and supply default drag callbacks.
 */
package app.ui5;

import A2.BidiPolicy;

import A4.ComposerHelper;
import A4.ItemsProvider;

import app.premium.ScanContentLambda;

import B.Arrangement;
import B.Box;
import B.BoxMeasurePolicyFactory;
import B.ColumnMeasurePolicy;
import B.ColumnMeasurePolicyFactory;
import B.LifecycleBackAction;
import B.RowMeasurePolicy;
import B.RowScope;
import B.Spacer;
import B.VerticalArrangement;

import B5.ContextAction;

import scan.ScanState;

import C7.CommonUtils;

import D0.ContentScale;
import D0.ContentScales;
import D0.MeasurePolicy;
import D0.TextLayoutRef;

import app.mainscreen.ComposableRenderer;
import app.mainscreen.NativeAdScreenContent;

import E.DefaultKey;
import E.ItemRange;

import Ea.ComposableWrapper;

import Ec.StringChecks;
import Ec.StringResolver;

import F0.ComposeNodeFactory;
import F0.ComposeNodeSetter;
import F0.ComposeNodeSetters;

import app.ui.duplicate.ComposableAction;
import app.ui.duplicate.ComposableCallback;
import app.ui.duplicate.ScreenContent2;
import app.ui.duplicate.ModeSelector;
import Fa.StartupEffect;
import app.ui.duplicate.ComposableCall;

import G0.HitTolerance;

import app.dialog.ClickTracker;
import app.dialog.ConstantCallback;
import G9.ScanScreenWrapper;

import app.duplicates.model.DuplicateFile;
import app.duplicates.model.DuplicateSet;

import I.Shape;
import I.ShapeFactory;

import J.SelectionContext;
import J.TextSelectionHolder;

import Jc.MutableStateFlow;

import app.control.ActionButtonLambda;

import app.locker.LockStage;
import app.locker.LockType;

import N1.MetadataBox;

import app.scan.ui2.DelegatingContentLambda;
import app.scan.ui2.ComposableRelay;
import N9.LabeledCountContent;
import N9.ScanCategoryContent;
import app.scan.ui2.ScanScreenContent;
import app.scan.ui2.VirusScanViewModel;

import O0.LineMap;
import O0.OffsetConstants;
import O0.TextDirectionDefaults;
import O0.TextLayout;

import O3.ComposeScreens;

import R.CardColors;
import R.CardDefaults;
import R.CardElevation;
import R.Checkbox;
import R.CheckboxColors;
import R.ColorScheme;
import R.ScaffoldComposables;
import R.TextComposables;
import R.ThemeTokens;

import R2.CueEvent;
import R2.CueQuery;
import R2.CueTimeline;

import R9.DeleteKeyCallback;
import R9.NumberKeyCallback;
import R9.NumberKeyContent;
import R9.NumberPadContent;

import app.vault.event.MediaVaultState;

import T.ShapeDefaults;

import T0.TextStyle;

import T3.ImageLoading;

import U.AnimatedValue;
import U.CompositionContext;
import U.CompositionLocal;
import U.Composer;
import U.MutableState;
import U.NavigationRoute;
import U.RecomposeScope;
import U.SlotEmptyMarker;
import U.StateFactory;
import U.StringFormatter;

import Vc.Decoder;
import Vc.Encoder;

import Xc.JsonDecoder;
import Xc.JsonEncoder;

import Z0.LetterSpacing;

import a.TimeFormatter;

import a1.DensityImpl;
import a1.FontScaleConverter;

import aa.ImageLoadSuspend;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import b1.FontScaleLookup;
import b1.FontScaleResult;

import bd.MediaType;

import c0.ComposableLambda;
import c0.ComposableLambdas;

import c2.CueConsumer;

import c4.ImageRequest;
import c4.ImageRequestBuilder;

import da.ProgressContent;
import da.SwitchContent;

import e.OnBackPressedDispatcher;
import e.OnBackPressedOwner;

import f.BackCallback;
import f.BackHandlerContent;
import f.BackHandlerState;
import f.LocalBackOwner;

import f3.AdCallback;

import g0.Alignments;
import g0.ColorStatesLike;
import g0.HorizontalAlignment;
import g0.Modifier;
import g0.ModifierFactory;
import g0.VerticalAlignment;

import ic.Unit;

import j1.ComposerUtils;

import ja.MainViewModel;

import java.io.IOException;
import java.math.RoundingMode;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;

import jc.ListUtils;

import k7.DigitTable;
import k7.IntListView;

import app.common.PainterResources;
import app.common.UiHelpers;

import app.junk3.DelegatingAction;

import m0.Offset;
import m0.RectF2;
import m0.Size;

import app.util2.AppUtils;

import n0.Color;
import n0.ColorConstants;
import n0.SolidBrush;

import app.elvifen.model.ListEntryModel;

import app.ui4.AppLocals;

import app.home.HomeState;

import theme.ThemeColors;

import app.permission.Feature;
import app.permission.PermissionUtils;

import rd.StateCollector;

import s0.PainterResource;

import t0.CloseCommand;
import t0.CurveToCommand;
import t0.LineToCommand;
import t0.MoveToCommand;
import t0.TypefaceCache;
import t0.VectorBuilder;
import t0.VectorDefaults;

import t7.BindingEdge;
import t7.BindingKey;
import t7.BindingNode;
import t7.ComponentBinding;
import t7.ComponentType;
import t7.CycleException;

import ua.ComposableContent;

import functions.Action;
import functions.OneArgFunction;
import functions.TwoArgFunction;

import tracking.EventTracker;

import wc.Intrinsics;
import wc.ReflectionFactory;


import app.cleaner.CleanerViewModel;

import yc.ScanComposeUtils;

/**
 * Static members need no instance; a subclass must supply getIntervals plus the six abstract drag
 * callbacks (clampHorizontal, clampVertical, onDragStateChanged, onPositionChanged,
 * onViewReleased, tryCaptureView) before getKey, getContentType or the drag defaults can be used.
 */
public abstract class SharedUtils {
   public static Context appContext;
   /**
    * Stays null until getKeyboardArrowDownIcon first runs, then holds the built vector so later
    * calls skip rebuilding the path.
    */
   public static TypefaceCache cachedKeyboardArrowDown;

   /**
    * Adds two longs and throws ArithmeticException instead of wrapping; the message carries both
    * operands.
    */
   public static long checkedAdd2(long first, long second) {
      long sum = first + second;
      // Overflow is only possible when both operands share a sign, and it has happened when the
      // sum's sign differs from first's. (first ^ second) < 0 means the signs differ, so the sum
      // is fine; (first ^ sum) >= 0 means the sum kept first's sign, so it is also fine. Only when
      // both tests are false does the code throw. Example: Long.MAX_VALUE + 1 wraps to
      // Long.MIN_VALUE, the operands share a sign, and the sum flipped, so it throws.
      if ((((first ^ second) < 0L ? 1 : 0) | ((first ^ sum) >= 0L ? 1 : 0)) == 0) {
         throw new ArithmeticException(StringFormatter.appendLongAndString(second, ")",
               com.google.android.gms.ads.internal.client.a_2.m("overflow: checkedAdd(", ", ", first)));
      }
      return sum;
   }

   /**
    * Plain int comparison; modeName uses it for each of its mode checks.
    */
   public static final boolean equalInts(int first, int second) {
      return first == second;
   }

   /**
    * Builds the filled keyboard-arrow-down vector on a 24 by 24 viewport the first time it is
    * needed and reuses the cached instance afterwards.
    */
   public static final TypefaceCache getKeyboardArrowDownIcon() {
      TypefaceCache cached = cachedKeyboardArrowDown;
      if (cached != null) {
         return cached;
      } else {
         VectorBuilder builder = new VectorBuilder("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = VectorDefaults.a;
         SolidBrush fill = new SolidBrush(Color.b);
         // The path starts at (7.41, 8.59), runs through the listed curve and line commands back
         // near its start, and is closed so the fill covers the chevron.
         ArrayList path = new ArrayList<>(32);
         path.add(new MoveToCommand(7.41F, 8.59F));
         path.add(new CurveToCommand(12.0F, 13.17F));
         path.add(new LineToCommand(4.59F, -4.58F));
         path.add(new CurveToCommand(18.0F, 10.0F));
         path.add(new LineToCommand(-6.0F, 6.0F));
         path.add(new LineToCommand(-6.0F, -6.0F));
         path.add(new LineToCommand(1.41F, -1.41F));
         path.add(CloseCommand.c);
         VectorBuilder.a(builder, path, fill);
         // The assignment both fills the cache and supplies the return value, so the next call
         // takes the early-return branch.
         return cachedKeyboardArrowDown = builder.b();
      }
   }

   /**
    * Finds the line for a position and returns -1 unless the position falls inside that line's
    * bounds, widened on every side by the tolerance margin.
    */
   public static final int findLineForOffset(TextLayout layout, long position, HitTolerance tolerance) {
      float margin;
      // With no tolerance the margin is 0, so a hit must lie exactly within the line's bounds.
      if (tolerance != null) {
         margin = tolerance.g();
      } else {
         margin = 0.0F;
      }

      // The line index comes from the position's Offset.e component alone; the checks that follow
      // reject hits outside that line's range on either component.
      int line = layout.c(Offset.e(position));
      // Example: with margin 2 and a line spanning 10 to 30 on the Offset.e component, 31 is still
      // accepted but 33 turns the result into -1. The Offset.d component must lie in [-margin,
      // layout.d + margin].
      if (Offset.e(position) < layout.d(line) - margin
         || Offset.e(position) > layout.b(line) + margin
         || Offset.d(position) < -margin
         || Offset.d(position) > layout.d + margin) {
         line = -1;
      }

      return line;
   }

   /**
    * Combines the ranges hit by two rectangles into a single packed range. It uses the start taken
    * from the first rectangle and the end taken from the second.
    */
   public static final long getSelectionBounds(SelectionContext context, RectF2 startRect, RectF2 endRect, int granularity) {
      long startRange = rangeForRect(context, startRect, granularity);
      long bounds;
      // If either rectangle maps to the OffsetConstants.b sentinel, the whole result is that
      // sentinel, and the second lookup is skipped when the first already fails.
      if (OffsetConstants.b(startRange)) {
         bounds = OffsetConstants.b;
      } else {
         long endRange = rangeForRect(context, endRect, granularity);
         if (OffsetConstants.b(endRange)) {
            bounds = OffsetConstants.b;
         } else {
            // The start comes from the high 32 bits of startRange and the end from the low 32 bits
            // of endRange. Example: startRange packing 5 and 9 with endRange packing 20 and 27
            // gives bounds packed from 5 and 27.
            int start = (int) (startRange >> 32);
            int min = Math.min(start, start);
            int end = (int) (endRange & 0xffffffffL);
            bounds = ComposeScreens.C(min, Math.max(end, end));
         }
      }
      return bounds;
   }

   /**
    * Maps a rectangle to a packed text range using the selection holder's layout and the context's
    * coordinates, with the default bidi policy.
    */
   public static final long rangeForRect(SelectionContext context, RectF2 rect, int granularity) {
      TextSelectionHolder holder = context.d();
      TextLayout layout;
      if (holder != null) {
         layout = holder.a.b;
      } else {
         layout = null;
      }

      TextLayoutRef coordinates = context.c();
      BidiPolicy policy = TextDirectionDefaults.b;
      // Both the layout and the coordinates must be present; if either is null the sentinel
      // OffsetConstants.b is returned, and getSelectionBounds treats that as no range.
      return layout != null && coordinates != null ? layout.f(rect.h(coordinates.I(0L)), granularity, policy) : OffsetConstants.b;
   }

   /**
    * Reports whether offset sits on a change in the layout's per-offset value.
    */
   public static final boolean isBoundaryAt(LineMap layout, int offset) {
      int line = layout.e(offset);
      // At a line's start or end the code compares layout.i(offset) with layout.a(offset). Inside
      // a line it compares layout.a at offset with layout.a at offset - 1. Offset 0 is a line
      // start, so offset - 1 is never read there.
      if (offset != layout.h(line) && offset != layout.d(line, false)) {
         return layout.a(offset) != layout.a(offset - 1);
      } else {
         return layout.i(offset) != layout.a(offset);
      }
   }

   /**
    * True when current equals other, or when current is one balanced parenthesised group whose
    * stripped and resolved content equals other.
    */
   public static boolean isParenthesizedMatch(String current, String other) {
      Intrinsics.f(current, "current");
      // The exact match is checked first, so two empty strings match even though the later branch
      // returns false for an empty current.
      if (current.equals(other)) {
         return true;
      }
      if (current.length() != 0) {
         int index = 0;
         int depth = 0;
         int position = 0;
         while (index < current.length()) {
            char ch = current.charAt(index);
            int nextPosition = position + 1;
            // The first character must open a group; any other leading character fails at once.
            if (position == 0 && ch != '(') {
               return false;
            }
            if (ch == '(') {
               depth++;
            } else if (ch == ')' && --depth == 0 && position != current.length() - 1) {
               return false;
            }
            index++;
            position = nextPosition;
         }
         // A nonzero depth means unclosed parentheses, as in "((a)", which yields false.
         if (depth == 0) {
            // Strips the outer pair, applies StringResolver.f1 to the inside and compares the
            // result with other. Example: "(abc)" against "abc" compares "abc" and matches,
            // provided f1 leaves "abc" unchanged.
            String inner = current.substring(1, current.length() - 1);
            Intrinsics.e(inner, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            return Intrinsics.a(StringResolver.f1(inner).toString(), other);
         }
         return false;
      }
      return false;
   }

   /**
    * Checks that the components can be ordered by their dependencies, using Kahn-style peeling. It
    * throws IllegalArgumentException for a duplicate single provider and CycleException when some
    * nodes can never be freed. It returns nothing when the check passes.
    */
   public static void resolveDependencyOrder(ArrayList components) {
      int size = components.size();
      HashMap nodesByKey = new HashMap<>(size);
      Iterator iterator = components.iterator();
      int processed;
      // First pass: builds one node per component and files it under a key for each type it
      // provides.
      while (true) {
         boolean hasNext = iterator.hasNext();
         processed = 0;
         if (!hasNext) {
            break;
         }
         ComponentBinding component = (ComponentBinding) iterator.next();
         BindingNode node = new BindingNode(component);
         for (ComponentType provided : (Set<ComponentType>) component.b) {
            boolean isSingle;
            // A component whose e field is 0 is a single provider; any other value files it under
            // the key with the set flag.
            if (component.e == 0) {
               isSingle = true;
            } else {
               isSingle = false;
            }
            BindingKey key = new BindingKey(provided, !isSingle);
            if (!nodesByKey.containsKey(key)) {
               nodesByKey.put(key, new HashSet<>());
            }
            Set providers = (Set) nodesByKey.get(key);
            // A single-provider key may hold only one node, so a second component providing the
            // same type throws. Keys with the set flag accept any number of providers.
            if (!providers.isEmpty() && isSingle) {
               String message = "Multiple components provide " + provided + ".";
               throw new IllegalArgumentException(message);
            }
            providers.add(node);
         }
      }
      // Second pass: links each node to every provider of each dependency it declares.
      Iterator groups = nodesByKey.values().iterator();
      while (groups.hasNext()) {
         for (BindingNode node : (Set<BindingNode>) groups.next()) {
            for (BindingEdge dependency : (Set<BindingEdge>) node.a.c) {
               // Only dependencies whose c field is 0 produce edges. A b field of 2 selects the
               // set-flagged key, and a dependency with no registered provider is skipped rather
               // than reported.
               if (dependency.c == 0) {
                  boolean isSet = dependency.b == 2;
                  ComponentType target = dependency.a;
                  Set targets = (Set) nodesByKey.get(new BindingKey(target, isSet));
                  if (targets == null) {
                     continue;
                  }
                  for (BindingNode targetNode : (Set<BindingNode>) targets) {
                     // node.b collects what the node depends on, and targetNode.c collects the
                     // nodes that depend on the target; peeling below drains c.
                     node.b.add(targetNode);
                     targetNode.c.add(node);
                  }
               }
            }
         }
      }
      HashSet allNodes = new HashSet<>();
      // A component that provides several types sits in several groups, so the HashSet removes the
      // duplicates and each node is counted once.
      for (Set group : (Collection<Set>) nodesByKey.values()) {
         allNodes.addAll(group);
      }
      HashSet roots = new HashSet<>();
      // Roots are nodes that nothing depends on, so their empty c sets make them free to remove
      // first.
      for (BindingNode node : (HashSet<BindingNode>) allNodes) {
         if (node.c.isEmpty()) {
            roots.add(node);
         }
      }
      // Each removed node is detached from the dependents set of everything it depends on. A
      // dependency whose dependents set empties becomes a new root, and processed counts the
      // removals.
      while (!roots.isEmpty()) {
         BindingNode node = (BindingNode) roots.iterator().next();
         roots.remove(node);
         processed++;
         for (BindingNode dependent : (HashSet<BindingNode>) node.b) {
            dependent.c.remove(node);
            if (dependent.c.isEmpty()) {
               roots.add(dependent);
            }
         }
      }
      // When every component was removed, no cycle exists.
      if (processed == components.size()) {
         return;
      }
      ArrayList cyclic = new ArrayList<>();
      // Nodes still holding both dependents and dependencies are the ones caught in or between
      // cycles, and they go into the exception message.
      for (BindingNode node : (HashSet<BindingNode>) allNodes) {
         if (!node.c.isEmpty() && !node.b.isEmpty()) {
            cyclic.add(node.a);
         }
      }
      String message = "Dependency cycle detected: " + Arrays.toString(cyclic.toArray());
      throw new CycleException(message);
   }

   /**
    * Divides two longs and applies the RoundingMode to any remainder, returning a long.
    */
   public static long divideRounded(long dividend, long divisor, RoundingMode mode) {
      // A null mode throws before any division. A zero divisor throws ArithmeticException from the
      // division itself.
      mode.getClass();
      long quotient = dividend / divisor;
      long remainder = dividend - divisor * quotient;
      // An exact division needs no rounding under any mode, including UNNECESSARY.
      if (remainder == 0L) {
         return quotient;
      }
      // (dividend ^ divisor) >> 63 is 0 when the signs agree and -1 when they differ, and OR-ing
      // in 1 turns that into +1 or -1, the sign of the true quotient.
      int signum = (int) ((dividend ^ divisor) >> 63) | 1;
      switch (mode) {
         case UNNECESSARY:
            if (remainder != 0L) {
               throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
            }
            return quotient;
         // Truncating division already rounds toward zero.
         case DOWN:
            return quotient;
         // FLOOR moves the quotient only when the true result is negative. Example: -7 / 2
         // truncates to -3 and steps to -4.
         case FLOOR:
            if (signum < 0) {
               break;
            }
            return quotient;
         case UP:
            break;
         // CEILING moves the quotient only when the true result is positive. Example: 7 / 2
         // truncates to 3 and steps to 4.
         case CEILING:
            if (signum > 0) {
               break;
            }
            return quotient;
         case HALF_DOWN:
         case HALF_UP:
         case HALF_EVEN:
            {
               // comparison is the remainder's size minus its distance to the divisor's size:
               // positive means past halfway, zero means exactly half.
               long absRemainder = Math.abs(remainder);
               long comparison = absRemainder - (Math.abs(divisor) - absRemainder);
               // Example: 7 / 2 gives quotient 3 and remainder 1, so comparison = 1 - (2 - 1) = 0,
               // a tie. HALF_UP rounds to 4; HALF_EVEN also gives 4 because 3 is odd. 5 / 2 under
               // HALF_EVEN stays 2 because 2 is even. HALF_DOWN keeps the truncated value on ties.
               if (comparison == 0L ? mode == RoundingMode.HALF_UP || mode == RoundingMode.HALF_EVEN && (1L & quotient) != 0L
                     : comparison > 0L) {
                  break;
               }
               return quotient;
            }
         default:
            throw new AssertionError();
      }
      // Every case that breaks out of the switch steps one unit away from zero, in the direction
      // of signum.
      quotient += (long) signum;
      return quotient;
   }

   /**
    * Binary GCD of two non-negative longs, using only shifts and subtraction; if one argument is
    * zero, the other is returned.
    */
   public static long gcd(long first, long second) {
      ScanComposeUtils.checkNonNegative(first, "a");
      ScanComposeUtils.checkNonNegative(second, "b");
      if (first == 0L) {
         return second;
      }
      if (second == 0L) {
         return first;
      }
      // Powers of two are removed from both values first, and the common part is restored at the
      // end.
      int firstTwos = Long.numberOfTrailingZeros(first);
      long x = first >> firstTwos;
      int secondTwos = Long.numberOfTrailingZeros(second);
      long minDelta;
      long delta;
      // Each round replaces the larger value with the odd part of their difference and the smaller
      // stays. minDelta is min(diff, 0), so y becomes min(x, y) and delta is |x - y|. Example:
      // gcd(12, 18) starts from x = 3 and y = 9; diff = -6 gives y = 3 and x = 6 >> 1 = 3, so the
      // loop stops.
      for (long y = second >> secondTwos; x != y; y += minDelta, x = delta >> Long.numberOfTrailingZeros(delta)) {
         long diff = x - y;
         minDelta = diff >> 63 & diff;
         delta = diff - minDelta - minDelta;
      }
      // Shifts back by the smaller trailing-zero count. Continuing the example, 3 << min(2, 1) =
      // 6.
      return x << Math.min(firstTwos, secondTwos);
   }

   /**
    * Parses a media-type string into a MediaType. It requires a type/subtype prefix, then collects
    * parameter name and value pairs, and throws IllegalArgumentException on anything it cannot
    * match.
    */
   public static MediaType toMediaType(String value) {
      Intrinsics.f(value, "<this>");
      Matcher typeSubtype = MediaType.c.matcher(value);
      // The type/subtype pattern must match at the very start of the string.
      if (!typeSubtype.lookingAt()) {
         String message = ComposerHelper.wrap('"', "No subtype found for: \"", value);
         throw new IllegalArgumentException(message.toString());
      }
      String type = typeSubtype.group(1);
      Intrinsics.e(type, "typeSubtype.group(1)");
      Locale locale = Locale.US;
      Intrinsics.e(locale, "US");
      Intrinsics.e(type.toLowerCase(locale), "this as java.lang.String).toLowerCase(locale)");
      String subtype = typeSubtype.group(2);
      Intrinsics.e(subtype, "typeSubtype.group(2)");
      Intrinsics.e(subtype.toLowerCase(locale), "this as java.lang.String).toLowerCase(locale)");
      ArrayList parameters = new ArrayList<>();
      Matcher parameter = MediaType.d.matcher(value);
      int position = typeSubtype.end();
      // Each parameter match is anchored where the previous one ended, so the whole remainder of
      // the string has to be consumed by parameter matches.
      while (position < value.length()) {
         parameter.region(position, value.length());
         if (parameter.lookingAt()) {
            String name = parameter.group(1);
            // A match without a name group still moves position forward, so matched text without a
            // name is skipped.
            if (name == null) {
               position = parameter.end();
               continue;
            }
            String parameterValue = parameter.group(2);
            // When group 2 is absent the value comes from group 3.
            if (parameterValue == null) {
               parameterValue = parameter.group(3);
            } else if (StringChecks.v0(parameterValue, "'", false) && StringChecks.o0(parameterValue, "'", false)
                  && parameterValue.length() > 2) {
               parameterValue = parameterValue.substring(1, parameterValue.length() - 1);
               Intrinsics.e(parameterValue, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            }
            // Names and values go into one flat list as alternating entries, which becomes the
            // String array given to MediaType.
            parameters.add(name);
            parameters.add(parameterValue);
            position = parameter.end();
            continue;
         }
         // Any text that no parameter pattern matches ends the parse with a message quoting both
         // the leftover text and the full input.
         StringBuilder builder = new StringBuilder("Parameter is not formatted correctly: \"");
         String rest = value.substring(position);
         Intrinsics.e(rest, "this as java.lang.String).substring(startIndex)");
         String message = StringFormatter.appendStringAndChar(builder.append(rest).append("\" for: \""), value, '"');
         throw new IllegalArgumentException(message.toString());
      }
      return new MediaType(value, (String[]) parameters.toArray(new String[0]));
   }

   /**
    * Same parsing as toMediaType, but malformed input yields null; only IllegalArgumentException
    * is caught.
    */
   public static MediaType toMediaTypeOrNull(String value) {
      Intrinsics.f(value, "<this>");
      MediaType mediaType = null;
      try {
         mediaType = toMediaType(value);
      } catch (IllegalArgumentException ignored) {
         // malformed input yields null
      }
      return mediaType;
   }

   /**
    * Turns the event's Android key code into a packed key through KeyMapper.
    */
   public static final long keyOf(KeyEvent event) {
      return KeyMapper.a(event.getKeyCode());
   }

   /**
    * Maps KeyEvent.ACTION_DOWN (0) to 2 and ACTION_UP (1) to 1. Any other action, such as
    * ACTION_MULTIPLE, gives 0.
    */
   public static final int keyEventType(KeyEvent event) {
      int action = event.getAction();
      int type;
      if (action != 0) {
         type = 1;
         if (action != 1) {
            type = 0;
         }
      } else {
         type = 2;
      }
      return type;
   }

   /**
    * The values are Character type constants: 20 dash, 21 start, 22 end, 23 connector and 24 other
    * punctuation, 29 initial quote and 30 final quote. Symbols and digits are excluded.
    */
   public static final boolean isPunctuation(int codePoint) {
      int type = Character.getType(codePoint);
      return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
   }

   /**
    * Character.isWhitespace leaves out the no-break space U+00A0 (160), so it is added explicitly.
    */
   public static final boolean isWhitespaceOrNbsp(int codePoint) {
      return Character.isWhitespace(codePoint) || codePoint == 160;
   }

   /**
    * Accepts whitespace except line and paragraph separators (types 13 and 14) and '\n' (10).
    * Other whitespace, including '\r' and U+00A0, still counts.
    */
   public static final boolean isSpaceNotLineBreak(int codePoint) {
      if (isWhitespaceOrNbsp(codePoint)) {
         int type = Character.getType(codePoint);
         if (type != 14 && type != 13 && codePoint != 10) {
            return true;
         }
      }
      return false;
   }

   /**
    * Multiplies two longs and clamps to Long.MAX_VALUE or Long.MIN_VALUE instead of wrapping.
    */
   public static final long saturatedMultiply(long first, long second) {
      int leadingZeros = Long.numberOfLeadingZeros(first);
      int firstBits = Long.numberOfLeadingZeros(~first) + leadingZeros;
      int bothBits = Long.numberOfLeadingZeros(second) + firstBits;
      int totalBits = Long.numberOfLeadingZeros(~second) + bothBits;
      // Summing the leading-zero counts of each value and its complement measures how many high
      // bits are free. Above 65 the product always fits. Example: 3 * 4 gives 62 + 0 + 62 + 0 =
      // 124, so 12 is returned directly.
      if (totalBits > 65) {
         return first * second;
      }
      // Long.MAX_VALUE plus the XOR sign bit is MAX_VALUE for same-signed operands and wraps to
      // MIN_VALUE when the signs differ.
      long limit = ((first ^ second) >>> 63) + Long.MAX_VALUE;
      // Fewer than 64 free bits always overflows, and so does MIN_VALUE times a negative. Example:
      // 2^32 * 2^32 gives 31 + 0 + 31 + 0 = 62, so MAX_VALUE is returned.
      if (((totalBits < 64 ? 1 : 0) | (second == Long.MIN_VALUE ? 1 : 0) & (first < 0L ? 1 : 0)) != 0) {
         return limit;
      }
      long product = first * second;
      // Counts of 64 or 65 are borderline, so the product is computed and checked by dividing
      // back; a mismatch means it wrapped.
      if (first != 0L && product / first != second) {
         return limit;
      }
      return product;
   }

   /**
    * Names the three known mode codes 0, 1 and 2. Any other value is rendered as Invalid(value=n)
    * instead of failing.
    */
   public static String modeName(int mode) {
      String name;
      if (equalInts(mode, 0)) {
         name = "Blocking";
      } else if (equalInts(mode, 1)) {
         name = "Optional";
      } else if (equalInts(mode, 2)) {
         name = "Async";
      } else {
         name = "Invalid(value=" + mode + ")";
      }

      return name;
   }

   /**
    * Converts a collection of numbers to a new int array.
    */
   public static int[] toIntArray(Collection values) {
      // An IntListView is copied straight from its backing array over its own start and end, so
      // the result is never shared with the view.
      if (values instanceof IntListView) {
         IntListView view = (IntListView) values;
         int start = view.b;
         int end = view.c;
         return Arrays.copyOfRange(view.a, start, end);
      } else {
         Object[] boxed = values.toArray();
         int length = boxed.length;
         int[] result = new int[length];

         for (int index = 0; index < length; ++index) {
            Object element = boxed[index];
            // A null element throws NullPointerException here, and a non-Number throws
            // ClassCastException on the next line.
            element.getClass();
            result[index] = ((Number) element).intValue();
         }

         return result;
      }
   }

   /**
    * Builds the density from the display's density and the configured font scale.
    */
   public static final DensityImpl createDensity(Context context) {
      float fontScale = context.getResources().getConfiguration().fontScale;
      FontScaleResult converter;
      return new DensityImpl(context.getResources().getDisplayMetrics().density, fontScale,
            (converter = FontScaleLookup.a(fontScale)) == null ? new FontScaleConverter(fontScale) : converter);
   }

   /**
    * Emits the cues active from event index up to the next event as one CueEvent.
    */
   public static void emitCueGroup(CueTimeline timeline, int index, CueConsumer output) {
      long eventTime = timeline.getEventTime(index);
      List cues = timeline.getCues(eventTime);
      // An event with no cues emits nothing, even at the last index.
      if (cues.isEmpty()) {
         return;
      }
      // Rule: the last event time must carry no cues, because no following event exists to measure
      // a duration; non-empty cues there throw IllegalStateException.
      if (index == timeline.getEventTimeCount() - 1) {
         throw new IllegalStateException();
      }
      long duration = timeline.getEventTime(index + 1) - timeline.getEventTime(index);
      // Events sharing the same time give a zero duration and are dropped.
      if (duration > 0L) {
         output.accept(new CueEvent(cues, eventTime, duration));
      }
   }

   /**
    * Emits every cue span from the query's start time to the end of the timeline. When query.b is
    * set it then adds the spans before the start time.
    */
   public static void emitCues(CueTimeline timeline, CueQuery query, CueConsumer output) {
      long startTime = query.a;
      int index = 0;
      int startIndex;
      // -9223372036854775807L marks an unset time
      if (startTime == -9223372036854775807L) {
         startIndex = 0;
      } else {
         // startIndex is the timeline's next-event index for startTime, or the event count when
         // that lookup returns -1.
         startIndex = timeline.getNextEventTimeIndex(startTime);
         if (startIndex == -1) {
            startIndex = timeline.getEventTimeCount();
         }
         // An event falling exactly on startTime is stepped back onto, so its group is emitted in
         // full.
         if (startIndex > 0 && timeline.getEventTime(startIndex - 1) == startTime) {
            startIndex--;
         }
      }
      int partialEmitted;
      // If cues are active at startTime and it falls strictly before the event at startIndex, the
      // partial span from startTime to that event is emitted first. partialEmitted records this
      // for the wrap-around.
      if (startTime != -9223372036854775807L && startIndex < timeline.getEventTimeCount()) {
         List cues = timeline.getCues(startTime);
         long eventTime = timeline.getEventTime(startIndex);
         if (!cues.isEmpty()) {
            long queryStart = query.a;
            if (queryStart < eventTime) {
               output.accept(new CueEvent(cues, queryStart, eventTime - queryStart));
               partialEmitted = 1;
            } else {
               partialEmitted = 0;
            }
         } else {
            partialEmitted = 0;
         }
      } else {
         partialEmitted = 0;
      }
      // Emits the full groups from startIndex to the end.
      for (int current = startIndex; current < timeline.getEventTimeCount(); current++) {
         emitCueGroup(timeline, current, output);
      }
      // Example with events at 0, 10 and 20 and startTime 15: startIndex is 2, so [15, 20) is
      // emitted, then group 2. With b set, startIndex drops to 1, group 0 is emitted, and finally
      // the cues at 15 are emitted from 10 with duration 5.
      if (query.b) {
         if (partialEmitted != 0) {
            startIndex--;
         }
         for (; index < startIndex; index++) {
            emitCueGroup(timeline, index, output);
         }
         if (partialEmitted != 0) {
            output.accept(new CueEvent(timeline.getCues(startTime), timeline.getEventTime(startIndex),
                  startTime - timeline.getEventTime(startIndex)));
         }
      }
   }

   /**
    * Walks an OpenType table directory to the meta table, finds its 'Emji' or 'emji' data map, and
    * returns a box positioned at the FlatBuffer root stored there.
    */
   public static MetadataBox readEmojiMetadata(MappedByteBuffer mappedBuffer) throws IOException {
      // The duplicate has its own position and byte order, so moving and reordering it leaves the
      // caller's buffer untouched.
      ByteBuffer buffer = mappedBuffer.duplicate();
      buffer.order(ByteOrder.BIG_ENDIAN);
      ((Buffer) buffer).position(buffer.position() + 4);
      int tableCount = buffer.getShort() & 0xffff;
      if (tableCount > 100) {
         throw new IOException("Cannot read metadata.");
      }
      ((Buffer) buffer).position(buffer.position() + 6);
      int entryIndex = 0;
      int tableIndex = 0;
      long metaOffset;
      while (true) {
         if (tableIndex >= tableCount) {
            // -1 marks that the whole directory was scanned without finding the meta table.
            metaOffset = -1L;
            break;
         }
         // Each record is read as tag, skipped checksum, unsigned offset and skipped length, which
         // leaves the buffer at the next record.
         int tag = buffer.getInt();
         ((Buffer) buffer).position(buffer.position() + 4);
         metaOffset = buffer.getInt() & 0xffffffffL;
         ((Buffer) buffer).position(buffer.position() + 4);
         // 'meta' table tag
         if (1835365473 == tag) {
            break;
         }
         tableIndex++;
      }
      if (metaOffset != -1L) {
         // Moves from the current position to the meta table's absolute offset.
         int skip = (int) (metaOffset - buffer.position());
         ((Buffer) buffer).position(buffer.position() + skip);
         ((Buffer) buffer).position(buffer.position() + 12);
         long entryCount = buffer.getInt() & 0xffffffffL;
         while (entryIndex < entryCount) {
            // Each map record is tag, offset and a length that is read but not used.
            int tag = buffer.getInt();
            long dataOffset = buffer.getInt() & 0xffffffffL;
            buffer.getInt();
            // 'Emji' or 'emji' entry tag
            if (1164798569 != tag && 1701669481 != tag) {
               entryIndex++;
               continue;
            }
            ((Buffer) buffer).position((int) (dataOffset + metaOffset));
            MetadataBox metadata = new MetadataBox();
            // FlatBuffer data is little-endian. The int at the current position is the root
            // table's relative offset, and the vtable sits that table's stored signed int before
            // it.
            buffer.order(ByteOrder.LITTLE_ENDIAN);
            int rootOffset = buffer.getInt(buffer.position());
            int tablePosition = buffer.position() + rootOffset;
            metadata.d = buffer;
            metadata.a = tablePosition;
            int vtableStart = metadata.b = tablePosition - buffer.getInt(tablePosition);
            // The first short of the vtable is stored as the box's last field.
            metadata.c = ((ByteBuffer) metadata.d).getShort(vtableStart);
            return metadata;
         }
      }
      // Reached when no meta table exists or none of its maps carries an emoji tag.
      throw new IOException("Cannot read metadata.");
   }

   /**
    * Parses an optional '-' followed by ASCII decimal digits into an Integer. It returns null for
    * empty input, a lone '-', any other character, or a value outside int range.
    */
   public static Integer tryParseInt(String text) {
      text.getClass();
      Long parsed;
      if (!text.isEmpty()) {
         int start = 0;
         if (text.charAt(0) == '-') {
            start = 1;
         }
         if (start != text.length()) {
            int index = start + 1;
            char first = text.charAt(start);
            byte digit;
            // Characters from 128 up never count as digits; below that DigitTable.a decides, and
            // only results from 0 to 9 are accepted.
            if (first < '\u0080') {
               digit = DigitTable.a[first];
            } else {
               byte[] table = DigitTable.a;
               digit = -1;
            }
            if (digit >= 0 && digit < 10) {
               // Accumulating as a negative number lets the parse reach Long.MIN_VALUE, which has
               // no positive counterpart.
               long accumulator = -digit;
               long radix = 10;
               // limit is the smallest value that can still be multiplied by 10 without passing
               // Long.MIN_VALUE.
               long limit = Long.MIN_VALUE / radix;
               while (true) {
                  if (index >= text.length()) {
                     // For a negative input the accumulator already is the value. Example:
                     // "-2147483648" yields Integer.MIN_VALUE.
                     if (start != 0) {
                        parsed = accumulator;
                        return parsed != null && parsed.longValue() == parsed.intValue() ? Integer.valueOf(parsed.intValue())
                              : null;
                     }
                     // A positive input equal to Long.MIN_VALUE cannot be negated, so it falls
                     // through to null.
                     if (accumulator == Long.MIN_VALUE) {
                        break;
                     }
                     parsed = -accumulator;
                     // The long is returned only if it survives narrowing to int. Example:
                     // "2147483648" parses to 2147483648L, fails that check, and gives null.
                     return parsed != null && parsed.longValue() == parsed.intValue() ? Integer.valueOf(parsed.intValue()) : null;
                  }
                  int next = index + 1;
                  char ch = text.charAt(index);
                  byte value;
                  if (ch < '\u0080') {
                     value = DigitTable.a[ch];
                  } else {
                     byte[] table = DigitTable.a;
                     value = -1;
                  }
                  // Stops at the first non-digit, as in "12a", or when multiplying by 10 would
                  // pass Long.MIN_VALUE.
                  if (value < 0 || value >= 10 || accumulator < limit) {
                     break;
                  }
                  long product = accumulator * radix;
                  long digitValue = value;
                  // Guards the subtraction of the digit against wrapping past Long.MIN_VALUE.
                  if (product < digitValue + Long.MIN_VALUE) {
                     break;
                  }
                  accumulator = product - digitValue;
                  index = next;
               }
            }
         }
      }
      parsed = null;
      return parsed != null && parsed.longValue() == parsed.intValue() ? Integer.valueOf(parsed.intValue()) : null;
   }

   /**
    * Registers a back callback with the surrounding dispatcher and lifecycle, keeping the latest
    * onBack and enabled flag in a state object that survives recomposition.
    */
   public static final void BackHandler(boolean enabled, Action onBack, Composer composer, int changed, int defaults) {
      composer.R(-361453782);
      // Bit 1 of defaults means enabled was not supplied. Its slot is then marked 6 and enabled
      // becomes true inside the body.
      int enabledDefault = defaults & 1;
      int dirty;
      if (enabledDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = (composer.g(enabled) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Slot 0 takes bits 0x6 and slot 1 takes 0x30. 0x13 masked to 18 (0b10010) means both slots
      // hold 2 or 16, the unchanged codes, with bit 0 clear. Only then, and while composer.x()
      // holds, is composer.K() called instead of the body.
      if ((((changed & 0x30) == 0 ? dirty | (composer.f(onBack) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
         composer.K();
      } else {
         if (enabledDefault != 0) {
            enabled = true;
         }

         // Wrapping onBack in state lets the cached BackHandlerState see a new lambda without
         // being rebuilt.
         MutableState currentOnBack = StateFactory.Q(onBack, composer);
         composer.Q(-971159753);
         Object cachedState = composer.G();
         NavigationRoute empty = SlotEmptyMarker.a;
         // The state object is created only when the slot still holds SlotEmptyMarker.a, so later
         // passes reuse it.
         if (cachedState == empty) {
            cachedState = new BackHandlerState(currentOnBack, enabled);
            composer.Z(cachedState);
         }

         BackHandlerState backState = (BackHandlerState) cachedState;
         composer.p(false);
         composer.Q(-971159481);
         boolean stateChanged = composer.f(backState) | composer.g(enabled);
         Object cachedCallback = composer.G();
         // The enable action is rebuilt whenever the state object or enabled changes, so an
         // updated enabled value reaches the state.
         if (stateChanged || cachedCallback == empty) {
            cachedCallback = new BackCallback(backState, enabled);
            composer.Z(cachedCallback);
         }

         Action enableEffect = (Action) cachedCallback;
         composer.p(false);
         StateFactory.i(enableEffect, composer);
         OnBackPressedOwner owner = LocalBackOwner.a(composer);
         // The function cannot work outside a provider of OnBackPressedDispatcherOwner and throws
         // IllegalStateException instead.
         if (owner == null) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
         }

         OnBackPressedDispatcher dispatcher = owner.a();
         LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
         composer.Q(-971159120);
         // The registration effect is rebuilt when the dispatcher, lifecycle owner or state object
         // changes. Its keys passed to StateFactory.c are the lifecycle owner and the dispatcher.
         boolean ownersChanged = composer.f(dispatcher) | composer.f(lifecycleOwner) | composer.f(backState);
         Object cachedEffect = composer.G();
         if (ownersChanged || cachedEffect == empty) {
            cachedEffect = new LifecycleBackAction(dispatcher, lifecycleOwner, backState, 11);
            composer.Z(cachedEffect);
         }

         OneArgFunction disposableEffect = (OneArgFunction) cachedEffect;
         composer.p(false);
         StateFactory.c(lifecycleOwner, dispatcher, disposableEffect, composer);
      }

      // The scope stores an object holding the original arguments and masks, so a recompose can
      // repeat this call with them.
      RecomposeScope scope = composer.r();
      if (scope != null) {
         scope.d = new BackHandlerContent(enabled, onBack, changed, defaults);
      }

   }

   /**
    * Draws one file row: a type-specific preview, the file name filling the spare width, its
    * formatted size, and a tappable selection icon that calls onClick.
    */
   public static final void FileItem(Modifier modifier, ListEntryModel file, Action onClick, Composer composer, int changed) {
      Intrinsics.f(modifier, "modifier");
      Intrinsics.f(file, "file");
      Intrinsics.f(onClick, "onClick");
      composer.R(1776129124);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.h(file) ? 32 : 16;
      }
      // Slots: modifier 0x6, file 0x30, onClick 0x180. The 0x93 mask compared to 146 requires all
      // three to report unchanged before the body can be skipped.
      int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty;
      if ((dirtyAll & 0x93) == 146 && composer.x()) {
         composer.K();
      } else {
         // Only horizontal padding is applied, 15 scaled dp on each side.
         Modifier rowModifier = PaddingKt.i(modifier, ScanComposeUtils.scaledDp(15, composer), 0.0F, 2);
         VerticalAlignment centerVertically = Alignments.k;
         RowMeasurePolicy rowPolicy = BoxMeasurePolicyFactory.a(Arrangement.a, centerVertically, composer, 48);
         int compositeKey = composer.P;
         CompositionContext localMap = composer.m();
         Modifier materialized = ModifierFactory.d(composer, rowModifier);
         ComposeNodeFactory constructor = ComposeNodeSetters.b;
         composer.T();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.c0();
         }
         StateFactory.U(composer, rowPolicy, ComposeNodeSetters.e);
         StateFactory.U(composer, localMap, ComposeNodeSetters.d);
         ComposeNodeSetter setCompositeKey = ComposeNodeSetters.f;
         if (composer.O || !Intrinsics.a(composer.G(), compositeKey)) {
            ComposerUtils.q(compositeKey, composer, compositeKey, setCompositeKey);
         }
         StateFactory.U(composer, materialized, ComposeNodeSetters.c);
         RowScope rowScope = RowScope.a;
         Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
         // The type's ordinal picks the preview. 0 loads a thumbnail asynchronously, 1 shows a 36
         // dp icon, 2 loads the image from the file's path, and 3 shows a 40 dp icon.
         int ordinal = file.type.ordinal();
         ContentScale crop = ContentScales.a;
         NavigationRoute empty = SlotEmptyMarker.a;
         ColorStatesLike base = ColorStatesLike.a;
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  if (ordinal != 3) {
                     // Any ordinal above 3 has no preview and fails through
                     // ComposerHelper.invalidBranch.
                     throw ComposerHelper.invalidBranch(-521394045, composer, false);
                  }
                  composer.P(1018437097);
                  xa.g.b(ImageLoading.f(2131231137, composer), UiHelpers.stringResource(2131886792, composer),
                        PaddingKt.g(SizeKt.i(base, ScanComposeUtils.scaledDp(40, composer)), ScanComposeUtils.scaledDp(5, composer)),
                        null, null, 0.0F, null, composer, 0, 120);
                  composer.p(false);
               } else {
                  composer.P(1017048979);
                  ImageRequestBuilder builder = new ImageRequestBuilder(context);
                  builder.c = file.path;
                  ImageRequest request = builder.a();
                  PainterResource placeholder = PainterResources.l0(2131231137, composer, 0);
                  Modifier imageModifier = com.bumptech.glide.d_2.o(PaddingKt.g(SizeKt.i(base,
                        ScanComposeUtils.scaledDp(40, composer)), ScanComposeUtils.scaledDp(5, composer)),
                        ShapeFactory.a(ScanComposeUtils.scaledDp(6, composer)));
                  ImageLoading.b(request, file.name, imageModifier, placeholder, crop, composer, 0);
                  composer.p(false);
               }
            } else {
               composer.P(1016647250);
               xa.g.b(ImageLoading.f(2131231097, composer), UiHelpers.stringResource(2131886792, composer),
                     PaddingKt.g(SizeKt.i(base, ScanComposeUtils.scaledDp(36, composer)), ScanComposeUtils.scaledDp(5, composer)),
                     null, null, 0.0F, null, composer, 0, 120);
               composer.p(false);
            }
         } else {
            composer.P(1017612280);
            composer.P(-521362835);
            // The thumbnail state starts as null and is created once per slot; the image request
            // below shows the placeholder until a bitmap is stored.
            Object cachedBitmap = composer.G();
            if (cachedBitmap == empty) {
               cachedBitmap = StateFactory.N(null, NavigationRoute.f);
               composer.Z(cachedBitmap);
            }
            MutableState thumbnail = (MutableState) cachedBitmap;
            composer.p(false);
            composer.P(-521359771);
            // The loader is rebuilt when the context or the file changes. It is launched keyed on
            // file.name, so a new name restarts the load.
            boolean keysChanged = composer.h(context) | composer.h(file);
            Object cachedLoader = composer.G();
            if (keysChanged || cachedLoader == empty) {
               cachedLoader = new ImageLoadSuspend(context, file, thumbnail, null);
               composer.Z(cachedLoader);
            }
            TwoArgFunction loadThumbnail = (TwoArgFunction) cachedLoader;
            composer.p(false);
            StateFactory.f(composer, file.name, loadThumbnail);
            ImageRequestBuilder builder = new ImageRequestBuilder(context);
            builder.c = (Bitmap) thumbnail.getValue();
            ImageRequest request = builder.a();
            PainterResource placeholder = PainterResources.l0(2131231137, composer, 0);
            Modifier imageModifier = com.bumptech.glide.d_2.o(PaddingKt.g(SizeKt.i(base,
                  ScanComposeUtils.scaledDp(40, composer)), ScanComposeUtils.scaledDp(5, composer)),
                  ShapeFactory.a(ScanComposeUtils.scaledDp(6, composer)));
            ImageLoading.b(request, file.name, imageModifier, placeholder, crop, composer, 0);
            composer.p(false);
         }
         TextStyle nameStyle = CommonUtils.titleTextStyle();
         long nameSize = ScanComposeUtils.scaledSp(12, composer);
         long textColor = ThemeColors.primaryText;
         // The name gets weight 1 in the row, which pushes the size text and selection icon to the
         // trailing edge. It has 5 scaled dp padding on its end side.
         Modifier nameModifier = PaddingKt.k(RowScope.a(rowScope, base, 1.0F), 0.0F, 0.0F, ScanComposeUtils.scaledDp(5, composer),
               0.0F, 11);
         TextComposables.b(file.name, nameModifier, textColor, nameSize, null, null, nameStyle, 0L, null, null, 0L, 2, false, 1, 0,
               null, null, composer, 384, 3120, 120752);
         String sizeText = TimeFormatter.format(file.size);
         TextStyle sizeStyle = CommonUtils.bodyTextStyle();
         long sizeFontSize = ScanComposeUtils.scaledSp(12, composer);
         TextComposables.b(sizeText, PaddingKt.k(base, 0.0F, 0.0F, ScanComposeUtils.scaledDp(10, composer), 0.0F, 11), textColor,
               sizeFontSize, null, null, sizeStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130992);
         // The icon resource depends only on file.isSelected; tapping it does not change that flag
         // here.
         PainterResource selectionIcon = PainterResources.l0(file.isSelected ? 2131231124 : 2131231138, composer, 0);
         composer.P(-521296169);
         // (dirtyAll & 0x380) == 256 means the onClick slot reported a change, which forces the
         // click wrapper to be rebuilt around the new lambda.
         int clickChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
         Object cachedClick = composer.G();
         if (clickChanged != 0 || cachedClick == empty) {
            cachedClick = new ClickTracker(onClick, 21);
            composer.Z(cachedClick);
         }
         Action clickAction = (Action) cachedClick;
         composer.p(false);
         xa.g.b(selectionIcon, "Selection Click",
               PaddingKt.g(SizeKt.i(UiHelpers.clickableModifier(base, clickAction), ScanComposeUtils.scaledDp(28, composer)),
               ScanComposeUtils.scaledDp(5, composer)), null, null, 0.0F, null, composer, 48, 120);
         composer.p(true);
      }
      RecomposeScope scope = composer.r();
      if (scope != null) {
         scope.d = new ComposableRelay(modifier, file, onClick, changed, 2);
      }
   }

   /**
    * Draws a row with a tinted fixed icon, the title and a switch. The switch shows checked and
    * reports toggles through onCheckChange, with colours built from theme tokens and the tint.
    */
   public static final void CheckboxRow(Modifier modifier, long tint, String title, boolean checked, OneArgFunction onCheckChange, Composer composer, int changed) {
      Intrinsics.f(title, "title");
      Intrinsics.f(onCheckChange, "onCheckChange");
      composer.R(1795059366);
      // Slot 0 is forced to 6, so the modifier argument never takes part in the skip check; the
      // body always lays out from its own fill-width modifier.
      int dirty = changed | 6;
      if ((changed & 0x30) == 0) {
         dirty |= composer.e(tint) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.d(2131231141) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.f(title) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.g(checked) ? 16384 : 8192;
      }
      int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.h(onCheckChange) ? 131072 : 65536) : dirty;

      Modifier usedModifier;
      // 0x12493 picks bit 0 plus the middle bit of slots 1 to 5. 74898 (0x12492) means every one
      // of them holds its unchanged code, so the body may be skipped.
      if ((dirtyAll & 0x12493) == 74898 && composer.x()) {
         composer.K();
         usedModifier = modifier;
      } else {
         ColorStatesLike base = ColorStatesLike.a;
         Modifier rowModifier = PaddingKt.h(SizeKt.a, ScanComposeUtils.scaledDp(15, composer), ScanComposeUtils.scaledDp(10, composer));
         VerticalAlignment centerVertically = Alignments.k;
         RowMeasurePolicy rowPolicy = BoxMeasurePolicyFactory.a(Arrangement.a, centerVertically, composer, 48);
         int compositeKey = composer.P;
         CompositionContext localMap = composer.m();
         Modifier materialized = ModifierFactory.d(composer, rowModifier);
         ComposeNodeFactory constructor = ComposeNodeSetters.b;
         composer.T();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.c0();
         }

         StateFactory.U(composer, rowPolicy, ComposeNodeSetters.e);
         StateFactory.U(composer, localMap, ComposeNodeSetters.d);
         ComposeNodeSetter setCompositeKey = ComposeNodeSetters.f;
         if (composer.O || !Intrinsics.a(composer.G(), compositeKey)) {
            ComposerUtils.q(compositeKey, composer, compositeKey, setCompositeKey);
         }

         StateFactory.U(composer, materialized, ComposeNodeSetters.c);
         RowScope rowScope = RowScope.a;
         // dirtyAll >> 6 & 0xe moves the icon-resource slot into the low slot expected by the
         // painter lookup. dirtyAll << 6 & 0x1c00 moves the tint slot into the slot the checkbox
         // call expects.
         Checkbox.a(PainterResources.l0(2131231141, composer, dirtyAll >> 6 & 0xe), UiHelpers.stringResource(2131886440, composer),
               SizeKt.i(RowScope.a(rowScope, base, 1.0F), ScanComposeUtils.scaledDp(24, composer)), tint, composer,
               dirtyAll << 6 & 0x1c00, 0);
         TextStyle textStyle = CommonUtils.bodyTextStyle();
         long fontSize = ScanComposeUtils.scaledSp(13, composer);
         TextComposables.b(title,
               PaddingKt.k(RowScope.a(rowScope, base, 8.0F), ScanComposeUtils.scaledDp(10, composer), 0.0F,
               ScanComposeUtils.scaledDp(3, composer), 0.0F, 10), 0L, fontSize, null, null, textStyle, 0L, null, null, 0L, 2, false,
               0, 0, null, null, composer, dirtyAll >> 9 & 0xe, 48, 128948);
         Modifier switchModifier = RowScope.a(rowScope, base, 1.0F);
         long uncheckedTrack = ThemeColors.onSecondaryContainer;
         float defaultSize = ShapeDefaults.a;
         long checkedThumb = ThemeTokens.d(10, composer);
         long transparent = Color.i;
         long checkedIcon = ThemeTokens.d(11, composer);
         long uncheckedThumb = ThemeTokens.d(24, composer);
         long uncheckedBorder = ThemeTokens.d(24, composer);
         long uncheckedIcon = ThemeTokens.d(39, composer);
         // Each disabled colour is a theme colour at reduced alpha, composited over the colour
         // scheme's field p.
         long disabledBase = Color.b(ThemeTokens.d(35, composer), 1.0F);
         CompositionLocal localColorScheme = ThemeTokens.a;
         long disabledCheckedThumb = ColorConstants.l(disabledBase, ((ColorScheme) composer.k(localColorScheme)).p);
         long disabledCheckedTrack = ColorConstants.l(Color.b(ThemeTokens.d(18, composer), 0.12F),
               ((ColorScheme) composer.k(localColorScheme)).p);
         long disabledCheckedIcon = ColorConstants.l(Color.b(ThemeTokens.d(18, composer), 0.38F),
               ((ColorScheme) composer.k(localColorScheme)).p);
         long disabledUncheckedThumb = ColorConstants.l(Color.b(ThemeTokens.d(18, composer), 0.38F),
               ((ColorScheme) composer.k(localColorScheme)).p);
         long disabledUncheckedTrack = ColorConstants.l(Color.b(ThemeTokens.d(39, composer), 0.12F),
               ((ColorScheme) composer.k(localColorScheme)).p);
         long disabledUncheckedBorder = ColorConstants.l(Color.b(ThemeTokens.d(18, composer), 0.12F),
               ((ColorScheme) composer.k(localColorScheme)).p);
         long disabledUncheckedIcon = ColorConstants.l(Color.b(ThemeTokens.d(39, composer), 0.38F),
               ((ColorScheme) composer.k(localColorScheme)).p);
         // The checked track uses the caller's tint, and both border slots for the checked states
         // are transparent.
         CheckboxColors colors = new CheckboxColors(checkedThumb, tint, transparent, checkedIcon, uncheckedThumb, uncheckedTrack,
               uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent, disabledCheckedIcon,
               disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon);
         composer.P(61164745);
         // The switch callback is rebuilt only when the onCheckChange slot (0x70000) reports
         // 131072, a change.
         int callbackChanged = (dirtyAll & 0x70000) == 131072 ? 1 : 0;
         Object cachedCallback = composer.G();
         if (callbackChanged != 0 || cachedCallback == SlotEmptyMarker.a) {
            cachedCallback = new ModeSelector(0, onCheckChange);
            composer.Z(cachedCallback);
         }

         OneArgFunction onChange = (OneArgFunction) cachedCallback;
         composer.p(false);
         SwitchKt.a(checked, onChange, switchModifier, null, false, colors, null, composer, dirtyAll >> 12 & 0xe, 88);
         composer.p(true);
         // The recorded restart object receives the base modifier rather than the argument when
         // the body ran.
         usedModifier = base;
      }

      RecomposeScope scope = composer.r();
      if (scope != null) {
         scope.d = new ComposableCallback((modifier.ModifierChain) usedModifier, tint, title, checked, onCheckChange, changed);
      }

   }

   /**
    * Wraps the scan state's content in a fill-width card with 16-unit rounded corners, colour
    * Color.e and zero elevation.
    */
   public static final void ItemList(ScanState scanState, Composer composer, int changed) {
      composer.R(1823380290);
      // A single slot: 3 masked to 2 means scanState reported unchanged.
      if ((((changed & 6) == 0 ? (composer.h(scanState) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
         composer.K();
      } else {
         Shape shape = ShapeFactory.a(16);
         CardElevation elevation = CardDefaults.i(0, 62);
         CardDefaults.c(SizeKt.a, shape, CardDefaults.h(Color.e, composer, 6), elevation, null,
               ComposableLambdas.b(-2021962316, new ScanScreenWrapper(scanState, 2), composer), composer, 196614, 16);
      }

      RecomposeScope scope = composer.r();
      if (scope != null) {
         scope.d = new DelegatingContentLambda(scanState, changed, 1);
      }

   }

   /**
    * Draws a full-width row with a status icon, the label and the count as text.
    */
   public static final void LabeledCount(String label, int count, Composer composer, int changed) {
      Intrinsics.f(label, "label");
      composer.R(1125842813);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(label) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.d(count) ? 32 : 16;
      }

      // 0x13 == 18 requires both the label and count slots to report unchanged.
      if ((dirty & 0x13) == 18 && composer.x()) {
         composer.K();
      } else {
         ColorStatesLike base = ColorStatesLike.a;
         FillElement fillMaxWidth = SizeKt.a;
         RowMeasurePolicy rowPolicy = BoxMeasurePolicyFactory.a(Arrangement.f, Alignments.k, composer, 54);
         int compositeKey = composer.P;
         CompositionContext localMap = composer.m();
         Modifier materialized = ModifierFactory.d(composer, fillMaxWidth);
         ComposeNodeFactory constructor = ComposeNodeSetters.b;
         composer.T();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.c0();
         }

         StateFactory.U(composer, rowPolicy, ComposeNodeSetters.e);
         StateFactory.U(composer, localMap, ComposeNodeSetters.d);
         ComposeNodeSetter setCompositeKey = ComposeNodeSetters.f;
         if (composer.O || !Intrinsics.a(composer.G(), compositeKey)) {
            ComposerUtils.q(compositeKey, composer, compositeKey, setCompositeKey);
         }

         StateFactory.U(composer, materialized, ComposeNodeSetters.c);
         RowScope rowScope = RowScope.a;
         // The icon depends only on whether count is positive; zero and negative counts share the
         // second icon. Its size 20 is not passed through scaledDp.
         xa.g.b(PainterResources.l0(count > 0 ? 2131231124 : 2131231138, composer, 0), null,
               SizeKt.i(base, 20), null, null, 0.0F, null, composer, 432, 120);
         Spacer.a(composer, SizeKt.l(base, ScanComposeUtils.scaledDp(8, composer)));
         Modifier labelModifier = RowScope.a(rowScope, base, 1.0F);
         TextStyle textStyle = CommonUtils.captionTextStyle();
         long fontSize = ScanComposeUtils.scaledSp(12, composer);
         long textColor = ThemeColors.secondaryText;
         TextComposables.b(label, labelModifier, textColor, fontSize, null, null, textStyle, 0L, null, null, 0L, 0, false, 0, 0, null,
               null, composer, dirty & 0xe | 0x180, 0, 130992);
         Spacer.a(composer, SizeKt.l(base, ScanComposeUtils.scaledDp(8, composer)));
         // The count is rendered with String.valueOf, so negative values show their sign.
         TextComposables.b(String.valueOf(count), null, textColor, ScanComposeUtils.scaledSp(12, composer), null, null,
               CommonUtils.captionTextStyle(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130994);
         composer.p(true);
      }

      RecomposeScope scope = composer.r();
      if (scope != null) {
         scope.d = new LabeledCountContent(label, count, changed, 0);
      }

   }

   /**
    * Draws a single number-pad key: a 47 scaled dp box with the active feature's colour as
    * background, the digit centred in it, and taps forwarded to onClick.
    */
   public static final void NumberKey(Feature active, String number, Action onClick, Composer composer, int changed) {
      Intrinsics.f(active, "active");
      Intrinsics.f(number, "number");
      Intrinsics.f(onClick, "onClick");
      composer.R(-1273222857);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(active) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(number) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.h(onClick) ? 256 : 128;
      }

      if ((dirty & 0x93) == 146 && composer.x()) {
         composer.K();
      } else {
         Modifier background = BackgroundKt.b(SizeKt.i(ColorStatesLike.a, ScanComposeUtils.scaledDp(47, composer)),
               UiHelpers.activeColor(active, composer), ShapeFactory.a);
         composer.P(1946639129);
         // The click wrapper is rebuilt when the onClick slot reports a change.
         int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
         Object cachedClick = composer.G();
         if (clickChanged != 0 || cachedClick == SlotEmptyMarker.a) {
            cachedClick = new DelegatingAction(onClick, 4);
            composer.Z(cachedClick);
         }
         Action clickAction = (Action) cachedClick;
         composer.p(false);
         Modifier keyModifier = UiHelpers.clickableModifier(background, clickAction);
         MeasurePolicy boxPolicy = Box.e(Alignments.e, false);
         int compositeKey = composer.P;
         CompositionContext localMap = composer.m();
         Modifier materialized = ModifierFactory.d(composer, keyModifier);
         ComposeNodeFactory constructor = ComposeNodeSetters.b;
         composer.T();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.c0();
         }

         StateFactory.U(composer, boxPolicy, ComposeNodeSetters.e);
         StateFactory.U(composer, localMap, ComposeNodeSetters.d);
         ComposeNodeSetter setCompositeKey = ComposeNodeSetters.f;
         if (composer.O || !Intrinsics.a(composer.G(), compositeKey)) {
            ComposerUtils.q(compositeKey, composer, compositeKey, setCompositeKey);
         }

         StateFactory.U(composer, materialized, ComposeNodeSetters.c);
         long fontSize = ScanComposeUtils.scaledSp(18, composer);
         // dirty >> 3 & 0xe moves the number slot into the text call's first slot.
         TextComposables.b(number, null, Color.e, fontSize, null, null, CommonUtils.titleTextStyle(), 0L, null, null, 0L, 0, false, 0,
               0, null, null, composer, dirty >> 3 & 0xe | 0x180, 0, 130994);
         composer.p(true);
      }

      RecomposeScope scope = composer.r();
      if (scope != null) {
         scope.d = new NumberKeyContent(active, number, onClick, changed, 1);
      }

   }

   /**
    * Lays out a four-row pad: digits 1 to 9, then an empty cell, 0 and a delete key. Digit taps go
    * to onNumberClick and delete to onDeleteClick.
    */
   public static final void NumberPad(Feature active, OneArgFunction onNumberClick, Action onDeleteClick, Composer composer, int changed) {
      Intrinsics.f(active, "active");
      Intrinsics.f(onNumberClick, "onNumberClick");
      Intrinsics.f(onDeleteClick, "onDeleteClick");
      composer.R(621910942);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(active) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.h(onNumberClick) ? 32 : 16;
      }
      int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onDeleteClick) ? 256 : 128) : dirty;

      if ((dirtyAll & 0x93) == 146 && composer.x()) {
         composer.K();
      } else {
         HorizontalAlignment centerHorizontally = Alignments.n;
         ColorStatesLike base = ColorStatesLike.a;
         ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicyFactory.a(Arrangement.c, centerHorizontally, composer, 48);
         int compositeKey = composer.P;
         CompositionContext localMap = composer.m();
         Modifier materialized = ModifierFactory.d(composer, base);
         ComposeNodeFactory constructor = ComposeNodeSetters.b;
         composer.T();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.c0();
         }

         StateFactory.U(composer, columnPolicy, ComposeNodeSetters.e);
         StateFactory.U(composer, localMap, ComposeNodeSetters.d);
         ComposeNodeSetter setCompositeKey = ComposeNodeSetters.f;
         if (composer.O || !Intrinsics.a(composer.G(), compositeKey)) {
            ComposerUtils.q(compositeKey, composer, compositeKey, setCompositeKey);
         }

         StateFactory.U(composer, materialized, ComposeNodeSetters.c);
         // The row lists fix the layout. The empty string leaves a blank space in the bottom-left
         // cell, and "delete" is matched by exact text.
         List rows = ListUtils.e0(new List[]{ListUtils.e0(new String[]{"1", "2", "3"}),
               ListUtils.e0(new String[]{"4", "5", "6"}), ListUtils.e0(new String[]{"7", "8", "9"}),
               ListUtils.e0(new String[]{"", "0", "delete"})});
         composer.P(-634770056);

         for (List row : (List<List>) rows) {
            VerticalArrangement spacing = Arrangement.e;
            Modifier rowModifier = PaddingKt.i(SizeKt.a, 0.0F, ScanComposeUtils.scaledDp(10, composer), 1);
            RowMeasurePolicy rowPolicy = BoxMeasurePolicyFactory.a(spacing, Alignments.j, composer, 6);
            int rowKey = composer.P;
            CompositionContext rowLocalMap = composer.m();
            Modifier rowMaterialized = ModifierFactory.d(composer, rowModifier);
            ComposeNodeFactory rowConstructor = ComposeNodeSetters.b;
            composer.T();
            if (composer.O) {
               composer.l(rowConstructor);
            } else {
               composer.c0();
            }

            StateFactory.U(composer, rowPolicy, ComposeNodeSetters.e);
            StateFactory.U(composer, rowLocalMap, ComposeNodeSetters.d);
            ComposeNodeSetter setRowKey = ComposeNodeSetters.f;
            if (composer.O || !Intrinsics.a(composer.G(), rowKey)) {
               ComposerUtils.q(rowKey, composer, rowKey, setRowKey);
            }

            StateFactory.U(composer, rowMaterialized, ComposeNodeSetters.c);
            composer.P(2118827199);

            for (String key : (List<String>) row) {
               // Delete becomes a card bound directly to onDeleteClick, with DeleteKeyCallback
               // content for the active feature.
               if (Intrinsics.a(key, "delete")) {
                  composer.P(-561917803);
                  CardDefaults.f(onDeleteClick, null, false, null, null,
                        ComposableLambdas.b(-639950169, new DeleteKeyCallback(active, 1), composer), composer,
                        dirtyAll >> 6 & 0xe | 0x30000);
                  composer.p(false);
               } else if (key.length() > 0) {
                  composer.P(-561434327);
                  composer.P(1921558259);
                  // A digit's click wrapper is rebuilt when the onNumberClick slot reports 32, a
                  // change, or when the key text differs from the one remembered.
                  boolean keyChanged = (dirtyAll & 0x70) == 32 | composer.f(key);
                  Object cachedClick = composer.G();
                  if (keyChanged || cachedClick == SlotEmptyMarker.a) {
                     cachedClick = new NumberKeyCallback(1, key, onNumberClick);
                     composer.Z(cachedClick);
                  }

                  Action onKeyClick = (Action) cachedClick;
                  composer.p(false);
                  // dirtyAll & 0xe passes the active slot through unchanged, since it sits in slot
                  // 0 for both functions.
                  NumberKey(active, key, onKeyClick, composer, dirtyAll & 0xe);
                  composer.p(false);
               } else {
                  composer.P(-561183165);
                  // An empty key renders only a blank spacer in its cell.
                  PainterResources.l(0, composer);
                  composer.p(false);
               }
            }

            composer.p(false);
            composer.p(true);
         }

         composer.p(false);
         composer.p(true);
      }

      RecomposeScope scope = composer.r();
      if (scope != null) {
         scope.d = new NumberPadContent(active, onNumberClick, onDeleteClick, changed, 1);
      }

   }

   /**
    * Shows a title chosen from the vault state, four PIN dots filled to the length of the entered
    * key, and a number pad whose taps are turned into events for onEvent.
    */
   public static final void NumberPadPanel(Modifier modifier, Feature active, MediaVaultState vaultState, OneArgFunction onEvent, Composer composer, int changed) {
      Intrinsics.f(active, "active");
      Intrinsics.f(onEvent, "onEvent");
      composer.R(-470847871);
      // The modifier slot is forced to 6 and the body lays out from its own fill-width modifier;
      // the argument is only passed on to the restart object when the body is skipped.
      int dirty = changed | 6;
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(active) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.h(vaultState) ? 256 : 128;
      }
      int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onEvent) ? 2048 : 1024) : dirty;

      Modifier usedModifier;
      if ((dirtyAll & 0x493) == 1170 && composer.x()) {
         composer.K();
         usedModifier = modifier;
      } else {
         ColorStatesLike base = ColorStatesLike.a;
         FillElement fillMaxWidth = SizeKt.a;
         ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicyFactory.a(Arrangement.d, Alignments.n, composer, 54);
         int compositeKey = composer.P;
         CompositionContext localMap = composer.m();
         Modifier materialized = ModifierFactory.d(composer, fillMaxWidth);
         ComposeNodeFactory constructor = ComposeNodeSetters.b;
         composer.T();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.c0();
         }

         ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.e;
         StateFactory.U(composer, columnPolicy, setMeasurePolicy);
         ComposeNodeSetter setLocalMap = ComposeNodeSetters.d;
         StateFactory.U(composer, localMap, setLocalMap);
         ComposeNodeSetter setCompositeKey = ComposeNodeSetters.f;
         if (composer.O || !Intrinsics.a(composer.G(), compositeKey)) {
            ComposerUtils.q(compositeKey, composer, compositeKey, setCompositeKey);
         }

         ComposeNodeSetter setModifier = ComposeNodeSetters.c;
         StateFactory.U(composer, materialized, setModifier);
         int titleRes;
         // More than one wrong attempt replaces the stage-based title with a fixed resource;
         // otherwise UiHelpers.titleRes chooses one from the lock mode, stage and type.
         if (vaultState.wrongAttempts > 1) {
            titleRes = 2131887067;
         } else {
            LockStage stage = vaultState.lockStage;
            LockType lockType = vaultState.lockType;
            titleRes = UiHelpers.titleRes(vaultState.lockMode, stage, lockType);
         }

         String titleText = UiHelpers.stringResource(titleRes, composer);
         TextStyle textStyle = CommonUtils.titleTextStyle();
         long fontSize = ScanComposeUtils.scaledSp(15, composer);
         TextComposables.b(titleText, null, ThemeColors.secondaryText, fontSize, null, null, textStyle, 0L, null, null, 0L, 0, false, 0,
               0, null, null, composer, 384, 0, 130994);
         PainterResources.A(0, composer);
         RowMeasurePolicy rowPolicy = BoxMeasurePolicyFactory.a(Arrangement.e, Alignments.j, composer, 6);
         int rowKey = composer.P;
         CompositionContext rowLocalMap = composer.m();
         usedModifier = base;
         Modifier rowMaterialized = ModifierFactory.d(composer, usedModifier);
         composer.T();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.c0();
         }

         StateFactory.U(composer, rowPolicy, setMeasurePolicy);
         StateFactory.U(composer, rowLocalMap, setLocalMap);
         if (composer.O || !Intrinsics.a(composer.G(), rowKey)) {
            ComposerUtils.q(rowKey, composer, rowKey, setCompositeKey);
         }

         StateFactory.U(composer, rowMaterialized, setModifier);
         composer.P(-746585614);

         // Exactly four dots are drawn regardless of key length. Example: tempKey "12" fills dots
         // 0 and 1 and leaves 2 and 3 empty, and a key longer than 4 fills all four.
         for (int dot = 0; dot < 4; ++dot) {
            boolean filled = dot < vaultState.tempKey.length();
            // dirtyAll & 0x70 hands the active slot to NumberCell, whose active parameter sits in
            // the same slot position.
            NumberCell(dirtyAll & 0x70, composer, PaddingKt.i(usedModifier, ScanComposeUtils.scaledDp(15, composer), 0.0F, 2), active,
                  filled);
         }

         composer.p(false);
         composer.p(true);
         PainterResources.D(0, composer);
         composer.P(-1389524758);
         // Both pad callbacks are rebuilt together when the onEvent slot (0x1c00) reports 2048, a
         // change.
         int eventBits = dirtyAll & 0x1c00;
         int numberChanged = eventBits == 2048 ? 1 : 0;
         Object cachedNumber = composer.G();
         NavigationRoute empty = SlotEmptyMarker.a;
         if (numberChanged != 0 || cachedNumber == empty) {
            cachedNumber = new ModeSelector(16, onEvent);
            composer.Z(cachedNumber);
         }

         OneArgFunction onNumberClick = (OneArgFunction) cachedNumber;
         composer.p(false);
         composer.P(-1389521641);
         int deleteChanged = eventBits == 2048 ? 1 : 0;
         Object cachedDelete = composer.G();
         if (deleteChanged != 0 || cachedDelete == empty) {
            cachedDelete = new ConstantCallback(17, onEvent);
            composer.Z(cachedDelete);
         }

         Action onDeleteClick = (Action) cachedDelete;
         composer.p(false);
         // dirtyAll >> 3 & 0xe shifts the active slot from slot 1 down to NumberPad's slot 0.
         NumberPad(active, onNumberClick, onDeleteClick, composer, dirtyAll >> 3 & 0xe);
         composer.p(true);
      }

      RecomposeScope scope = composer.r();
      if (scope != null) {
         scope.d = new ComposableContent(usedModifier, active, vaultState, onEvent, changed, 2);
      }

   }

   /**
    * Draws one 8 scaled dp dot whose background uses ShapeFactory.a.
    */
   public static final void NumberCell(int changed, Composer composer, Modifier modifier, Feature active, boolean filled) {
      Intrinsics.f(active, "active");
      composer.R(876511579);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(filled) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(active) ? 32 : 16;
      }

      if ((((changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty) & 0x93) == 146 && composer.x()) {
         composer.K();
      } else {
         Modifier dotModifier = SizeKt.i(modifier, ScanComposeUtils.scaledDp(8, composer));
         composer.P(-1120055512);
         // A filled dot takes the active feature's colour; an empty one uses the primary text
         // colour.
         long dotColor = filled ? UiHelpers.activeColor(active, composer) : ThemeColors.primaryText;
         composer.p(false);
         Box.a(BackgroundKt.b(dotModifier, dotColor, ShapeFactory.a), composer, 0);
      }

      RecomposeScope scope = composer.r();
      if (scope != null) {
         scope.d = new SwitchContent(filled, active, modifier, changed);
      }

   }

   /**
    * Builds left/top/right/bottom from an offset and a size. Example: offset (10, 20) and size
    * (30, 40) give (10, 20, 40, 60).
    */
   public static final RectF2 rectFromOffsetAndSize(long offset, long size) {
      float left = Offset.d(offset);
      float top = Offset.e(offset);
      float x = Offset.d(offset);
      float right = Size.d(size) + x;
      float y = Offset.e(offset);
      float bottom = Size.b(size) + y;
      return new RectF2(left, top, right, bottom);
   }

   /** BackHandler under the onboarding screen's name. */
   public static final void backHandler(boolean enabled, Action onBack, Composer composer, int changed, int defaults) {
      BackHandler(enabled, onBack, composer, changed, defaults);
   }

   /** The onboarding page dot: a round FillCircle in the feature colour when selected, else grey. */
   public static final void pageIndicator(int changed, Composer composer, Modifier modifier, Feature feature, boolean selected) {
      // The radius is half the side length, for example 4 from an 8 scaled dp size, which makes
      // the rounded square a circle.
      float size = ScanComposeUtils.scaledDp(8, composer);
      FillCircle(SizeKt.i(modifier, size), size / 2, selected ? UiHelpers.activeColor(feature, composer) : ThemeColors.secondaryContainer,
            composer, 0);
   }

   /**
    * Draws an empty box clipped and filled with color in a shape rounded by cornerRadius.
    * ComposeScreens.G applies 1, Color.e and the same shape, and 5 scaled dp of padding is added
    * at the bottom.
    */
   public static final void FillCircle(Modifier modifier, float cornerRadius, long color, Composer composer, int changed) {
      composer.R(86811122);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.c(cornerRadius) ? 32 : 16;
      }

      // Three slots, modifier, cornerRadius and color, must all report unchanged to skip the body.
      if ((((changed & 0x180) == 0 ? dirty | (composer.e(color) ? 256 : 128) : dirty) & 0x93) == 146 && composer.x()) {
         composer.K();
      } else {
         Box.a(PaddingKt.k(ComposeScreens.G(BackgroundKt.b(com.bumptech.glide.d_2.o(modifier,
               ShapeFactory.a(cornerRadius)), color, ColorConstants.a), 1, Color.e, ShapeFactory.a(cornerRadius)), 0.0F, 0.0F, 0.0F,
               ScanComposeUtils.scaledDp(5, composer), 7), composer, 0);
      }

      RecomposeScope scope = composer.r();
      if (scope != null) {
         scope.d = new ProgressContent(modifier, cornerRadius, color, changed);
      }

   }

   /**
    * Shows an elevated card whose content is built from the entry, onEvent, an icon and an
    * expanded flag owned by this call.
    */
   public static final void ActiveNumberButton(Modifier modifier, Feature active, nb.a_2 entry, OneArgFunction onEvent, Composer composer, int changed) {
      Intrinsics.f(active, "active");
      Intrinsics.f(onEvent, "onEvent");
      composer.R(97360912);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(active) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.h(entry) ? 256 : 128;
      }

      if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onEvent) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.x()) {
         composer.K();
      } else {
         composer.P(-353513358);
         Object cachedExpanded = composer.G();
         // The expanded flag starts false and is created once per slot; nothing here resets it
         // when the entry changes.
         if (cachedExpanded == SlotEmptyMarker.a) {
            cachedExpanded = StateFactory.N(Boolean.FALSE, NavigationRoute.f);
            composer.Z(cachedExpanded);
         }

         MutableState expanded = (MutableState) cachedExpanded;
         composer.p(false);
         // The PhoneCleaner feature gets its own icon resource, and every other feature shares the
         // second one.
         int iconRes = active == Feature.PhoneCleaner ? 2131231063 : 2131231124;
         CardDefaults.c(PaddingKt.k(PaddingKt.g(modifier, ScanComposeUtils.scaledDp(2, composer)), 0.0F, 0.0F, 0.0F,
               ScanComposeUtils.scaledDp(5, composer), 7), null, CardDefaults.h(Color.e, composer, 6),
               CardDefaults.i(ScanComposeUtils.scaledDp(1, composer), 62), null,
               ComposableLambdas.b(1404683394, new ScanCategoryContent(entry, onEvent, iconRes, active, expanded), composer), composer,
               196608, 18);
      }

      RecomposeScope scope = composer.r();
      if (scope != null) {
         scope.d = new ComposableWrapper(modifier, active, entry, onEvent, changed, 8);
      }

   }

   /**
    * Lays out a full-size scaffold on the surface colour, with 10 scaled dp padding on three sides
    * and no bottom padding. The scaffold's slots are an action button calling onClick, scan
    * content built from all four arguments, and scan-screen content from the scan and home state.
    */
   public static final void ClickableCard(VirusScanViewModel viewModel, ScanState scanState, HomeState homeState, Action onClick, Composer composer, int changed) {
      Intrinsics.f(onClick, "onCLick");
      composer.R(1227316188);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.h(viewModel) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.h(scanState) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.h(homeState) ? 256 : 128;
      }

      // All four argument slots must report unchanged to skip the body.
      if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.x()) {
         composer.K();
      } else {
         Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
         FillElement fillMaxSize = SizeKt.c;
         long background = ThemeColors.surface;
         Modifier backgroundModifier = BackgroundKt.b(fillMaxSize, background, ColorConstants.a);
         float top = ScanComposeUtils.scaledDp(10, composer);
         ScaffoldComposables.a(PaddingKt.k(backgroundModifier, ScanComposeUtils.scaledDp(10, composer), top,
               ScanComposeUtils.scaledDp(10, composer), 0.0F, 8),
               ComposableLambdas.b(-1504101480, new ActionButtonLambda(onClick, 1), composer),
               ComposableLambdas.b(207176887, new ScanContentLambda(homeState, scanState, onClick, viewModel, 2), composer),
               null, null, 0, background, 0L, null,
               ComposableLambdas.b(-216173779, new ScanScreenContent(scanState, homeState, 0), composer), composer, 806879664, 440);
      }

      RecomposeScope scope = composer.r();
      if (scope != null) {
         scope.d = new ComposableWrapper(viewModel, scanState, homeState, onClick, changed, 3);
      }

   }

   /**
    * Shows one duplicate file as a type-specific preview over a 50 scaled dp footer holding its
    * formatted size and a tappable selection icon.
    */
   public static final void DuplicateFileItem(Modifier modifier, Feature active, DuplicateFile duplicateFile, Action onClick, Composer composer, int changed) {
      Intrinsics.f(active, "active");
      Intrinsics.f(duplicateFile, "duplicateFile");
      Intrinsics.f(onClick, "onClick");
      composer.R(739731533);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.h(duplicateFile) ? 256 : 128;
      }
      int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty;

      // 0x483 tests bit 0 and the middle bits of slots 0, 2 and 3. 1154 (0x482) therefore requires
      // modifier, duplicateFile and onClick to be unchanged; the active slot is never filled in.
      if ((dirtyAll & 0x483) == 1154 && composer.x()) {
         composer.K();
      } else {
         Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
         Modifier columnModifier = modifier.k(SizeKt.a);
         HorizontalAlignment centerHorizontally = Alignments.n;
         ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicyFactory.a(Arrangement.c, centerHorizontally, composer, 48);
         int compositeKey = composer.P;
         CompositionContext localMap = composer.m();
         Modifier materialized = ModifierFactory.d(composer, columnModifier);
         ComposeNodeFactory constructor = ComposeNodeSetters.b;
         composer.T();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.c0();
         }

         ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.e;
         StateFactory.U(composer, columnPolicy, setMeasurePolicy);
         ComposeNodeSetter setLocalMap = ComposeNodeSetters.d;
         StateFactory.U(composer, localMap, setLocalMap);
         ComposeNodeSetter setCompositeKey = ComposeNodeSetters.f;
         if (composer.O || !Intrinsics.a(composer.G(), compositeKey)) {
            ComposerUtils.q(compositeKey, composer, compositeKey, setCompositeKey);
         }

         ComposeNodeSetter setModifier = ComposeNodeSetters.c;
         StateFactory.U(composer, materialized, setModifier);
         // Ordinal 0 loads the image from the path, 1 uses a thumbnail, and 2 and 3 show fixed
         // icons on a rounded surface background. Any other ordinal fails through
         // ComposerHelper.invalidBranch.
         int ordinal = duplicateFile.fileType.ordinal();
         NavigationRoute empty = SlotEmptyMarker.a;
         ContentScale crop = ContentScales.a;
         String path = duplicateFile.filePath;
         ColorStatesLike base = ColorStatesLike.a;
         String name = duplicateFile.fileName;
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  if (ordinal != 3) {
                     throw ComposerHelper.invalidBranch(-1696640729, composer, false);
                  }
                  composer.P(-1054504413);
                  xa.g.b(PainterResources.l0(2131231040, composer, 0), name,
                        PaddingKt.g(BackgroundKt.b(SizeKt.i(base, ScanComposeUtils.scaledDp(50, composer)), ThemeColors.surface,
                        ShapeFactory.a(ScanComposeUtils.scaledDp(8, composer))), ScanComposeUtils.scaledDp(10, composer)), null, crop,
                        0.0F, null, composer, 24576, 104);
                  composer.p(false);
               } else {
                  composer.P(-1055015510);
                  xa.g.b(PainterResources.l0(2131231097, composer, 0), name,
                        PaddingKt.g(BackgroundKt.b(SizeKt.i(base, ScanComposeUtils.scaledDp(50, composer)), ThemeColors.surface,
                        ShapeFactory.a(ScanComposeUtils.scaledDp(8, composer))), ScanComposeUtils.scaledDp(10, composer)), null, crop,
                        0.0F, null, composer, 24576, 104);
                  composer.p(false);
               }
            } else {
               composer.P(-1055689698);
               composer.P(-1696621933);
               // The thumbnail is loaded synchronously the first time this slot composes and is
               // then kept, with no key on the path.
               Object cachedThumbnail = composer.G();
               if (cachedThumbnail == empty) {
                  cachedThumbnail = StateFactory.N(PermissionUtils.loadThumbnail(context, path), NavigationRoute.f);
                  composer.Z(cachedThumbnail);
               }
               AnimatedValue thumbnail = (MutableState) cachedThumbnail;
               composer.p(false);
               ImageRequestBuilder builder = new ImageRequestBuilder(context);
               builder.c = (Bitmap) thumbnail.getValue();
               ImageRequest request = builder.a();
               PainterResource placeholder = PainterResources.l0(2131231137, composer, 0);
               ImageLoading.b(request, name,
                     com.bumptech.glide.d_2.o(SizeKt.i(base, ScanComposeUtils.scaledDp(50, composer)),
                     ShapeFactory.a(ScanComposeUtils.scaledDp(8, composer))), placeholder, crop, composer, 0);
               composer.p(false);
            }
         } else {
            composer.P(-1056240444);
            ImageRequestBuilder builder = new ImageRequestBuilder(context);
            builder.c = path;
            ImageRequest request = builder.a();
            PainterResource placeholder = PainterResources.l0(2131231137, composer, 0);
            ImageLoading.b(request, name,
                  com.bumptech.glide.d_2.o(SizeKt.i(base, ScanComposeUtils.scaledDp(50, composer)),
                  ShapeFactory.a(ScanComposeUtils.scaledDp(8, composer))), placeholder, crop, composer, 0);
            composer.p(false);
         }

         Modifier footerModifier = SizeKt.l(base, ScanComposeUtils.scaledDp(50, composer));
         VerticalAlignment centerVertically = Alignments.k;
         RowMeasurePolicy rowPolicy = BoxMeasurePolicyFactory.a(Arrangement.a, centerVertically, composer, 48);
         int rowKey = composer.P;
         CompositionContext rowLocalMap = composer.m();
         Modifier rowMaterialized = ModifierFactory.d(composer, footerModifier);
         composer.T();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.c0();
         }

         StateFactory.U(composer, rowPolicy, setMeasurePolicy);
         StateFactory.U(composer, rowLocalMap, setLocalMap);
         if (composer.O || !Intrinsics.a(composer.G(), rowKey)) {
            ComposerUtils.q(rowKey, composer, rowKey, setCompositeKey);
         }

         StateFactory.U(composer, rowMaterialized, setModifier);
         RowScope rowScope = RowScope.a;
         String sizeText = TimeFormatter.format(duplicateFile.fileSize);
         TextStyle textStyle = CommonUtils.bodyTextStyle();
         long fontSize = ScanComposeUtils.scaledSp(9, composer);
         long textColor = ThemeColors.secondaryText;
         // The size text gets weight 1, pushing the selection icon to the row's end.
         TextComposables.b(sizeText, RowScope.a(rowScope, PaddingKt.g(base, ScanComposeUtils.scaledDp(2, composer)), 1.0F), textColor,
               fontSize, null, null, textStyle, 0L, null, new LetterSpacing(5), 0L, 0, false, 0, 0, null, null, composer, 384, 0,
               130480);
         PainterResource selectionIcon = PainterResources.l0(duplicateFile.isSelected ? 2131231124 : 2131231080, composer, 0);
         Modifier iconModifier = SizeKt.i(base, ScanComposeUtils.scaledDp(12, composer));
         composer.P(316568863);
         // The click wrapper is rebuilt only when the onClick slot reports 2048, a change.
         int clickChanged = (dirtyAll & 0x1c00) == 2048 ? 1 : 0;
         Object cachedClick = composer.G();
         if (clickChanged != 0 || cachedClick == empty) {
            cachedClick = new ClickTracker(onClick, 28);
            composer.Z(cachedClick);
         }

         Action clickAction = (Action) cachedClick;
         composer.p(false);
         xa.g.b(selectionIcon, "Selected Box", UiHelpers.clickableModifier(iconModifier, clickAction), null, null,
               0.0F, null, composer, 48, 120);
         composer.p(true);
         composer.p(true);
      }

      RecomposeScope scope = composer.r();
      if (scope != null) {
         scope.d = new ComposableWrapper(modifier, active, duplicateFile, onClick, changed, 13);
      }

   }

   /**
    * Wraps the duplicate set's rendered content in a flat card with 8 scaled dp rounded corners
    * and colour Color.e.
    */
   public static final void DuplicateSetContent(Modifier modifier, Feature active, DuplicateSet duplicateSet, OneArgFunction onEvent, Composer composer, int changed) {
      Intrinsics.f(active, "active");
      Intrinsics.f(duplicateSet, "duplicateSet");
      Intrinsics.f(onEvent, "onEvent");
      composer.R(2134796558);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(active) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.h(duplicateSet) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.h(onEvent) ? 2048 : 1024;
      }

      if ((dirty & 0x493) == 1170 && composer.x()) {
         composer.K();
      } else {
         CardColors colors = CardDefaults.h(Color.e, composer, 6);
         CardElevation elevation = CardDefaults.i(0, 62);
         CardDefaults.c(modifier, ShapeFactory.a(ScanComposeUtils.scaledDp(8, composer)), colors, elevation, null,
               ComposableLambdas.b(1815417692, new ComposableRenderer(duplicateSet, active, onEvent, 7), composer), composer,
               dirty & 0xe | 0x30000, 16);
      }

      RecomposeScope scope = composer.r();
      if (scope != null) {
         scope.d = new ComposableWrapper(modifier, active, duplicateSet, onEvent, changed, 12);
      }

   }

   /**
    * Collects the main view model's UI state, pushes fresh option-availability flags into the
    * repository's state flow, and shows a scaffold with a top bar and main content. A submit
    * dialog is added while the local dialog flag is true.
    */
   public static final void ViewModelScreen(MainViewModel viewModel, Composer composer, int changed) {
      Intrinsics.f(viewModel, "viewModel");
      composer.R(773915858);
      if ((((changed & 6) == 0 ? (composer.h(viewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
         composer.K();
      } else {
         // Reading the collected state's value subscribes this call, so a new state recomposes the
         // screen.
         HomeState state = (HomeState) StateCollector.U(viewModel.scanUiState, composer).getValue();
         long accentColor = UiHelpers.accentColor(state, composer);
         AdCallback adCallback = (AdCallback) composer.k(AppLocals.appLocal);
         composer.P(1207550999);
         Object cachedDialog = composer.G();
         NavigationRoute empty = SlotEmptyMarker.a;
         if (cachedDialog == empty) {
            cachedDialog = StateFactory.N(Boolean.FALSE, NavigationRoute.f);
            composer.Z(cachedDialog);
         }
         MutableState showDialog = (MutableState) cachedDialog;
         composer.p(false);
         Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
         String firstText = UiHelpers.stringResource(2131886402, composer);
         String secondText = UiHelpers.stringResource(2131886302, composer);
         CleanerViewModel repository = viewModel.repository;
         kotlinx.coroutines.flow.MutableStateFlow stateFlow = repository.uiState;
         Object expected;
         HomeState current;
         EventTracker tracker;
         // retry until the state update is applied atomically
         do {
            // Each attempt rereads the flow value and rebuilds the copy, so a concurrent update is
            // never overwritten with stale fields. The loop runs on every execution of this body,
            // not only the first.
            Object value;
            expected = value = stateFlow.getValue();
            current = (HomeState) value;
            tracker = repository.repository;
         } while (!stateFlow.compareAndSet(expected,
               HomeState.copy(current, null, null, null, false, null, null, null, null, false,
               tracker.isAvailable(tracker.firstOption) || tracker.isAvailable(tracker.firstAlternative),
               tracker.isAvailable(tracker.secondOption) || tracker.isAvailable(tracker.secondAlternative), null, null, false, false,
               false, false, null, null, 8364031)));
         kotlin.Unit unit = Unit.a;
         composer.P(1207560797);
         Object cachedEffect = composer.G();
         if (cachedEffect == empty) {
            // The startup effect is created once and launched keyed on Unit, a constant key, so it
            // is not restarted by later recompositions.
            cachedEffect = new StartupEffect(2, null);
            composer.Z(cachedEffect);
         }
         TwoArgFunction startupEffect = (TwoArgFunction) cachedEffect;
         composer.p(false);
         StateFactory.f(composer, unit, startupEffect);
         ComposableLambda topBar = ComposableLambdas.b(532081111, new NativeAdScreenContent(context, 1), composer);
         ComposableLambda content = ComposableLambdas.b(375885601,
               new ScreenContent2(state, adCallback, firstText, secondText, viewModel, context, accentColor, showDialog), composer);
         // The same dialog flag is handed to the content lambda; that lambda can open the dialog
         // by setting it, and the dialog content receives it too.
         AnimatedValue dialogState = showDialog;
         ScaffoldComposables.a(null, null, topBar, null, null, 0, 0L, 0L, null, content, composer, 805306752, 507);
         if ((Boolean) dialogState.getValue()) {
            composer.P(1208003104);
            boolean contextChanged = composer.h(context);
            Object cachedDialogContent = composer.G();
            // The dialog content is rebuilt when the context changes.
            if (contextChanged || cachedDialogContent == empty) {
               cachedDialogContent = new ContextAction(7, context, dialogState);
               composer.Z(cachedDialogContent);
            }
            TwoArgFunction dialogContent = (TwoArgFunction) cachedDialogContent;
            composer.p(false);
            AppUtils.SubmitDialog(null, dialogContent, (U.q_2) composer, 0);
         }
      }

      RecomposeScope scope = composer.r();
      if (scope != null) {
         scope.d = new ComposableAction(viewModel, changed, 0);
      }

   }

   /**
    * Reads the first four bytes as a big-endian int and ignores any further bytes; fewer than four
    * throws IllegalArgumentException.
    */
   public static int readIntBigEndian(byte[] bytes) {
      int largeEnough = bytes.length >= 4 ? 1 : 0;
      int length = bytes.length;
      if (largeEnough == 0) {
         throw new IllegalArgumentException(AppUtils.formatMessage("array too small: %s < %s", Integer.valueOf(length),
               Integer.valueOf(4)));
      }
      byte first = bytes[0];
      byte second = bytes[1];
      byte third = bytes[2];
      // Only the top byte is used with its sign; the rest are masked to 0..255. Example: {0x01,
      // 0x02, 0x03, 0x04} gives 0x01020304, and {0xFF, 0, 0, 0} gives -16777216.
      return bytes[3] & 0xff | (first << 24 | (second & 0xff) << 16 | (third & 0xff) << 8);
   }

   /**
    * Draws a row with a tinted icon, the title, an optional badge and an optional fixed version
    * label. Bit 1 of defaults substitutes the base modifier and bit 0x20 sets showVersion to
    * false.
    */
   public static final void SubtitleRow(Modifier modifier, long tint, int iconRes, String title, boolean showBadge, boolean showVersion, Composer composer, int changed, int defaults) {
      Intrinsics.f(title, "title");
      composer.R(-256261398);
      int modifierDefault = defaults & 1;
      int dirty;
      Modifier usedModifier;
      if (modifierDefault != 0) {
         dirty = changed | 6;
         usedModifier = modifier;
      } else if ((changed & 6) == 0) {
         usedModifier = modifier;
         dirty = (composer.f(modifier) ? 4 : 2) | changed;
      } else {
         usedModifier = modifier;
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.e(tint) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.d(iconRes) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.f(title) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.g(showBadge) ? 16384 : 8192;
      }
      int versionDefault = defaults & 0x20;
      if (versionDefault != 0) {
         // A defaulted showVersion marks its slot 0x30000 as static, so it never forces
         // recomposition.
         dirty |= 0x30000;
      } else if ((0x30000 & changed) == 0) {
         dirty |= composer.g(showVersion) ? 131072 : 65536;
      }

      // The body is skipped only when all six slots report their unchanged codes.
      if ((dirty & 0x12493) == 74898 && composer.x()) {
         composer.K();
      } else {
         Modifier base = ColorStatesLike.a;
         if (modifierDefault != 0) {
            usedModifier = base;
         }

         if (versionDefault != 0) {
            showVersion = false;
         }

         Modifier rowModifier = PaddingKt.h(usedModifier.k(SizeKt.a), ScanComposeUtils.scaledDp(15, composer),
               ScanComposeUtils.scaledDp(10, composer));
         VerticalAlignment centerVertically = Alignments.k;
         RowMeasurePolicy rowPolicy = BoxMeasurePolicyFactory.a(Arrangement.a, centerVertically, composer, 48);
         int compositeKey = composer.P;
         CompositionContext localMap = composer.m();
         Modifier materialized = ModifierFactory.d(composer, rowModifier);
         ComposeNodeFactory constructor = ComposeNodeSetters.b;
         composer.T();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.c0();
         }

         StateFactory.U(composer, rowPolicy, ComposeNodeSetters.e);
         StateFactory.U(composer, localMap, ComposeNodeSetters.d);
         ComposeNodeSetter setCompositeKey = ComposeNodeSetters.f;
         if (composer.O || !Intrinsics.a(composer.G(), compositeKey)) {
            ComposerUtils.q(compositeKey, composer, compositeKey, setCompositeKey);
         }

         StateFactory.U(composer, materialized, ComposeNodeSetters.c);
         RowScope rowScope = RowScope.a;
         // iconChanged is dirty shifted down two slots. Its low slot carries the icon resource and
         // its next slot the title, which the badge call reuses as its content description.
         int iconChanged = dirty >> 6;
         Checkbox.a(PainterResources.l0(iconRes, composer, iconChanged & 0xe), UiHelpers.stringResource(2131886440, composer),
               SizeKt.i(RowScope.a(rowScope, base, 1.0F), ScanComposeUtils.scaledDp(24, composer)), tint, composer,
               dirty << 6 & 0x1c00, 0);
         TextStyle textStyle = CommonUtils.bodyTextStyle();
         long fontSize = ScanComposeUtils.scaledSp(13, composer);
         TextComposables.b(title,
               PaddingKt.k(RowScope.a(rowScope, base, 8.0F), ScanComposeUtils.scaledDp(10, composer), 0.0F,
               ScanComposeUtils.scaledDp(3, composer), 0.0F, 10), 0L, fontSize, null, null, textStyle, 0L, null, null, 0L, 2, false,
               1, 0, null, null, composer, dirty >> 9 & 0xe, 3120, 120756);
         composer.P(-94645494);
         // The badge is a fixed icon tinted Color.b on a Color.d background, sized 20 scaled dp
         // with weight 0.8 in the row.
         if (showBadge) {
            TypefaceCache badge = CommonUtils.badgeIcon();
            long badgeTint = Color.b;
            Checkbox.b(badge, title,
                  BackgroundKt.b(SizeKt.i(RowScope.a(rowScope, base, 0.8F), ScanComposeUtils.scaledDp(20, composer)), Color.d,
                  ShapeFactory.a), badgeTint, composer, iconChanged & 0x70 | 0xc00, 0);
         }

         composer.p(false);
         composer.P(-94632767);
         if (showVersion) {
            long versionColor = ThemeColors.secondaryText;
            // The version text has no font size and no style, so it takes the text function's
            // defaults.
            TextComposables.b("2.2", RowScope.a(rowScope, base, 1.0F), versionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                  0, 0, null, null, composer, 390, 0, 131064);
         }

         composer.p(false);
         composer.p(true);
      }

      RecomposeScope scope = composer.r();
      if (scope != null) {
         scope.d = new ComposableCall((modifier.ModifierChain) usedModifier, tint, iconRes, title, showBadge, showVersion, changed, defaults);
      }

   }

   /**
    * Narrows to int and hands the round-trip comparison to checkArgument with the value in the
    * message. Example: 2^31 narrows to -2^31, which differs, so the check receives false.
    */
   public static int toIntChecked(long value) {
      int result = (int) value;
      UiHelpers.checkArgument(result == value, "Out of range: %s", value);
      return result;
   }

   /**
    * Clamps instead of wrapping. Example: 3,000,000,000 gives Integer.MAX_VALUE and -3,000,000,000
    * gives Integer.MIN_VALUE.
    */
   public static int toIntSaturated(long value) {
      if (value > 2147483647L) {
         return Integer.MAX_VALUE;
      } else {
         return value < -2147483648L ? Integer.MIN_VALUE : (int) value;
      }
   }

   /**
    * Accepts 0 up to size - 1; any index in an empty list throws IndexOutOfBoundsException.
    */
   public static final void checkIndex(int index, List list) {
      int size = list.size();
      if (index < 0 || index >= size) {
         throw new IndexOutOfBoundsException(ComposerHelper.formatPair(index, size, "Index ", " is out of bounds. The list has ",
               " elements."));
      }
   }

   /**
    * Checks run in order, so a reversed pair is reported first. Example: (5, 3) on a two-element
    * list throws IllegalArgumentException, not an index error. toIndex may equal size, the
    * exclusive end.
    */
   public static final void checkRange(int fromIndex, int toIndex, List list) {
      int size = list.size();
      if (fromIndex > toIndex) {
         throw new IllegalArgumentException(ComposerHelper.formatPair(fromIndex, toIndex, "Indices are out of order. fromIndex (",
               ") is greater than toIndex (", ")."));
      }
      if (fromIndex < 0) {
         throw new IndexOutOfBoundsException(ComposerHelper.formatSingle(fromIndex, "fromIndex (", ") is less than 0."));
      }
      if (toIndex > size) {
         throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
      }
   }

   /**
    * Order of choice: the transform if given; then null or any CharSequence as is, with null
    * appended as "null" by the StringBuilder; then a Character as a single char; then anything
    * else via toString.
    */
   public static void appendElement(StringBuilder builder, Object element, OneArgFunction transform) throws IOException {
      if (transform != null) {
         ((Appendable) builder).append((CharSequence) transform.invoke(element));
      } else if (element == null ? true : element instanceof CharSequence) {
         ((Appendable) builder).append((CharSequence) element);
      } else if (element instanceof Character) {
         ((Appendable) builder).append(((Character) element).charValue());
      } else {
         ((Appendable) builder).append((CharSequence) element.toString());
      }
   }

   /**
    * Returns the decoder only when it is a JsonDecoder and otherwise throws IllegalStateException
    * naming its class; it never returns null.
    */
   public static final JsonDecoder asJsonDecoder(Decoder decoder) {
      Intrinsics.f(decoder, "<this>");
      JsonDecoder jsonDecoder;
      if (decoder instanceof JsonDecoder) {
         jsonDecoder = (JsonDecoder) decoder;
      } else {
         jsonDecoder = null;
      }
      if (jsonDecoder == null) {
         throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "
               + ReflectionFactory.a(decoder.getClass()));
      }
      return jsonDecoder;
   }

   /**
    * Same check for encoders: it returns the encoder only when it is a JsonEncoder and throws
    * IllegalStateException naming the actual class otherwise.
    */
   public static final JsonEncoder asJsonEncoder(Encoder encoder) {
      Intrinsics.f(encoder, "<this>");
      JsonEncoder jsonEncoder;
      if (encoder instanceof JsonEncoder) {
         jsonEncoder = (JsonEncoder) encoder;
      } else {
         jsonEncoder = null;
      }
      if (jsonEncoder == null) {
         throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got "
               + ReflectionFactory.a(encoder.getClass()));
      }
      return jsonEncoder;
   }

   /**
    * No arguments gives the shared immutable empty list. Otherwise the view wraps the given array
    * from 0 to its length, and toIntArray later copies exactly that slice.
    */
   public static List asIntList(int... values) {
      if (values.length == 0) {
         return Collections.emptyList();
      }
      return new IntListView(values, 0, values.length);
   }

   /**
    * Finds the interval holding the global index and asks that interval's type function with the
    * index made relative to the interval's start, range.a. Example: an interval starting at 10
    * gets 3 for index 13.
    */
   public Object getContentType(int index) {
      ItemRange range = this.getIntervals().j(index);
      int localIndex = index - range.a;
      return range.c.getType().invoke(localIndex);
   }

   public abstract ItemsProvider getIntervals();

   /**
    * Uses the interval's key function when it exists and returns non-null. Otherwise it falls back
    * to a DefaultKey built from the global index, not the local one.
    */
   public Object getKey(int index) {
      ItemRange range = this.getIntervals().j(index);
      int localIndex = index - range.a;
      OneArgFunction key = range.c.getKey();
      Object result;
      if (key != null) {
         result = key.invoke(localIndex);
         if (result != null) {
            return result;
         }
      }
      result = new DefaultKey(index);
      return result;
   }

   /**
    * Returning 0 by default means no horizontal drag range.
    */
   public int getHorizontalDragRange(View view) {
      return 0;
   }

   /**
    * Returning 0 by default means no vertical drag range.
    */
   public int getVerticalDragRange() {
      return 0;
   }

   /**
    * Does nothing by default when a view is captured.
    */
   public void onViewCaptured(View view, int pointerId) {
   }

   public abstract int clampHorizontal(View view, int position);

   public abstract int clampVertical(View view, int position);

   public abstract void onDragStateChanged(int state);

   public abstract void onPositionChanged(View view, int left, int top);

   public abstract void onViewReleased(View view, float velocityX, float velocityY);

   public abstract boolean tryCaptureView(View view, int pointerId);
}
