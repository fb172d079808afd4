package com.evdedex.lp_structured_content.data.model.actions;

/**
 * Runs one action when its element is tapped.
 */
public interface SCActionClickListener {
    void onClick();
}
