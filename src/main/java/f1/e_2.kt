/*
 * Base class that a calls during composition to build the instance that draws ripples. The
 * instance comes from the subclass's b, using the stored bounded flag and radius. Its color is the
 * stored value or the theme's color, and its alpha comes from the theme, both wrapped by u2_2.k. a
 * then registers a block through g0_2.e, keyed on the instance and the interaction source, which
 * collects the source's interactions and routes each one to the instance. Subclasses only
 * implement b, because a is final.
 */
package f1

import g1.c3_2
import g1.g0_2
import g1.u2_2
import r0.s_2
import r0.t_2
import t0.k_2
import w1.g1_2

abstract class e_2(
    bounded: Boolean,
    radius: Float,
    color: c3_2<g1_2>
) : s_2 {

    private val a: Boolean = bounded

    private val b: Float = radius

    private val c: c3_2<g1_2> = color

    /**
     * Creates the instance that draws the ripples for [interactionSource].
     */
    abstract fun b(
        interactionSource: k_2,
        bounded: Boolean,
        radius: Float,
        color: c3_2<g1_2>,
        rippleAlpha: c3_2<f_2>,
        composer: g1.k_2,
        changed: Int
    ): m_2

    final override fun a(
        interactionSource: k_2,
        composer: g1.k_2,
        changed: Int
    ): t_2 {
        composer.e(988743187)
        // The trace start and the trace end further down run only when g1.m_2.I() is true.
        if (g1.m_2.I()) {
            g1.m_2.T(
                988743187,
                changed,
                -1,
                "androidx.compose.material.ripple.Ripple.rememberUpdatedInstance (Ripple.kt:113)"
            )
        }
        val theme = composer.O(p_2.d()) as o_2
        composer.e(-1524341038)
        // The stored color wins unless it equals g1_2.b.e(), in which case the theme read through
        // p_2.d() supplies it.
        val color = if (c.value.y() != g1_2.b.e()) {
            c.value.y()
        } else {
            theme.a(composer, 0)
        }
        composer.L()
        val rippleColor = u2_2.k(g1_2.g(color), composer, 0)
        val rippleAlpha = u2_2.k(theme.b(composer, 0), composer, 0)

        // The changed mask keeps bits 0xe and moves bits 0x70 up by 12; for example, changed =
        // 0x1F gives 0xE or 0x10000, which is 0x1000E.
        val instance = b(
            interactionSource = interactionSource,
            bounded = a,
            radius = b,
            color = rippleColor,
            rippleAlpha = rippleAlpha,
            composer = composer,
            changed = (changed and 0xe) or ((changed shl 12) and 0x70000)
        )

        // Forward each interaction from the source to the instance
        g0_2.e(
            instance,
            interactionSource,
            {
                val scope = this
                // Press interactions start a new entry, q_2 and o_2 call g with the value from
                // their a(), and anything else goes to h.
                interactionSource.b().a { interaction ->
                    when (interaction) {
                        is t0.p_2 -> {
                            instance.e(interaction, scope)
                        }

                        is t0.q_2 -> {
                            instance.g(interaction.a())
                        }

                        is t0.o_2 -> {
                            instance.g(interaction.a())
                        }

                        else -> {
                            instance.h(interaction, scope)
                        }
                    }
                }
            },
            composer,
            ((changed shl 3) and 0x70) or 0x208
        )
        if (g1.m_2.I()) {
            g1.m_2.S()
        }
        // Closes the group opened with 988743187, since the inner group was already closed after
        // the color was chosen.
        composer.L()
        return instance
    }

    /**
     * Radius is compared and hashed through d3.g_2.s and d3.g_2.t rather than with ==.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is e_2) return false

        if (a != other.a) return false
        if (!d3.g_2.s(b, other.b)) return false
        if (c != other.c) return false

        return true
    }

    override fun hashCode(): Int {
        var result = a.hashCode()
        result = 31 * result + d3.g_2.t(b)
        result = 31 * result + c.hashCode()
        return result
    }
}
