/*
 * Holds two fixed, public lookup tables: the event types tracked in analytics and the parameter
 * keys that go with them. Both are plain static arrays built once when the class loads, so callers
 * read them directly and there are no methods and no instance state.
 */
package analytics.events;

import events.EventType;

/**
 * Lists the tracked {@link EventType}s and the parameter keys.
 */
public class EventCatalog {
    /**
     * Entries are grouped by area (ads, credits, levels, content, commerce, subscriptions,
     * tutorials, sessions, search, social, media, privacy), and no constant appears twice. Because
     * the array is shared by every reader, a lookup by index depends on this order, so inserting
     * an entry in the middle moves the positions of all the entries after it. The final modifier
     * fixes only the array reference, not the slots inside it.
     */
    public static final EventType[] eventTypes = new EventType[]{
            EventType.AD_CLICK, EventType.AD_IMPRESSION, EventType.AD_REWARDED, EventType.AD_SKIPPED,
            EventType.CREDITS_SPENT, EventType.CREDITS_PURCHASED, EventType.CREDITS_EARNED,
            EventType.ACHIEVEMENT_UNLOCKED,
            EventType.LEVEL_COMPLETED, EventType.LEVEL_FAILED,
            EventType.LEVEL_UP, EventType.LEVEL_STARTED, EventType.LEVEL_SKIP,
            EventType.SCORE_POSTED,
            EventType.CONTENT_RATED, EventType.CONTENT_VIEWED, EventType.CONTENT_SAVED,
            EventType.PRODUCT_CUSTOMIZED,
            EventType.APP_ACTIVATED, EventType.APPLICATION_SUBMITTED,
            EventType.ADD_ITEM_TO_CART, EventType.ADD_ITEM_TO_WISH_LIST,
            EventType.COMPLETED_CHECKOUT, EventType.PAYMENT_INFO_ADDED,
            EventType.ITEM_VIEWED, EventType.ITEM_LIST_VIEWED,
            EventType.PURCHASED, EventType.PURCHASE_REFUNDED,
            EventType.REMOVE_ITEM_FROM_CART,
            EventType.CHECKOUT_INITIATED,
            EventType.FUNDS_DONATED,
            EventType.USER_SCHEDULED,
            EventType.OFFER_PRESENTED,
            EventType.SUBSCRIPTION_STARTED, EventType.SUBSCRIPTION_ENDED,
            EventType.GROUP_JOINED, EventType.GROUP_LEFT,
            EventType.TUTORIAL_STARTED, EventType.TUTORIAL_COMPLETED, EventType.TUTORIAL_STEP_COMPLETED,
            EventType.TUTORIAL_SKIPPED,
            EventType.LOGIN, EventType.LOGOUT, EventType.USER_REGISTERED,
            EventType.SEARCH_RESULT_VIEWED, EventType.KEYWORD_SEARCHED, EventType.LOCATION_SEARCHED,
            EventType.INVITE, EventType.SHARE, EventType.LIKE, EventType.COMMENT,
            EventType.MEDIA_CAPTURED,
            EventType.MEDIA_STARTED, EventType.MEDIA_STOPPED, EventType.MEDIA_PAUSED,
            EventType.PRIVACY_PROMPT_DISPLAYED, EventType.PRIVACY_OPT_IN, EventType.PRIVACY_OPT_OUT
    };

    /**
     * Holds KEY_01 through KEY_43 in ascending order, so index i holds KEY_(i+1). For example,
     * paramKeys[0] is KEY_01 and paramKeys[42] is KEY_43, for 43 entries in all. The element type
     * is Object, so code that needs a ParamKey must cast each element it reads.
     */
    public static final Object[] paramKeys = new Object[]{
            EventType.ParamKey.KEY_01, EventType.ParamKey.KEY_02, EventType.ParamKey.KEY_03, EventType.ParamKey.KEY_04,
            EventType.ParamKey.KEY_05, EventType.ParamKey.KEY_06, EventType.ParamKey.KEY_07, EventType.ParamKey.KEY_08,
            EventType.ParamKey.KEY_09, EventType.ParamKey.KEY_10, EventType.ParamKey.KEY_11, EventType.ParamKey.KEY_12,
            EventType.ParamKey.KEY_13, EventType.ParamKey.KEY_14, EventType.ParamKey.KEY_15, EventType.ParamKey.KEY_16,
            EventType.ParamKey.KEY_17, EventType.ParamKey.KEY_18, EventType.ParamKey.KEY_19, EventType.ParamKey.KEY_20,
            EventType.ParamKey.KEY_21, EventType.ParamKey.KEY_22, EventType.ParamKey.KEY_23, EventType.ParamKey.KEY_24,

            EventType.ParamKey.KEY_25, EventType.ParamKey.KEY_26, EventType.ParamKey.KEY_27, EventType.ParamKey.KEY_28,
            EventType.ParamKey.KEY_29, EventType.ParamKey.KEY_30, EventType.ParamKey.KEY_31, EventType.ParamKey.KEY_32,
            EventType.ParamKey.KEY_33, EventType.ParamKey.KEY_34, EventType.ParamKey.KEY_35, EventType.ParamKey.KEY_36,
            EventType.ParamKey.KEY_37, EventType.ParamKey.KEY_38, EventType.ParamKey.KEY_39, EventType.ParamKey.KEY_40,
            EventType.ParamKey.KEY_41, EventType.ParamKey.KEY_42, EventType.ParamKey.KEY_43
    };
}
