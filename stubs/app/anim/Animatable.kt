// Compose animation-core's Animatable under the name app/ui5's PagerDriver imports
// (app.anim.Animatable): the one that t0.Animatable stands for.
package app.anim

typealias Animatable = t0.Animatable
