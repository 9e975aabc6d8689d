// Brigadier stand-in, compile-only: node and dispatcher in one.
package com.mojang.brigadier;

import java.util.function.*;

public class CommandDispatcher<S> {
    public CommandDispatcher<S> requires(Predicate<S> p) { return this; }
    public CommandDispatcher<S> then(CommandDispatcher<S> c) { return this; }
    public CommandDispatcher<S> executes(ToIntFunction<Object> c) { return this; }
    /**
     * Unlike Brigadier's, register here stores no command.
     */
    public void register(CommandDispatcher<S> c) {}
}
