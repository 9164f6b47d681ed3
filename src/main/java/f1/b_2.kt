/*
 * Tracks one entry per pressed interaction in the map i and draws them. e adds an entry and
 * launches its run in the given scope, removing it when the run ends or is cancelled. g calls h on
 * the entry for an interaction, while a and b clear the map. c reads the current color, calls q1
 * on the draw scope, then draws through f and j.
 */
package f1

import g1.b2_2
import g1.c3_2
import g1.u2_2
import p1.t_2
import rt.j0_2
import w1.g1_2

class b_2(
    bounded: Boolean,
    radius: Float,
    color: c3_2<g1_2>,
    rippleAlpha: c3_2<f_2>
) : m_2(bounded, rippleAlpha), b2_2 {
    private val e: Boolean = bounded

    private val f: Float = radius

    private val g: c3_2<g1_2> = color

    private val h: c3_2<f_2> = rippleAlpha

    private val i: t_2<t0.p_2, g_2> =
        u2_2.e<t0.p_2, g_2>()

    override fun a() {
        i.clear()
    }

    override fun b() {
        i.clear()
    }

    override fun c(drawScope: y1.c_2) {
        val rippleColor = g.value.y()
        drawScope.q1()
        f(drawScope, f, rippleColor)
        j(drawScope, rippleColor)
    }

    override fun d() {
    }

    override fun e(interaction: t0.p_2, scope: j0_2) {
        // Before a new entry is stored, h is called on every entry already in the map.
        i.forEach { (_, animation) ->
            animation.h()
        }

        // Only bounded ripples take the press position as their origin.
        val origin = if (e) v1.f_2.d(interaction.a()) else null

        val rippleAnimation =
            g_2(
                origin,
                f,
                e
            )
        i[interaction] = rippleAnimation

        rt.g_2.d(scope) {
            try {
                rippleAnimation.d()
            } finally {
                // Always remove the ripple, even if it was cancelled
                i.remove(interaction)
            }
        }
    }

    override fun g(interaction: t0.p_2) {
        i[interaction]?.h()
    }

    /**
     * For each entry, alpha is read again from h; a zero alpha skips that entry, otherwise it is
     * drawn with the color at that alpha.
     */
    private fun j(drawScope: y1.e_2, color: Long) {
        i.forEach { (_, animation) ->
            val alpha = h.value.d()
            if (alpha == 0f) {
                return@forEach
            }
            animation.e(
                drawScope,
                g1_2.o(color, alpha, 0f, 0f, 0f, 14, null)
            )
        }
    }
}
