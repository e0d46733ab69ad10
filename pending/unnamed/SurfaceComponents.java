/*
 * Compose building blocks. ShowSurfaceContent draws slot content inside a qt4 surface.
 * ProvideContentLayout emits a layout node with a remembered measure policy. SectionCard packs its
 * slots into a lambda for SectionHeader, which hands it to yg5.c together with an action. Each
 * function opens a group with a fixed key and folds its parameters' change state into dirty masks,
 * three bits per parameter, with bit 0 kept separate. It calls composer.W instead of emitting when
 * every parameter reads unchanged and composer.F agrees. Finally, when composer.u returns a scope,
 * it stores in that scope's d an object capturing all of its arguments and the original changed
 * flags.
 */
package unnamed;

public abstract class SurfaceComponents {

    /**
     * The same 24 on all four sides.
     */
    public static final uf3 iconPaddingAll = new uf3(24.0F, 24.0F, 24.0F, 24.0F);

    public static final uf3 contentPadding;

    public static final uf3 contentPaddingLarge;

    static {
        // The result of this first call is not kept; contentPadding comes from the identical call
        // on the next line.
        androidx.compose.foundation.layout.a.c(0.0F, 16.0F, 7);
        // The two paddings differ only in their second argument, 16 here and 24 below; the 7 is
        // passed unchanged to both.
        contentPadding = androidx.compose.foundation.layout.a.c(0.0F, 16.0F, 7);
        contentPaddingLarge = androidx.compose.foundation.layout.a.c(0.0F, 24.0F, 7);
    }

    public static final void ShowSurfaceContent(m90 content, xs2 modifier, ye1 firstSlot, ye1 secondSlot, wf4 shape, long surfaceColor, long color1, long color2, long color3, long color4, ib0 composer, int changed) {
        composer.e0(1522575799);
        // Here every group is ORed in from the composer tests, without checking whether changed
        // already carries it. For example, a changed firstSlot contributes 2048 and an unchanged
        // one 1024.
        int dirty = changed | 0x30 | (composer.h(null) ? 256 : 128) | (composer.h(firstSlot) ? 2048 : 1024) | (composer.h(secondSlot) ? 16384 : 8192)
                | (composer.f(shape) ? 131072 : 65536) | (composer.e(surfaceColor) ? 1048576 : 524288) | (composer.c(0.0F) ? 8388608 : 4194304)
                | (composer.e(color1) ? 67108864 : 33554432) | (composer.e(color2) ? 536870912 : 268435456);
        int dirty1 = (composer.e(color3) ? 4 : 2) | (composer.e(color4) ? 32 : 16);
        xs2 usedModifier;
        // The mask keeps bit 0 and the "same" bit of each of ten groups. 306783378 is the mask
        // minus bit 0, so equality means every group is unchanged and there is no forced-recompose
        // bit.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.F()) {
            composer.W();
            usedModifier = modifier;
        } else {
            m90 surfaceContent = sj5.L(-2126308228, new w5(firstSlot, secondSlot, color2, color3, color4, color1, content), composer);
            // Shifting right by 12 moves shape's group from bits 16-18 to 0x70 and surfaceColor's
            // group from bits 19-21 to 0x380. These are the positions of qt4.a's second and third
            // parameters.
            int shifted = dirty >> 12;
            us2 defaultModifier = us2.j;
            // dirty >> 9 moves the group tested with composer.c(0.0F), bits 22-24, to 0xe000,
            // which is the fifth parameter of qt4.a.
            qt4.a(defaultModifier, shape, surfaceColor, 0L, 0.0F, null, surfaceContent, composer, shifted & 0x380 | (shifted & 0x70 | 0xc00006) | dirty >> 9 & 0xe000, 104);
            // After this branch the stored restart object receives us2.j, while the skip branch
            // passes on the caller's modifier.
            usedModifier = defaultModifier;
        }
        qy3 scope = composer.u();
        if (scope != null) {
            scope.d = new x5(content, usedModifier, firstSlot, secondSlot, shape, surfaceColor, color1, color2, color3, color4, changed);
        }
    }

    public static final void ProvideContentLayout(m90 content, ib0 composer, int changed) {
        composer.e0(586821353);
        // 0x93 covers bit 0 and the "same" bits of content's group and the next two; 146 is the
        // same value without bit 0.
        if ((changed & 0x93) == 146 && composer.F()) {
            composer.W();
        } else {
            // composer.Q is compared with ya0.a to detect an empty slot. The ea(9) policy is then
            // created once, stored with m0, and read back on later passes.
            Object remembered = composer.Q();
            if (remembered == ya0.a) {
                remembered = new ea(9);
                composer.m0(remembered);
            }
            uo2 measurePolicy = (uo2) remembered;
            int keyHash = ay1.F(composer);
            bm3 locals = composer.l();
            xs2 modifier = no2.H(composer, us2.j);
            va0.c.getClass();
            dc0 constructor = ua0.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            us1.O(composer, ua0.f, measurePolicy);
            us1.O(composer, ua0.e, locals);
            od keyHashSetter = ua0.g;
            // The key hash is written only for a new node, when S is set, or when the stored value
            // differs from keyHash. Equal values cause no write.
            if (composer.S || !by1.h(composer.Q(), keyHash)) {
                Outlines.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            us1.O(composer, ua0.d, modifier);
            content.invoke(composer, Integer.valueOf(6));
            composer.q(true);
        }
        qy3 scope = composer.u();
        if (scope != null) {
            scope.d = new z5(content, changed, 0);
        }
    }

    public static final void SectionCard(je1 action, m90 content, xs2 modifier, ye1 firstSlot, ye1 secondSlot, ye1 thirdSlot, wf4 shape, long color, long color1, long color2, long color3, is0 options, ib0 composer, int changed, int changed1) {
        composer.e0(-919826268);
        int dirty;
        // For each parameter, bits already present in changed are kept and the composer test runs
        // only when its group is empty. For example, an unchanged action yields 2 and a changed
        // one 4.
        if ((changed & 6) == 0) {
            dirty = (composer.h(action) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(firstSlot) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(null) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(secondSlot) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(thirdSlot) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(shape) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.e(color) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.e(color1) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.e(color2) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.e(color3) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.c(0.0F) ? 256 : 128;
        }
        // options gets its bits from changed1 when bits 10-11 are set, and from composer.f
        // otherwise.
        int dirty2 = (changed1 & 0xc00) == 0 ? dirty1 | (composer.f(options) ? 2048 : 1024) : dirty1;
        // Skipping needs all ten groups in dirty and all four in dirty2 (color2, color3, the 0.0F
        // test and options) to read unchanged, with bit 0 clear in both.
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x493) == 1170 && composer.F()) {
            composer.W();
        } else {
            // Bits are remapped for SectionHeader. action stays in 0xe, modifier's group moves
            // right by 3 into 0x70, and options' group moves from dirty2 into 0x380. 0xc00 fills
            // the group of the wrapped content lambda.
            SectionHeader(action, modifier, options, sj5.L(-1852840226, new b6(secondSlot, thirdSlot, shape, color, color1, color2, color3, firstSlot, content), composer), composer,
                    dirty & 0xe | 0xc00 | dirty >> 3 & 0x70 | dirty2 >> 3 & 0x380);
        }
        qy3 scope = composer.u();
        if (scope != null) {
            scope.d = new c6(action, content, modifier, firstSlot, secondSlot, thirdSlot, shape, color, color1, color2, color3, options, changed, changed1, 0);
        }
    }

    public static final void SectionHeader(je1 action, xs2 modifier, is0 options, m90 content, ib0 composer, int changed) {
        composer.e0(-1922902937);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(action) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(options) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.F()) {
            composer.W();
        } else {
            // Only action and options are passed directly, with options' bits shifted into 0x70.
            // modifier and content travel inside the e6 lambda, and 0x180 fills that lambda's
            // group.
            yg5.c(action, options, sj5.L(905289008, new e6(modifier, content), composer), composer, dirty >> 3 & 0x70 | (dirty & 0xe | 0x180));
        }
        qy3 scope = composer.u();
        if (scope != null) {
            scope.d = new f6(action, modifier, options, content, changed, 0);
        }
    }
}
