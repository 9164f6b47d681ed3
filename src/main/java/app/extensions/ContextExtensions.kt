/*
 * Gives any Context its LayoutInflater, called as context.inflater(), through LayoutInflater.from.
 */
package app.extensions

import android.content.Context
import android.view.LayoutInflater

fun Context.inflater(): LayoutInflater = LayoutInflater.from(this)
