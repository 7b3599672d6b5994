/*
 * Checks two API rules. A tick handler subscribed twice runs once per tick. The entrypoint scan
 * keeps only classes that declare the interface themselves and can be constructed.
 */
package xyz.zalvebex.mlem;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;

import xyz.zalvebex.mlem.api.client.ClientTickEvents;
import xyz.zalvebex.mlem.impl.EntrypointFinder;

class RulesTest {
    @Test
    void handlerSubscribedTwiceRunsOnceATick() {
        // A one-element array lets the lambda count runs, because captured locals must be
        // effectively final.
        int[] runs = {0};
        Consumer<Minecraft> handler = client -> runs[0]++;
        ClientTickEvents.After.subscribe(handler);
        ClientTickEvents.After.subscribe(handler);
        ClientTickEvents.After.runAll(Minecraft.getInstance());
        assertEquals(1, runs[0]);
    }

    @Test
    void onlyDeclaringClassesWithAWorkingPublicNoArgumentConstructorAreFound() {
        List<Class<?>> found = EntrypointFinder.findClientEntrypoints().stream()
                .<Class<?>>map(Object::getClass)
                .filter(clazz -> clazz.getEnclosingClass() == TestEntrypoints.class)
                .toList();
        // Inherited, NoDefaultConstructor and ThrowingConstructor are all expected to be left out,
        // and the filter ignores entrypoints outside TestEntrypoints.
        assertEquals(List.of(TestEntrypoints.Working.class), found);
    }
}
