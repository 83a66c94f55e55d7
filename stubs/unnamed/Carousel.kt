/*
 * Stand-ins for Compose's carousel under renamed names: its state (the item it shows; scrolling to
 * an item shows it, nothing is drawn), an item's key and the index a key stands for.
 */
package unnamed

class CarouselState(var currentItem: Int = 0) {
    companion object {
        suspend fun scrollTo(state: CarouselState, index: Int) {
            state.currentItem = index
        }
    }
}

class CarouselKey(val index: Int)

object CarouselIndex {
    fun of(key: CarouselKey): Int = key.index
}
