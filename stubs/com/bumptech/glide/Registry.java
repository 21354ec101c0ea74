// Stand-in for Glide's Registry (AAR-only): keeps the registered loaders, decoders, encoders, rewinders and transcoders in order.
package com.bumptech.glide;

import java.util.ArrayList;
import java.util.List;

public final class Registry {
    public final HeaderParsers g = new HeaderParsers();
    public final List<Object[]> loaders = new ArrayList<>();
    public final List<Object[]> decoders = new ArrayList<>();
    public final List<Object[]> encoders = new ArrayList<>();
    public final List<Object> rewinders = new ArrayList<>();
    public final List<Object[]> transcoders = new ArrayList<>();

    /** Image header parsers. */
    public List<Object> e() {
        // With no parser registered this returns an empty list, whereas Glide's Registry throws
        // NoImageHeaderParserException in that case.
        synchronized (g) {
            return new ArrayList<>(g.parsers);
        }
    }

    /** append(model, data, loader factory) */
    public Registry a(Class<?> model, Class<?> data, Object factory) {
        loaders.add(new Object[] {model, data, factory});
        return this;
    }

    /** append(data, encoder) */
    public Registry b(Class<?> data, Object encoder) {
        encoders.add(new Object[] {data, encoder});
        return this;
    }

    /** append(resource, resource encoder) */
    public Registry c(Class<?> resource, Object encoder) {
        encoders.add(new Object[] {resource, encoder});
        return this;
    }

    /** append(bucket, data, resource, decoder) */
    public Registry d(String bucket, Class<?> data, Class<?> resource, decoding.Decoder decoder) {
        decoders.add(new Object[] {bucket, data, resource, decoder});
        return this;
    }

    /** register(rewinder factory) */
    public Registry h(Object rewinderFactory) {
        rewinders.add(rewinderFactory);
        return this;
    }

    /** register(resource, transcode, transcoder) */
    public Registry i(Class<?> resource, Class<?> transcode, Object transcoder) {
        transcoders.add(new Object[] {resource, transcode, transcoder});
        return this;
    }

    public static final class HeaderParsers {
        public final List<Object> parsers = new ArrayList<>();
    }
}
