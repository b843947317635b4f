/*
 * Resolves this module's data-binding layouts. A layout resource id becomes an internal id from 1
 * to 150, the view's tag is checked against the expected tag string for that layout, and the
 * matching binding class is constructed. getDataBinder does the id lookup and the null-tag check,
 * then routes the internal id by blocks of 50 to one of three switch methods; each of those does
 * the exact tag comparison and throws IllegalArgumentException on a mismatch. Two nested holder
 * classes answer the reverse questions: tag string to layout id, and BR id to property name.
 * collectDependencies lists three further mappers, and all tables are static, filled once in
 * static initializers and only read afterwards.
 */
package com.lantarix.app.news;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lantarix.app.news.databinding.ActivityAcquisitionPersonDetailBinding;
import com.lantarix.app.news.databinding.ActivityAdSplashBinding;
import com.lantarix.app.news.databinding.ActivityAddAddressBookBinding;
import com.lantarix.app.news.databinding.ActivityAllTopicBinding;
import com.lantarix.app.news.databinding.ActivityChatBinding;
import com.lantarix.app.news.databinding.ActivityColumnDetailBinding;
import com.lantarix.app.news.databinding.ActivityCommentListBinding;
import com.lantarix.app.news.databinding.ActivityEditUserInfoBinding;
import com.lantarix.app.news.databinding.ActivityEditUserInfoBlueWhaleBinding;
import com.lantarix.app.news.databinding.ActivityIndustryBinding;
import com.lantarix.app.news.databinding.ActivityMessageCenterBinding;
import com.lantarix.app.news.databinding.ActivityMyAttentionBinding;
import com.lantarix.app.news.databinding.ActivityPublishSnsBinding;
import com.lantarix.app.news.databinding.ActivityPushSettingBinding;
import com.lantarix.app.news.databinding.ActivitySearchBinding;
import com.lantarix.app.news.databinding.ActivitySettingBinding;
import com.lantarix.app.news.databinding.ActivitySnsDetailsBinding;
import com.lantarix.app.news.databinding.ActivitySplashBinding;
import com.lantarix.app.news.databinding.ActivityTopicBinding;
import com.lantarix.app.news.databinding.ActivityUnRegisterBinding;
import com.lantarix.app.news.databinding.ActivityUnRegisterConfirmBinding;
import com.lantarix.app.news.databinding.ActivityUnRegisterIdentityVerificationBinding;
import com.lantarix.app.news.databinding.ActivityUserCardBinding;
import com.lantarix.app.news.databinding.ActivityUserListBinding;
import com.lantarix.app.news.databinding.ActivityUserLoginInfoEditBinding;
import com.lantarix.app.news.databinding.ActivityUserRegisterLoginBinding;
import com.lantarix.app.news.databinding.ActivityWealthDetailBinding;
import com.lantarix.app.news.databinding.ActivityWebshellBinding;
import com.lantarix.app.news.databinding.ActivityWhaleVideoDetailBinding;
import com.lantarix.app.news.databinding.EmptyViewCommon2Binding;
import com.lantarix.app.news.databinding.EmptyViewSnsReplyListBinding;
import com.lantarix.app.news.databinding.EmptyWhaleVideoBinding;
import com.lantarix.app.news.databinding.FragmentChatBinding;
import com.lantarix.app.news.databinding.FragmentCommentMainBinding;
import com.lantarix.app.news.databinding.FragmentDialogCheckVersionBinding;
import com.lantarix.app.news.databinding.FragmentExpressionBinding;
import com.lantarix.app.news.databinding.FragmentIndicatorDiscussBinding;
import com.lantarix.app.news.databinding.FragmentIndicatorPublishBinding;
import com.lantarix.app.news.databinding.FragmentNewsCardBinding;
import com.lantarix.app.news.databinding.FragmentPersonCenterBinding;
import com.lantarix.app.news.databinding.FragmentSearchHistoryBinding;
import com.lantarix.app.news.databinding.FragmentSearchMainBinding;
import com.lantarix.app.news.databinding.FragmentSearchResultAllBinding;
import com.lantarix.app.news.databinding.FragmentShareMenuBinding;
import com.lantarix.app.news.databinding.FragmentSubNormalBinding;
import com.lantarix.app.news.databinding.FragmentSubionMainBinding;
import com.lantarix.app.news.databinding.FragmentUserRegisterLoginBinding;
import com.lantarix.app.news.databinding.FragmentVideoFullscreenBinding;
import com.lantarix.app.news.databinding.FragmentWebPageSettingsBinding;
import com.lantarix.app.news.databinding.FragmentWhaleVideoDetailBinding;
import com.lantarix.app.news.databinding.IncludeItemLikeHeaderBinding;
import com.lantarix.app.news.databinding.IncludeItemNewsVideoFlagBinding;
import com.lantarix.app.news.databinding.IncludeItemRecommendTopBinding;
import com.lantarix.app.news.databinding.IncludeNavigationLayoutBinding;
import com.lantarix.app.news.databinding.IncludeSearchHeardLayoutBinding;
import com.lantarix.app.news.databinding.IncludeSnsDetailHeaderLayoutBinding;
import com.lantarix.app.news.databinding.IncludeTopicDetailLayoutBinding;
import com.lantarix.app.news.databinding.IncludeVideoDetailWhaleVideoBinding;
import com.lantarix.app.news.databinding.ItemAllTopicLayoutBinding;
import com.lantarix.app.news.databinding.ItemAttentionAuthorBinding;
import com.lantarix.app.news.databinding.ItemAttentionTopicBinding;
import com.lantarix.app.news.databinding.ItemChatLeftBinding;
import com.lantarix.app.news.databinding.ItemChatRightBinding;
import com.lantarix.app.news.databinding.ItemColumnLayoutBinding;
import com.lantarix.app.news.databinding.ItemCommentNewsNoSubcommentBinding;
import com.lantarix.app.news.databinding.ItemCommentNewsSubcommentBinding;
import com.lantarix.app.news.databinding.ItemCommentSnsForwardNoSubcommentBinding;
import com.lantarix.app.news.databinding.ItemCommentSnsForwardSubcommentBinding;
import com.lantarix.app.news.databinding.ItemCommentSnsNoForwardNoSubcommentBinding;
import com.lantarix.app.news.databinding.ItemCommentSnsNoForwardSubcommentBinding;
import com.lantarix.app.news.databinding.ItemContentRecommendTopicBinding;
import com.lantarix.app.news.databinding.ItemFindPopuMenuBinding;
import com.lantarix.app.news.databinding.ItemFlashNewsBinding;
import com.lantarix.app.news.databinding.ItemHistoryHotKeyBinding;
import com.lantarix.app.news.databinding.ItemHotAlbumBinding;
import com.lantarix.app.news.databinding.ItemHotAlbumLayoutBinding;
import com.lantarix.app.news.databinding.ItemHotColumnAuthorBinding;
import com.lantarix.app.news.databinding.ItemHotSearchKeyBinding;
import com.lantarix.app.news.databinding.ItemImageBinding;
import com.lantarix.app.news.databinding.ItemIndustryListBinding;
import com.lantarix.app.news.databinding.ItemLikeForwardBinding;
import com.lantarix.app.news.databinding.ItemLikeNoForwardBinding;
import com.lantarix.app.news.databinding.ItemMessageCenterBinding;
import com.lantarix.app.news.databinding.ItemNewsAdImageBinding;
import com.lantarix.app.news.databinding.ItemNewsAdImageScrollBinding;
import com.lantarix.app.news.databinding.ItemNewsAdVideoBinding;
import com.lantarix.app.news.databinding.ItemNewsColumnBinding;
import com.lantarix.app.news.databinding.ItemNewsColumnNewsBinding;
import com.lantarix.app.news.databinding.ItemNewsCommentListBinding;
import com.lantarix.app.news.databinding.ItemNewsLayoutExtraBinding;
import com.lantarix.app.news.databinding.ItemNewsMulitTopicsBinding;
import com.lantarix.app.news.databinding.ItemNewsMultiImagesBinding;
import com.lantarix.app.news.databinding.ItemNewsSingleImageBinding;
import com.lantarix.app.news.databinding.ItemNewsSingleImageLongTitleBinding;
import com.lantarix.app.news.databinding.ItemNewsSingleTopicBinding;
import com.lantarix.app.news.databinding.ItemNewsTextOnlyBinding;
import com.lantarix.app.news.databinding.ItemNewsVideoFlagBinding;
import com.lantarix.app.news.databinding.ItemNewsVideoPreview2Binding;
import com.lantarix.app.news.databinding.ItemNewsVideoPreviewBinding;
import com.lantarix.app.news.databinding.ItemNewsWhaleVideoBinding;
import com.lantarix.app.news.databinding.ItemRecommendAuthorBinding;
import com.lantarix.app.news.databinding.ItemRecommendTopicBinding;
import com.lantarix.app.news.databinding.ItemShareLayoutBinding;
import com.lantarix.app.news.databinding.ItemSnsDetailsDiscussLayoutBinding;
import com.lantarix.app.news.databinding.ItemSnsPostForwardedImageMultiBinding;
import com.lantarix.app.news.databinding.ItemSnsPostForwardedImageSingleBinding;
import com.lantarix.app.news.databinding.ItemSnsPostForwardedImageSingleHoritontalBinding;
import com.lantarix.app.news.databinding.ItemSnsPostForwardedImageSingleLongBinding;
import com.lantarix.app.news.databinding.ItemSnsPostForwardedTextOnlyBinding;
import com.lantarix.app.news.databinding.ItemSnsPostImageMultiBinding;
import com.lantarix.app.news.databinding.ItemSnsPostImageSingleBinding;
import com.lantarix.app.news.databinding.ItemSnsPostImageSingleHorizontalBinding;
import com.lantarix.app.news.databinding.ItemSnsPostImageSingleLongBinding;
import com.lantarix.app.news.databinding.ItemSnsPostTextOnlyBinding;
import com.lantarix.app.news.databinding.ItemSpanhotNewsBinding;
import com.lantarix.app.news.databinding.ItemSubAuthorOrTopicBinding;
import com.lantarix.app.news.databinding.ItemSubionFlashNewsBinding;
import com.lantarix.app.news.databinding.ItemSubionImageMultiBinding;
import com.lantarix.app.news.databinding.ItemSubionImageSingleBinding;
import com.lantarix.app.news.databinding.ItemSubionMulitTopicsBinding;
import com.lantarix.app.news.databinding.ItemSubionTextOnlyBinding;
import com.lantarix.app.news.databinding.ItemSubionVideoPreviewBinding;
import com.lantarix.app.news.databinding.ItemTagBinding;
import com.lantarix.app.news.databinding.ItemTopicRvBinding;
import com.lantarix.app.news.databinding.ItemTopicTopRvVideoBinding;
import com.lantarix.app.news.databinding.ItemUserListBinding;
import com.lantarix.app.news.databinding.ItemUserSnsOnlyTextBinding;
import com.lantarix.app.news.databinding.ItemUserSnsOnlyTextForwardBinding;
import com.lantarix.app.news.databinding.ItemUserSnsTextImageBinding;
import com.lantarix.app.news.databinding.ItemUserSnsTextImageForwardBinding;
import com.lantarix.app.news.databinding.ItemWaterNewsBinding;
import com.lantarix.app.news.databinding.ItemWhaleVideoRelativeBinding;
import com.lantarix.app.news.databinding.LayoutAlbumDetailHeadBinding;
import com.lantarix.app.news.databinding.LayoutExoPlayerViewBinding;
import com.lantarix.app.news.databinding.LayoutItemPostBottomBinding;
import com.lantarix.app.news.databinding.LayoutItemPostImageMulti1Binding;
import com.lantarix.app.news.databinding.LayoutItemPostImageMultiBinding;
import com.lantarix.app.news.databinding.LayoutItemPostImageSingleBinding;
import com.lantarix.app.news.databinding.LayoutItemPostImageSingleHorizontalBinding;
import com.lantarix.app.news.databinding.LayoutItemPostImageSingleLongBinding;
import com.lantarix.app.news.databinding.LayoutItemPostTopBinding;
import com.lantarix.app.news.databinding.LayoutMySubEntranceBinding;
import com.lantarix.app.news.databinding.LayoutNewsDetailCommentBinding;
import com.lantarix.app.news.databinding.LayoutPostDetailsImageDoubleBinding;
import com.lantarix.app.news.databinding.LayoutPostDetailsImageMultiBinding;
import com.lantarix.app.news.databinding.LayoutPostDetailsImageWrapBinding;
import com.lantarix.app.news.databinding.LayoutPostImagesBinding;
import com.lantarix.app.news.databinding.LayoutSkeletonVideoDetailBinding;
import com.lantarix.app.news.databinding.LayoutTopicDetailTopBinding;
import com.lantarix.app.news.databinding.LayoutWhaleVideoBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields, so every instance reads the same static tables and instances differ
 * only in identity. Each of the 150 layouts appears in four places that must agree: a LAYOUT_
 * constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a case in one bind method, and a tag-string key
 * in InnerLayoutIdLookup. A layout added to only some of these places makes one of the lookups
 * return null or 0 for it, or makes the tag check throw.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as "not one of this module's layouts". A layout numbered 0 could not be
   * told apart from an unknown resource id, so its binding would never be built.
   */
  private static final int LAYOUT_ACTIVITYACQUISITIONPERSONDETAIL = 1;

  private static final int LAYOUT_ACTIVITYADSPLASH = 2;

  private static final int LAYOUT_ACTIVITYADDADDRESSBOOK = 3;

  private static final int LAYOUT_ACTIVITYALLTOPIC = 4;

  private static final int LAYOUT_ACTIVITYCHAT = 5;

  private static final int LAYOUT_ACTIVITYCOLUMNDETAIL = 6;

  private static final int LAYOUT_ACTIVITYCOMMENTLIST = 7;

  private static final int LAYOUT_ACTIVITYEDITUSERINFO = 8;

  private static final int LAYOUT_ACTIVITYEDITUSERINFOBLUEWHALE = 9;

  private static final int LAYOUT_ACTIVITYINDUSTRY = 10;

  private static final int LAYOUT_ACTIVITYMESSAGECENTER = 11;

  private static final int LAYOUT_ACTIVITYMYATTENTION = 12;

  private static final int LAYOUT_ACTIVITYPUBLISHSNS = 13;

  private static final int LAYOUT_ACTIVITYPUSHSETTING = 14;

  private static final int LAYOUT_ACTIVITYSEARCH = 15;

  private static final int LAYOUT_ACTIVITYSETTING = 16;

  private static final int LAYOUT_ACTIVITYSNSDETAILS = 17;

  private static final int LAYOUT_ACTIVITYSPLASH = 18;

  private static final int LAYOUT_ACTIVITYTOPIC = 19;

  private static final int LAYOUT_ACTIVITYUNREGISTER = 20;

  private static final int LAYOUT_ACTIVITYUNREGISTERCONFIRM = 21;

  private static final int LAYOUT_ACTIVITYUNREGISTERIDENTITYVERIFICATION = 22;

  private static final int LAYOUT_ACTIVITYUSERCARD = 23;

  private static final int LAYOUT_ACTIVITYUSERLIST = 24;

  private static final int LAYOUT_ACTIVITYUSERLOGININFOEDIT = 25;

  private static final int LAYOUT_ACTIVITYUSERREGISTERLOGIN = 26;

  private static final int LAYOUT_ACTIVITYWEALTHDETAIL = 27;

  private static final int LAYOUT_ACTIVITYWEBSHELL = 28;

  private static final int LAYOUT_ACTIVITYWHALEVIDEODETAIL = 29;

  /**
   * Ids 30 to 32 belong to the three layouts whose names begin with empty. Like every constant up
   * to 50 they fall in dispatch block 0, since (32 - 1) / 50 truncates to 0.
   */
  private static final int LAYOUT_EMPTYVIEWCOMMON2 = 30;

  private static final int LAYOUT_EMPTYVIEWSNSREPLYLIST = 31;

  private static final int LAYOUT_EMPTYWHALEVIDEO = 32;

  private static final int LAYOUT_FRAGMENTCHAT = 33;

  private static final int LAYOUT_FRAGMENTCOMMENTMAIN = 34;

  private static final int LAYOUT_FRAGMENTDIALOGCHECKVERSION = 35;

  private static final int LAYOUT_FRAGMENTEXPRESSION = 36;

  private static final int LAYOUT_FRAGMENTINDICATORDISCUSS = 37;

  private static final int LAYOUT_FRAGMENTINDICATORPUBLISH = 38;

  private static final int LAYOUT_FRAGMENTNEWSCARD = 39;

  private static final int LAYOUT_FRAGMENTPERSONCENTER = 40;

  private static final int LAYOUT_FRAGMENTSEARCHHISTORY = 41;

  private static final int LAYOUT_FRAGMENTSEARCHMAIN = 42;

  private static final int LAYOUT_FRAGMENTSEARCHRESULTALL = 43;

  private static final int LAYOUT_FRAGMENTSHAREMENU = 44;

  private static final int LAYOUT_FRAGMENTSUBNORMAL = 45;

  private static final int LAYOUT_FRAGMENTSUBIONMAIN = 46;

  private static final int LAYOUT_FRAGMENTUSERREGISTERLOGIN = 47;

  private static final int LAYOUT_FRAGMENTVIDEOFULLSCREEN = 48;

  private static final int LAYOUT_FRAGMENTWEBPAGESETTINGS = 49;

  /**
   * Id 50 is the last one routed to bindGroupOne: (50 - 1) / 50 is 0 with integer division, while
   * 51 gives 1. Keeping this constant at 50 and the next at 51 is what makes the first switch
   * cover exactly ids 1 through 50.
   */
  private static final int LAYOUT_FRAGMENTWHALEVIDEODETAIL = 50;

  /**
   * Id 51 opens the second block, since (51 - 1) / 50 = 1, so its case must sit in bindGroupTwo.
   * If the case were placed in bindGroupOne it would never be reached, and bindGroupTwo would fall
   * through to its trailing return null for this id.
   */
  private static final int LAYOUT_INCLUDEITEMLIKEHEADER = 51;

  private static final int LAYOUT_INCLUDEITEMNEWSVIDEOFLAG = 52;

  private static final int LAYOUT_INCLUDEITEMRECOMMENDTOP = 53;

  private static final int LAYOUT_INCLUDENAVIGATIONLAYOUT = 54;

  private static final int LAYOUT_INCLUDESEARCHHEARDLAYOUT = 55;

  private static final int LAYOUT_INCLUDESNSDETAILHEADERLAYOUT = 56;

  private static final int LAYOUT_INCLUDETOPICDETAILLAYOUT = 57;

  private static final int LAYOUT_INCLUDEVIDEODETAILWHALEVIDEO = 58;

  private static final int LAYOUT_ITEMALLTOPICLAYOUT = 59;

  private static final int LAYOUT_ITEMATTENTIONAUTHOR = 60;

  private static final int LAYOUT_ITEMATTENTIONTOPIC = 61;

  private static final int LAYOUT_ITEMCHATLEFT = 62;

  private static final int LAYOUT_ITEMCHATRIGHT = 63;

  private static final int LAYOUT_ITEMCOLUMNLAYOUT = 64;

  private static final int LAYOUT_ITEMCOMMENTNEWSNOSUBCOMMENT = 65;

  private static final int LAYOUT_ITEMCOMMENTNEWSSUBCOMMENT = 66;

  private static final int LAYOUT_ITEMCOMMENTSNSFORWARDNOSUBCOMMENT = 67;

  private static final int LAYOUT_ITEMCOMMENTSNSFORWARDSUBCOMMENT = 68;

  private static final int LAYOUT_ITEMCOMMENTSNSNOFORWARDNOSUBCOMMENT = 69;

  private static final int LAYOUT_ITEMCOMMENTSNSNOFORWARDSUBCOMMENT = 70;

  private static final int LAYOUT_ITEMCONTENTRECOMMENDTOPIC = 71;

  private static final int LAYOUT_ITEMFINDPOPUMENU = 72;

  private static final int LAYOUT_ITEMFLASHNEWS = 73;

  private static final int LAYOUT_ITEMHISTORYHOTKEY = 74;

  private static final int LAYOUT_ITEMHOTALBUM = 75;

  private static final int LAYOUT_ITEMHOTALBUMLAYOUT = 76;

  private static final int LAYOUT_ITEMHOTCOLUMNAUTHOR = 77;

  private static final int LAYOUT_ITEMHOTSEARCHKEY = 78;

  private static final int LAYOUT_ITEMIMAGE = 79;

  private static final int LAYOUT_ITEMINDUSTRYLIST = 80;

  private static final int LAYOUT_ITEMLIKEFORWARD = 81;

  private static final int LAYOUT_ITEMLIKENOFORWARD = 82;

  private static final int LAYOUT_ITEMMESSAGECENTER = 83;

  private static final int LAYOUT_ITEMNEWSADIMAGE = 84;

  private static final int LAYOUT_ITEMNEWSADIMAGESCROLL = 85;

  private static final int LAYOUT_ITEMNEWSADVIDEO = 86;

  private static final int LAYOUT_ITEMNEWSCOLUMN = 87;

  private static final int LAYOUT_ITEMNEWSCOLUMNNEWS = 88;

  private static final int LAYOUT_ITEMNEWSCOMMENTLIST = 89;

  private static final int LAYOUT_ITEMNEWSLAYOUTEXTRA = 90;

  private static final int LAYOUT_ITEMNEWSMULITTOPICS = 91;

  private static final int LAYOUT_ITEMNEWSMULTIIMAGES = 92;

  private static final int LAYOUT_ITEMNEWSSINGLEIMAGE = 93;

  private static final int LAYOUT_ITEMNEWSSINGLEIMAGELONGTITLE = 94;

  private static final int LAYOUT_ITEMNEWSSINGLETOPIC = 95;

  private static final int LAYOUT_ITEMNEWSTEXTONLY = 96;

  private static final int LAYOUT_ITEMNEWSVIDEOFLAG = 97;

  /**
   * Ids 98 and 99 are separate layouts whose tag strings differ only by the "_2" before the
   * trailing "_0". Matching compares the whole string, so the two never collide.
   */
  private static final int LAYOUT_ITEMNEWSVIDEOPREVIEW = 98;

  private static final int LAYOUT_ITEMNEWSVIDEOPREVIEW2 = 99;

  /**
   * Id 100 closes the second block: (100 - 1) / 50 = 1 after truncating 1.98, so it belongs to
   * bindGroupTwo even though it is a round hundred.
   */
  private static final int LAYOUT_ITEMNEWSWHALEVIDEO = 100;

  /**
   * Id 101 is the first one routed to bindGroupThree, because (101 - 1) / 50 = 2 exactly.
   */
  private static final int LAYOUT_ITEMRECOMMENDAUTHOR = 101;

  private static final int LAYOUT_ITEMRECOMMENDTOPIC = 102;

  private static final int LAYOUT_ITEMSHARELAYOUT = 103;

  private static final int LAYOUT_ITEMSNSDETAILSDISCUSSLAYOUT = 104;

  private static final int LAYOUT_ITEMSNSPOSTFORWARDEDIMAGEMULTI = 105;

  private static final int LAYOUT_ITEMSNSPOSTFORWARDEDIMAGESINGLE = 106;

  private static final int LAYOUT_ITEMSNSPOSTFORWARDEDIMAGESINGLEHORITONTAL = 107;

  private static final int LAYOUT_ITEMSNSPOSTFORWARDEDIMAGESINGLELONG = 108;

  private static final int LAYOUT_ITEMSNSPOSTFORWARDEDTEXTONLY = 109;

  private static final int LAYOUT_ITEMSNSPOSTIMAGEMULTI = 110;

  private static final int LAYOUT_ITEMSNSPOSTIMAGESINGLE = 111;

  private static final int LAYOUT_ITEMSNSPOSTIMAGESINGLEHORIZONTAL = 112;

  private static final int LAYOUT_ITEMSNSPOSTIMAGESINGLELONG = 113;

  private static final int LAYOUT_ITEMSNSPOSTTEXTONLY = 114;

  private static final int LAYOUT_ITEMSPANHOTNEWS = 115;

  private static final int LAYOUT_ITEMSUBAUTHORORTOPIC = 116;

  private static final int LAYOUT_ITEMSUBIONFLASHNEWS = 117;

  private static final int LAYOUT_ITEMSUBIONIMAGEMULTI = 118;

  private static final int LAYOUT_ITEMSUBIONIMAGESINGLE = 119;

  private static final int LAYOUT_ITEMSUBIONMULITTOPICS = 120;

  private static final int LAYOUT_ITEMSUBIONTEXTONLY = 121;

  private static final int LAYOUT_ITEMSUBIONVIDEOPREVIEW = 122;

  private static final int LAYOUT_ITEMTAG = 123;

  private static final int LAYOUT_ITEMTOPICRV = 124;

  private static final int LAYOUT_ITEMTOPICTOPRVVIDEO = 125;

  private static final int LAYOUT_ITEMUSERLIST = 126;

  private static final int LAYOUT_ITEMUSERSNSONLYTEXT = 127;

  private static final int LAYOUT_ITEMUSERSNSONLYTEXTFORWARD = 128;

  private static final int LAYOUT_ITEMUSERSNSTEXTIMAGE = 129;

  private static final int LAYOUT_ITEMUSERSNSTEXTIMAGEFORWARD = 130;

  private static final int LAYOUT_ITEMWATERNEWS = 131;

  private static final int LAYOUT_ITEMWHALEVIDEORELATIVE = 132;

  /**
   * Each constant name is "LAYOUT_" followed by the resource name in upper case with its
   * underscores removed. Resource names that themselves start with layout_ therefore produce the
   * doubled LAYOUT_LAYOUT prefix seen from here to the end.
   */
  private static final int LAYOUT_LAYOUTALBUMDETAILHEAD = 133;

  private static final int LAYOUT_LAYOUTEXOPLAYERVIEW = 134;

  private static final int LAYOUT_LAYOUTITEMPOSTBOTTOM = 135;

  private static final int LAYOUT_LAYOUTITEMPOSTIMAGEMULTI = 136;

  /**
   * Ids 136 and 137 differ only by a "_1" before the "_0" suffix in their tags. Each has its own
   * binding class and its own case in bindGroupThree.
   */
  private static final int LAYOUT_LAYOUTITEMPOSTIMAGEMULTI1 = 137;

  private static final int LAYOUT_LAYOUTITEMPOSTIMAGESINGLE = 138;

  private static final int LAYOUT_LAYOUTITEMPOSTIMAGESINGLEHORIZONTAL = 139;

  private static final int LAYOUT_LAYOUTITEMPOSTIMAGESINGLELONG = 140;

  private static final int LAYOUT_LAYOUTITEMPOSTTOP = 141;

  private static final int LAYOUT_LAYOUTMYSUBENTRANCE = 142;

  private static final int LAYOUT_LAYOUTNEWSDETAILCOMMENT = 143;

  private static final int LAYOUT_LAYOUTPOSTDETAILSIMAGEDOUBLE = 144;

  private static final int LAYOUT_LAYOUTPOSTDETAILSIMAGEMULTI = 145;

  private static final int LAYOUT_LAYOUTPOSTDETAILSIMAGEWRAP = 146;

  private static final int LAYOUT_LAYOUTPOSTIMAGES = 147;

  private static final int LAYOUT_LAYOUTSKELETONVIDEODETAIL = 148;

  private static final int LAYOUT_LAYOUTTOPICDETAILTOP = 149;

  /**
   * The highest id, 150, still maps to block 2, since (150 - 1) / 50 = 2. A new layout numbered
   * 151 would give (151 - 1) / 50 = 3, which no case in getDataBinder handles, so that switch
   * would need a new case and a fourth bind method along with the new constant.
   */
  private static final int LAYOUT_LAYOUTWHALEVIDEO = 150;

  /**
   * Maps a layout resource id from R.layout to the internal id the switches use. The initial
   * capacity of 150 equals the number of puts below, so the backing arrays hold every entry
   * without growing. SparseIntArray keeps its keys sorted and finds them by binary search, so the
   * order of the puts has no effect on lookups, and a resource id that was not put reads back as
   * 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(150);

  static {
    // Runs once when the class is initialized, which happens before getDataBinder can read the
    // table. Each put pairs one resource id with the constant of the same layout name; if two puts
    // used the same resource id, the later one would replace the earlier.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_acquisition_person_detail, LAYOUT_ACTIVITYACQUISITIONPERSONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ad_splash, LAYOUT_ACTIVITYADSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_address_book, LAYOUT_ACTIVITYADDADDRESSBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_topic, LAYOUT_ACTIVITYALLTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_column_detail, LAYOUT_ACTIVITYCOLUMNDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comment_list, LAYOUT_ACTIVITYCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_user_info, LAYOUT_ACTIVITYEDITUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_user_info_blue_whale, LAYOUT_ACTIVITYEDITUSERINFOBLUEWHALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_industry, LAYOUT_ACTIVITYINDUSTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_center, LAYOUT_ACTIVITYMESSAGECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_attention, LAYOUT_ACTIVITYMYATTENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_sns, LAYOUT_ACTIVITYPUBLISHSNS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_push_setting, LAYOUT_ACTIVITYPUSHSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sns_details, LAYOUT_ACTIVITYSNSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_topic, LAYOUT_ACTIVITYTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_un_register, LAYOUT_ACTIVITYUNREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_un_register_confirm, LAYOUT_ACTIVITYUNREGISTERCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_un_register_identity_verification, LAYOUT_ACTIVITYUNREGISTERIDENTITYVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_card, LAYOUT_ACTIVITYUSERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_list, LAYOUT_ACTIVITYUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_login_info_edit, LAYOUT_ACTIVITYUSERLOGININFOEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_register_login, LAYOUT_ACTIVITYUSERREGISTERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wealth_detail, LAYOUT_ACTIVITYWEALTHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webshell, LAYOUT_ACTIVITYWEBSHELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_whale_video_detail, LAYOUT_ACTIVITYWHALEVIDEODETAIL);
    // The resource name already ends in a digit, so its expected tag, checked in bindGroupOne and
    // used as a key in InnerLayoutIdLookup, is the name followed by "_0", giving "_2_0". The tag
    // is compared as a literal string and is never split or parsed.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_view_common_2, LAYOUT_EMPTYVIEWCOMMON2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_view_sns_reply_list, LAYOUT_EMPTYVIEWSNSREPLYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_whale_video, LAYOUT_EMPTYWHALEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comment_main, LAYOUT_FRAGMENTCOMMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_check_version, LAYOUT_FRAGMENTDIALOGCHECKVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_expression, LAYOUT_FRAGMENTEXPRESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_indicator_discuss, LAYOUT_FRAGMENTINDICATORDISCUSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_indicator_publish, LAYOUT_FRAGMENTINDICATORPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_card, LAYOUT_FRAGMENTNEWSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_person_center, LAYOUT_FRAGMENTPERSONCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_history, LAYOUT_FRAGMENTSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_main, LAYOUT_FRAGMENTSEARCHMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_result_all, LAYOUT_FRAGMENTSEARCHRESULTALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_share_menu, LAYOUT_FRAGMENTSHAREMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sub_normal, LAYOUT_FRAGMENTSUBNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subion_main, LAYOUT_FRAGMENTSUBIONMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_register_login, LAYOUT_FRAGMENTUSERREGISTERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_fullscreen, LAYOUT_FRAGMENTVIDEOFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web_page_settings, LAYOUT_FRAGMENTWEBPAGESETTINGS);
    // Last entry of the first block of 50; every put down to here names a layout that bindGroupOne
    // handles.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_whale_video_detail, LAYOUT_FRAGMENTWHALEVIDEODETAIL);
    // First entry of the second block; from here through item_news_whale_video the cases sit in
    // bindGroupTwo.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_item_like_header, LAYOUT_INCLUDEITEMLIKEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_item_news_video_flag, LAYOUT_INCLUDEITEMNEWSVIDEOFLAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_item_recommend_top, LAYOUT_INCLUDEITEMRECOMMENDTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_navigation_layout, LAYOUT_INCLUDENAVIGATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_search_heard_layout, LAYOUT_INCLUDESEARCHHEARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_sns_detail_header_layout, LAYOUT_INCLUDESNSDETAILHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_topic_detail_layout, LAYOUT_INCLUDETOPICDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_video_detail_whale_video, LAYOUT_INCLUDEVIDEODETAILWHALEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_all_topic_layout, LAYOUT_ITEMALLTOPICLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_attention_author, LAYOUT_ITEMATTENTIONAUTHOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_attention_topic, LAYOUT_ITEMATTENTIONTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_left, LAYOUT_ITEMCHATLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_right, LAYOUT_ITEMCHATRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_column_layout, LAYOUT_ITEMCOLUMNLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_news_no_subcomment, LAYOUT_ITEMCOMMENTNEWSNOSUBCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_news_subcomment, LAYOUT_ITEMCOMMENTNEWSSUBCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_sns_forward_no_subcomment, LAYOUT_ITEMCOMMENTSNSFORWARDNOSUBCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_sns_forward_subcomment, LAYOUT_ITEMCOMMENTSNSFORWARDSUBCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_sns_no_forward_no_subcomment, LAYOUT_ITEMCOMMENTSNSNOFORWARDNOSUBCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_sns_no_forward_subcomment, LAYOUT_ITEMCOMMENTSNSNOFORWARDSUBCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_content_recommend_topic, LAYOUT_ITEMCONTENTRECOMMENDTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_popu_menu, LAYOUT_ITEMFINDPOPUMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_flash_news, LAYOUT_ITEMFLASHNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_hot_key, LAYOUT_ITEMHISTORYHOTKEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_album, LAYOUT_ITEMHOTALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_album_layout, LAYOUT_ITEMHOTALBUMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_column_author, LAYOUT_ITEMHOTCOLUMNAUTHOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_search_key, LAYOUT_ITEMHOTSEARCHKEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image, LAYOUT_ITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_industry_list, LAYOUT_ITEMINDUSTRYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_like_forward, LAYOUT_ITEMLIKEFORWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_like_no_forward, LAYOUT_ITEMLIKENOFORWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_center, LAYOUT_ITEMMESSAGECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_ad_image, LAYOUT_ITEMNEWSADIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_ad_image_scroll, LAYOUT_ITEMNEWSADIMAGESCROLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_ad_video, LAYOUT_ITEMNEWSADVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_column, LAYOUT_ITEMNEWSCOLUMN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_column_news, LAYOUT_ITEMNEWSCOLUMNNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_comment_list, LAYOUT_ITEMNEWSCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_layout_extra, LAYOUT_ITEMNEWSLAYOUTEXTRA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_mulit_topics, LAYOUT_ITEMNEWSMULITTOPICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_multi_images, LAYOUT_ITEMNEWSMULTIIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_single_image, LAYOUT_ITEMNEWSSINGLEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_single_image_long_title, LAYOUT_ITEMNEWSSINGLEIMAGELONGTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_single_topic, LAYOUT_ITEMNEWSSINGLETOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_text_only, LAYOUT_ITEMNEWSTEXTONLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_video_flag, LAYOUT_ITEMNEWSVIDEOFLAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_video_preview, LAYOUT_ITEMNEWSVIDEOPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_video_preview_2, LAYOUT_ITEMNEWSVIDEOPREVIEW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_whale_video, LAYOUT_ITEMNEWSWHALEVIDEO);
    // First entry handled by bindGroupThree, which covers the remaining 50 puts through
    // layout_whale_video.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommend_author, LAYOUT_ITEMRECOMMENDAUTHOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommend_topic, LAYOUT_ITEMRECOMMENDTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_share_layout, LAYOUT_ITEMSHARELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sns_details_discuss_layout, LAYOUT_ITEMSNSDETAILSDISCUSSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sns_post_forwarded_image_multi, LAYOUT_ITEMSNSPOSTFORWARDEDIMAGEMULTI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sns_post_forwarded_image_single, LAYOUT_ITEMSNSPOSTFORWARDEDIMAGESINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sns_post_forwarded_image_single_horitontal, LAYOUT_ITEMSNSPOSTFORWARDEDIMAGESINGLEHORITONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sns_post_forwarded_image_single_long, LAYOUT_ITEMSNSPOSTFORWARDEDIMAGESINGLELONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sns_post_forwarded_text_only, LAYOUT_ITEMSNSPOSTFORWARDEDTEXTONLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sns_post_image_multi, LAYOUT_ITEMSNSPOSTIMAGEMULTI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sns_post_image_single, LAYOUT_ITEMSNSPOSTIMAGESINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sns_post_image_single_horizontal, LAYOUT_ITEMSNSPOSTIMAGESINGLEHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sns_post_image_single_long, LAYOUT_ITEMSNSPOSTIMAGESINGLELONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sns_post_text_only, LAYOUT_ITEMSNSPOSTTEXTONLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_spanhot_news, LAYOUT_ITEMSPANHOTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sub_author_or_topic, LAYOUT_ITEMSUBAUTHORORTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subion_flash_news, LAYOUT_ITEMSUBIONFLASHNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subion_image_multi, LAYOUT_ITEMSUBIONIMAGEMULTI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subion_image_single, LAYOUT_ITEMSUBIONIMAGESINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subion_mulit_topics, LAYOUT_ITEMSUBIONMULITTOPICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subion_text_only, LAYOUT_ITEMSUBIONTEXTONLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subion_video_preview, LAYOUT_ITEMSUBIONVIDEOPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tag, LAYOUT_ITEMTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_topic_rv, LAYOUT_ITEMTOPICRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_topic_top_rv_video, LAYOUT_ITEMTOPICTOPRVVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_list, LAYOUT_ITEMUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_sns_only_text, LAYOUT_ITEMUSERSNSONLYTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_sns_only_text_forward, LAYOUT_ITEMUSERSNSONLYTEXTFORWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_sns_text_image, LAYOUT_ITEMUSERSNSTEXTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_sns_text_image_forward, LAYOUT_ITEMUSERSNSTEXTIMAGEFORWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_water_news, LAYOUT_ITEMWATERNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_whale_video_relative, LAYOUT_ITEMWHALEVIDEORELATIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_album_detail_head, LAYOUT_LAYOUTALBUMDETAILHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_exo_player_view, LAYOUT_LAYOUTEXOPLAYERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_post_bottom, LAYOUT_LAYOUTITEMPOSTBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_post_image_multi, LAYOUT_LAYOUTITEMPOSTIMAGEMULTI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_post_image_multi_1, LAYOUT_LAYOUTITEMPOSTIMAGEMULTI1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_post_image_single, LAYOUT_LAYOUTITEMPOSTIMAGESINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_post_image_single_horizontal, LAYOUT_LAYOUTITEMPOSTIMAGESINGLEHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_post_image_single_long, LAYOUT_LAYOUTITEMPOSTIMAGESINGLELONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_post_top, LAYOUT_LAYOUTITEMPOSTTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_my_sub_entrance, LAYOUT_LAYOUTMYSUBENTRANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_news_detail_comment, LAYOUT_LAYOUTNEWSDETAILCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_details_image_double, LAYOUT_LAYOUTPOSTDETAILSIMAGEDOUBLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_details_image_multi, LAYOUT_LAYOUTPOSTDETAILSIMAGEMULTI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_details_image_wrap, LAYOUT_LAYOUTPOSTDETAILSIMAGEWRAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_post_images, LAYOUT_LAYOUTPOSTIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_skeleton_video_detail, LAYOUT_LAYOUTSKELETONVIDEODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_topic_detail_top, LAYOUT_LAYOUTTOPICDETAILTOP);
    // After this put the table holds 150 entries, one for each constant from 1 to 150, which
    // matches the capacity passed to the constructor.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_whale_video, LAYOUT_LAYOUTWHALEVIDEO);
  }

  /**
   * Handles internal ids 1 through 50, which getDataBinder sends here when (internalId - 1) / 50
   * is 0. For each id it builds the binding only if the view's tag equals the expected tag string
   * for that layout; otherwise it throws IllegalArgumentException naming the layout and the tag it
   * received. The tag always arrives non-null, because getDataBinder throws before calling here
   * when the view has no tag.
   */
  private final ViewDataBinding bindGroupOne(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case ends in either a return or a throw, so no case falls through into the next one
    // even though none uses break.
    switch(internalId) {
          // Trace: activity_acquisition_person_detail resolves to internal id 1, and (1 - 1) / 50
          // = 0 sends it here. The binding is built only if the tag reads exactly as the string
          // below.
          case LAYOUT_ACTIVITYACQUISITIONPERSONDETAIL: {
            // The literal is the receiver of equals, so a tag of any type can be passed without a
            // cast. A tag that is not a String, or a String with different text, compares false
            // and reaches the throw.
            if ("layout/activity_acquisition_person_detail_0".equals(tag)) {
              // A fresh binding object is created on every call. This class caches nothing, so
              // mapping the same view twice yields two separate binding instances.
              return new ActivityAcquisitionPersonDetailBinding(component, view);
            }
            // The message concatenates the received tag, which calls its toString, so a mismatch
            // report shows what the view actually carried. Throwing here, rather than returning
            // null, keeps a listed layout with an unexpected tag from looking like an unknown
            // layout to the caller.
            throw new IllegalArgumentException("The tag for activity_acquisition_person_detail is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYADSPLASH: {
            if ("layout/activity_ad_splash_0".equals(tag)) {
              return new ActivityAdSplashBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_ad_splash is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYADDADDRESSBOOK: {
            if ("layout/activity_add_address_book_0".equals(tag)) {
              return new ActivityAddAddressBookBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_add_address_book is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYALLTOPIC: {
            if ("layout/activity_all_topic_0".equals(tag)) {
              return new ActivityAllTopicBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_all_topic is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYCHAT: {
            if ("layout/activity_chat_0".equals(tag)) {
              return new ActivityChatBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYCOLUMNDETAIL: {
            if ("layout/activity_column_detail_0".equals(tag)) {
              return new ActivityColumnDetailBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_column_detail is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYCOMMENTLIST: {
            if ("layout/activity_comment_list_0".equals(tag)) {
              return new ActivityCommentListBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_comment_list is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYEDITUSERINFO: {
            if ("layout/activity_edit_user_info_0".equals(tag)) {
              return new ActivityEditUserInfoBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_edit_user_info is invalid. Received: " + tag);
          }
          // This layout's name adds "_blue_whale", and so does its tag before the "_0". The plain
          // activity_edit_user_info case just above has its own id, 8, and its own tag, so neither
          // case accepts the other's views.
          case LAYOUT_ACTIVITYEDITUSERINFOBLUEWHALE: {
            if ("layout/activity_edit_user_info_blue_whale_0".equals(tag)) {
              return new ActivityEditUserInfoBlueWhaleBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_edit_user_info_blue_whale is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYINDUSTRY: {
            if ("layout/activity_industry_0".equals(tag)) {
              return new ActivityIndustryBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_industry is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYMESSAGECENTER: {
            if ("layout/activity_message_center_0".equals(tag)) {
              return new ActivityMessageCenterBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_message_center is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYMYATTENTION: {
            if ("layout/activity_my_attention_0".equals(tag)) {
              return new ActivityMyAttentionBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_attention is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYPUBLISHSNS: {
            if ("layout/activity_publish_sns_0".equals(tag)) {
              return new ActivityPublishSnsBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_publish_sns is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYPUSHSETTING: {
            if ("layout/activity_push_setting_0".equals(tag)) {
              return new ActivityPushSettingBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_push_setting is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYSEARCH: {
            if ("layout/activity_search_0".equals(tag)) {
              return new ActivitySearchBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYSETTING: {
            if ("layout/activity_setting_0".equals(tag)) {
              return new ActivitySettingBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYSNSDETAILS: {
            if ("layout/activity_sns_details_0".equals(tag)) {
              return new ActivitySnsDetailsBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_sns_details is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYSPLASH: {
            if ("layout/activity_splash_0".equals(tag)) {
              return new ActivitySplashBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYTOPIC: {
            if ("layout/activity_topic_0".equals(tag)) {
              return new ActivityTopicBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_topic is invalid. Received: " + tag);
          }
          // The three un_register layouts, ids 20 to 22, each have their own tag. The shared name
          // prefix plays no role in matching, since only the full string is compared.
          case LAYOUT_ACTIVITYUNREGISTER: {
            if ("layout/activity_un_register_0".equals(tag)) {
              return new ActivityUnRegisterBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_un_register is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYUNREGISTERCONFIRM: {
            if ("layout/activity_un_register_confirm_0".equals(tag)) {
              return new ActivityUnRegisterConfirmBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_un_register_confirm is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYUNREGISTERIDENTITYVERIFICATION: {
            if ("layout/activity_un_register_identity_verification_0".equals(tag)) {
              return new ActivityUnRegisterIdentityVerificationBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_un_register_identity_verification is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYUSERCARD: {
            if ("layout/activity_user_card_0".equals(tag)) {
              return new ActivityUserCardBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_user_card is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYUSERLIST: {
            if ("layout/activity_user_list_0".equals(tag)) {
              return new ActivityUserListBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_user_list is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYUSERLOGININFOEDIT: {
            if ("layout/activity_user_login_info_edit_0".equals(tag)) {
              return new ActivityUserLoginInfoEditBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_user_login_info_edit is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYUSERREGISTERLOGIN: {
            if ("layout/activity_user_register_login_0".equals(tag)) {
              return new ActivityUserRegisterLoginBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_user_register_login is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYWEALTHDETAIL: {
            if ("layout/activity_wealth_detail_0".equals(tag)) {
              return new ActivityWealthDetailBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_wealth_detail is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYWEBSHELL: {
            if ("layout/activity_webshell_0".equals(tag)) {
              return new ActivityWebshellBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_webshell is invalid. Received: " + tag);
          }
          case LAYOUT_ACTIVITYWHALEVIDEODETAIL: {
            if ("layout/activity_whale_video_detail_0".equals(tag)) {
              return new ActivityWhaleVideoDetailBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_whale_video_detail is invalid. Received: " + tag);
          }
          // Here the expected tag ends in "_2_0": the layout name's own "_2" followed by the "_0"
          // that every tag in this class carries.
          case LAYOUT_EMPTYVIEWCOMMON2: {
            if ("layout/empty_view_common_2_0".equals(tag)) {
              return new EmptyViewCommon2Binding(component, view);
            }
            throw new IllegalArgumentException("The tag for empty_view_common_2 is invalid. Received: " + tag);
          }
          case LAYOUT_EMPTYVIEWSNSREPLYLIST: {
            if ("layout/empty_view_sns_reply_list_0".equals(tag)) {
              return new EmptyViewSnsReplyListBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for empty_view_sns_reply_list is invalid. Received: " + tag);
          }
          case LAYOUT_EMPTYWHALEVIDEO: {
            if ("layout/empty_whale_video_0".equals(tag)) {
              return new EmptyWhaleVideoBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for empty_whale_video is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTCHAT: {
            if ("layout/fragment_chat_0".equals(tag)) {
              return new FragmentChatBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTCOMMENTMAIN: {
            if ("layout/fragment_comment_main_0".equals(tag)) {
              return new FragmentCommentMainBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_comment_main is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTDIALOGCHECKVERSION: {
            if ("layout/fragment_dialog_check_version_0".equals(tag)) {
              return new FragmentDialogCheckVersionBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_dialog_check_version is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTEXPRESSION: {
            if ("layout/fragment_expression_0".equals(tag)) {
              return new FragmentExpressionBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_expression is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTINDICATORDISCUSS: {
            if ("layout/fragment_indicator_discuss_0".equals(tag)) {
              return new FragmentIndicatorDiscussBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_indicator_discuss is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTINDICATORPUBLISH: {
            if ("layout/fragment_indicator_publish_0".equals(tag)) {
              return new FragmentIndicatorPublishBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_indicator_publish is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTNEWSCARD: {
            if ("layout/fragment_news_card_0".equals(tag)) {
              return new FragmentNewsCardBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_news_card is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTPERSONCENTER: {
            if ("layout/fragment_person_center_0".equals(tag)) {
              return new FragmentPersonCenterBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_person_center is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTSEARCHHISTORY: {
            if ("layout/fragment_search_history_0".equals(tag)) {
              return new FragmentSearchHistoryBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_search_history is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTSEARCHMAIN: {
            if ("layout/fragment_search_main_0".equals(tag)) {
              return new FragmentSearchMainBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_search_main is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTSEARCHRESULTALL: {
            if ("layout/fragment_search_result_all_0".equals(tag)) {
              return new FragmentSearchResultAllBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_search_result_all is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTSHAREMENU: {
            if ("layout/fragment_share_menu_0".equals(tag)) {
              return new FragmentShareMenuBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_share_menu is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTSUBNORMAL: {
            if ("layout/fragment_sub_normal_0".equals(tag)) {
              return new FragmentSubNormalBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_sub_normal is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTSUBIONMAIN: {
            if ("layout/fragment_subion_main_0".equals(tag)) {
              return new FragmentSubionMainBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_subion_main is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTUSERREGISTERLOGIN: {
            if ("layout/fragment_user_register_login_0".equals(tag)) {
              return new FragmentUserRegisterLoginBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_user_register_login is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTVIDEOFULLSCREEN: {
            if ("layout/fragment_video_fullscreen_0".equals(tag)) {
              return new FragmentVideoFullscreenBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_video_fullscreen is invalid. Received: " + tag);
          }
          case LAYOUT_FRAGMENTWEBPAGESETTINGS: {
            if ("layout/fragment_web_page_settings_0".equals(tag)) {
              return new FragmentWebPageSettingsBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_web_page_settings is invalid. Received: " + tag);
          }
          // Id 50 is the last case this method can receive: (50 - 1) / 50 = 0, while 51 goes to
          // bindGroupTwo.
          case LAYOUT_FRAGMENTWHALEVIDEODETAIL: {
            if ("layout/fragment_whale_video_detail_0".equals(tag)) {
              return new FragmentWhaleVideoDetailBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_whale_video_detail is invalid. Received: " + tag);
          }
      }
      // Reached only for an id with no case above. getDataBinder sends this method only ids 1 to
      // 50, and each of those has a case, so calls from that method never get here.
      return null;
    }

  /**
   * Handles internal ids 51 through 100 by the same rule as bindGroupOne. An exact match of the
   * view's tag against the layout's expected string builds the binding; any other tag throws
   * IllegalArgumentException carrying the tag received.
   */
  private final ViewDataBinding bindGroupTwo(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
          // Id 51 is the first of this block: (51 - 1) / 50 = 1 routes it here. As in every case
          // of this method, the literal is the receiver of equals, so only a String tag with
          // identical text passes.
          case LAYOUT_INCLUDEITEMLIKEHEADER: {
            if ("layout/include_item_like_header_0".equals(tag)) {
              return new IncludeItemLikeHeaderBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for include_item_like_header is invalid. Received: " + tag);
          }
          case LAYOUT_INCLUDEITEMNEWSVIDEOFLAG: {
            if ("layout/include_item_news_video_flag_0".equals(tag)) {
              return new IncludeItemNewsVideoFlagBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for include_item_news_video_flag is invalid. Received: " + tag);
          }
          case LAYOUT_INCLUDEITEMRECOMMENDTOP: {
            if ("layout/include_item_recommend_top_0".equals(tag)) {
              return new IncludeItemRecommendTopBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for include_item_recommend_top is invalid. Received: " + tag);
          }
          case LAYOUT_INCLUDENAVIGATIONLAYOUT: {
            if ("layout/include_navigation_layout_0".equals(tag)) {
              return new IncludeNavigationLayoutBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for include_navigation_layout is invalid. Received: " + tag);
          }
          case LAYOUT_INCLUDESEARCHHEARDLAYOUT: {
            if ("layout/include_search_heard_layout_0".equals(tag)) {
              return new IncludeSearchHeardLayoutBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for include_search_heard_layout is invalid. Received: " + tag);
          }
          case LAYOUT_INCLUDESNSDETAILHEADERLAYOUT: {
            if ("layout/include_sns_detail_header_layout_0".equals(tag)) {
              return new IncludeSnsDetailHeaderLayoutBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for include_sns_detail_header_layout is invalid. Received: " + tag);
          }
          case LAYOUT_INCLUDETOPICDETAILLAYOUT: {
            if ("layout/include_topic_detail_layout_0".equals(tag)) {
              return new IncludeTopicDetailLayoutBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for include_topic_detail_layout is invalid. Received: " + tag);
          }
          case LAYOUT_INCLUDEVIDEODETAILWHALEVIDEO: {
            if ("layout/include_video_detail_whale_video_0".equals(tag)) {
              return new IncludeVideoDetailWhaleVideoBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for include_video_detail_whale_video is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMALLTOPICLAYOUT: {
            if ("layout/item_all_topic_layout_0".equals(tag)) {
              return new ItemAllTopicLayoutBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_all_topic_layout is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMATTENTIONAUTHOR: {
            if ("layout/item_attention_author_0".equals(tag)) {
              return new ItemAttentionAuthorBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_attention_author is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMATTENTIONTOPIC: {
            if ("layout/item_attention_topic_0".equals(tag)) {
              return new ItemAttentionTopicBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_attention_topic is invalid. Received: " + tag);
          }
          // Ids 62 and 63 name two separate layouts with separate tags. If getDataBinder receives
          // the layout id of item_chat_right for a view tagged as item_chat_left, id 63 selects
          // the next case, its comparison fails, and the call throws instead of building the wrong
          // binding.
          case LAYOUT_ITEMCHATLEFT: {
            if ("layout/item_chat_left_0".equals(tag)) {
              return new ItemChatLeftBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_chat_left is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMCHATRIGHT: {
            if ("layout/item_chat_right_0".equals(tag)) {
              return new ItemChatRightBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_chat_right is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMCOLUMNLAYOUT: {
            if ("layout/item_column_layout_0".equals(tag)) {
              return new ItemColumnLayoutBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_column_layout is invalid. Received: " + tag);
          }
          // Ids 65 and 66 are two distinct comment layouts. Whether a view gets one binding class
          // or the other depends only on the layout id and tag the caller supplies; nothing here
          // inspects the content.
          case LAYOUT_ITEMCOMMENTNEWSNOSUBCOMMENT: {
            if ("layout/item_comment_news_no_subcomment_0".equals(tag)) {
              return new ItemCommentNewsNoSubcommentBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_comment_news_no_subcomment is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMCOMMENTNEWSSUBCOMMENT: {
            if ("layout/item_comment_news_subcomment_0".equals(tag)) {
              return new ItemCommentNewsSubcommentBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_comment_news_subcomment is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMCOMMENTSNSFORWARDNOSUBCOMMENT: {
            if ("layout/item_comment_sns_forward_no_subcomment_0".equals(tag)) {
              return new ItemCommentSnsForwardNoSubcommentBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_comment_sns_forward_no_subcomment is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMCOMMENTSNSFORWARDSUBCOMMENT: {
            if ("layout/item_comment_sns_forward_subcomment_0".equals(tag)) {
              return new ItemCommentSnsForwardSubcommentBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_comment_sns_forward_subcomment is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMCOMMENTSNSNOFORWARDNOSUBCOMMENT: {
            if ("layout/item_comment_sns_no_forward_no_subcomment_0".equals(tag)) {
              return new ItemCommentSnsNoForwardNoSubcommentBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_comment_sns_no_forward_no_subcomment is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMCOMMENTSNSNOFORWARDSUBCOMMENT: {
            if ("layout/item_comment_sns_no_forward_subcomment_0".equals(tag)) {
              return new ItemCommentSnsNoForwardSubcommentBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_comment_sns_no_forward_subcomment is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMCONTENTRECOMMENDTOPIC: {
            if ("layout/item_content_recommend_topic_0".equals(tag)) {
              return new ItemContentRecommendTopicBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_content_recommend_topic is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMFINDPOPUMENU: {
            if ("layout/item_find_popu_menu_0".equals(tag)) {
              return new ItemFindPopuMenuBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_find_popu_menu is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMFLASHNEWS: {
            if ("layout/item_flash_news_0".equals(tag)) {
              return new ItemFlashNewsBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_flash_news is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMHISTORYHOTKEY: {
            if ("layout/item_history_hot_key_0".equals(tag)) {
              return new ItemHistoryHotKeyBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_history_hot_key is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMHOTALBUM: {
            if ("layout/item_hot_album_0".equals(tag)) {
              return new ItemHotAlbumBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_hot_album is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMHOTALBUMLAYOUT: {
            if ("layout/item_hot_album_layout_0".equals(tag)) {
              return new ItemHotAlbumLayoutBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_hot_album_layout is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMHOTCOLUMNAUTHOR: {
            if ("layout/item_hot_column_author_0".equals(tag)) {
              return new ItemHotColumnAuthorBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_hot_column_author is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMHOTSEARCHKEY: {
            if ("layout/item_hot_search_key_0".equals(tag)) {
              return new ItemHotSearchKeyBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_hot_search_key is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMIMAGE: {
            if ("layout/item_image_0".equals(tag)) {
              return new ItemImageBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMINDUSTRYLIST: {
            if ("layout/item_industry_list_0".equals(tag)) {
              return new ItemIndustryListBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_industry_list is invalid. Received: " + tag);
          }
          // Ids 81 and 82 each need their own tag, and each case below builds a different binding
          // class. A view can be bound only through the case for its own layout.
          case LAYOUT_ITEMLIKEFORWARD: {
            if ("layout/item_like_forward_0".equals(tag)) {
              return new ItemLikeForwardBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_like_forward is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMLIKENOFORWARD: {
            if ("layout/item_like_no_forward_0".equals(tag)) {
              return new ItemLikeNoForwardBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_like_no_forward is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMMESSAGECENTER: {
            if ("layout/item_message_center_0".equals(tag)) {
              return new ItemMessageCenterBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_message_center is invalid. Received: " + tag);
          }
          // Ids 84 to 86 are three distinct layouts checked one after another. Because each case
          // returns or throws, a failed match here never goes on to try the neighbouring cases.
          case LAYOUT_ITEMNEWSADIMAGE: {
            if ("layout/item_news_ad_image_0".equals(tag)) {
              return new ItemNewsAdImageBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_news_ad_image is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMNEWSADIMAGESCROLL: {
            if ("layout/item_news_ad_image_scroll_0".equals(tag)) {
              return new ItemNewsAdImageScrollBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_news_ad_image_scroll is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMNEWSADVIDEO: {
            if ("layout/item_news_ad_video_0".equals(tag)) {
              return new ItemNewsAdVideoBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_news_ad_video is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMNEWSCOLUMN: {
            if ("layout/item_news_column_0".equals(tag)) {
              return new ItemNewsColumnBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_news_column is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMNEWSCOLUMNNEWS: {
            if ("layout/item_news_column_news_0".equals(tag)) {
              return new ItemNewsColumnNewsBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_news_column_news is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMNEWSCOMMENTLIST: {
            if ("layout/item_news_comment_list_0".equals(tag)) {
              return new ItemNewsCommentListBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_news_comment_list is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMNEWSLAYOUTEXTRA: {
            if ("layout/item_news_layout_extra_0".equals(tag)) {
              return new ItemNewsLayoutExtraBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_news_layout_extra is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMNEWSMULITTOPICS: {
            if ("layout/item_news_mulit_topics_0".equals(tag)) {
              return new ItemNewsMulitTopicsBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_news_mulit_topics is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMNEWSMULTIIMAGES: {
            if ("layout/item_news_multi_images_0".equals(tag)) {
              return new ItemNewsMultiImagesBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_news_multi_images is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMNEWSSINGLEIMAGE: {
            if ("layout/item_news_single_image_0".equals(tag)) {
              return new ItemNewsSingleImageBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_news_single_image is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMNEWSSINGLEIMAGELONGTITLE: {
            if ("layout/item_news_single_image_long_title_0".equals(tag)) {
              return new ItemNewsSingleImageLongTitleBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_news_single_image_long_title is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMNEWSSINGLETOPIC: {
            if ("layout/item_news_single_topic_0".equals(tag)) {
              return new ItemNewsSingleTopicBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_news_single_topic is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMNEWSTEXTONLY: {
            if ("layout/item_news_text_only_0".equals(tag)) {
              return new ItemNewsTextOnlyBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_news_text_only is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMNEWSVIDEOFLAG: {
            if ("layout/item_news_video_flag_0".equals(tag)) {
              return new ItemNewsVideoFlagBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_news_video_flag is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMNEWSVIDEOPREVIEW: {
            if ("layout/item_news_video_preview_0".equals(tag)) {
              return new ItemNewsVideoPreviewBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_news_video_preview is invalid. Received: " + tag);
          }
          // The expected tag ends in "_2_0", the name's own suffix plus "_0". The case just above,
          // id 98, expects the same text without "_2", and neither string matches the other.
          case LAYOUT_ITEMNEWSVIDEOPREVIEW2: {
            if ("layout/item_news_video_preview_2_0".equals(tag)) {
              return new ItemNewsVideoPreview2Binding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_news_video_preview_2 is invalid. Received: " + tag);
          }
          // Id 100 is the last case this method can receive: (100 - 1) / 50 truncates to 1, while
          // 101 yields 2 and goes to bindGroupThree.
          case LAYOUT_ITEMNEWSWHALEVIDEO: {
            if ("layout/item_news_whale_video_0".equals(tag)) {
              return new ItemNewsWhaleVideoBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_news_whale_video is invalid. Received: " + tag);
          }
      }
      // Reached only for an id outside this switch. getDataBinder sends this method only ids 51 to
      // 100, all of which have a case, so that caller never receives this null.
      return null;
    }

  /**
   * Handles internal ids 101 through 150, the block where (internalId - 1) / 50 is 2. As in the
   * other two methods, a case either returns a newly built binding or throws
   * IllegalArgumentException when the tag's text differs from the layout's expected string.
   */
  private final ViewDataBinding bindGroupThree(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
          // Id 101 is the first of this block: (101 - 1) / 50 = 2, so it is routed here rather
          // than to bindGroupTwo.
          case LAYOUT_ITEMRECOMMENDAUTHOR: {
            if ("layout/item_recommend_author_0".equals(tag)) {
              return new ItemRecommendAuthorBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_recommend_author is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMRECOMMENDTOPIC: {
            if ("layout/item_recommend_topic_0".equals(tag)) {
              return new ItemRecommendTopicBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_recommend_topic is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMSHARELAYOUT: {
            if ("layout/item_share_layout_0".equals(tag)) {
              return new ItemShareLayoutBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_share_layout is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMSNSDETAILSDISCUSSLAYOUT: {
            if ("layout/item_sns_details_discuss_layout_0".equals(tag)) {
              return new ItemSnsDetailsDiscussLayoutBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_sns_details_discuss_layout is invalid. Received: " + tag);
          }
          // Ids 105 to 109 form one run of layouts whose names contain "forwarded". Each has its
          // own binding class, and each tag differs from its non-forwarded counterpart at ids 110
          // to 114, so the two families do not share cases.
          case LAYOUT_ITEMSNSPOSTFORWARDEDIMAGEMULTI: {
            if ("layout/item_sns_post_forwarded_image_multi_0".equals(tag)) {
              return new ItemSnsPostForwardedImageMultiBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_sns_post_forwarded_image_multi is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMSNSPOSTFORWARDEDIMAGESINGLE: {
            if ("layout/item_sns_post_forwarded_image_single_0".equals(tag)) {
              return new ItemSnsPostForwardedImageSingleBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_sns_post_forwarded_image_single is invalid. Received: " + tag);
          }
          // A rename of this layout must change the constant, the put, this literal and the key in
          // InnerLayoutIdLookup together. The match is character for character, so changing the
          // spelling in one place alone would make this case throw or never be reached.
          case LAYOUT_ITEMSNSPOSTFORWARDEDIMAGESINGLEHORITONTAL: {
            if ("layout/item_sns_post_forwarded_image_single_horitontal_0".equals(tag)) {
              return new ItemSnsPostForwardedImageSingleHoritontalBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_sns_post_forwarded_image_single_horitontal is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMSNSPOSTFORWARDEDIMAGESINGLELONG: {
            if ("layout/item_sns_post_forwarded_image_single_long_0".equals(tag)) {
              return new ItemSnsPostForwardedImageSingleLongBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_sns_post_forwarded_image_single_long is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMSNSPOSTFORWARDEDTEXTONLY: {
            if ("layout/item_sns_post_forwarded_text_only_0".equals(tag)) {
              return new ItemSnsPostForwardedTextOnlyBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_sns_post_forwarded_text_only is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMSNSPOSTIMAGEMULTI: {
            if ("layout/item_sns_post_image_multi_0".equals(tag)) {
              return new ItemSnsPostImageMultiBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_sns_post_image_multi is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMSNSPOSTIMAGESINGLE: {
            if ("layout/item_sns_post_image_single_0".equals(tag)) {
              return new ItemSnsPostImageSingleBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_sns_post_image_single is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMSNSPOSTIMAGESINGLEHORIZONTAL: {
            if ("layout/item_sns_post_image_single_horizontal_0".equals(tag)) {
              return new ItemSnsPostImageSingleHorizontalBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_sns_post_image_single_horizontal is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMSNSPOSTIMAGESINGLELONG: {
            if ("layout/item_sns_post_image_single_long_0".equals(tag)) {
              return new ItemSnsPostImageSingleLongBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_sns_post_image_single_long is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMSNSPOSTTEXTONLY: {
            if ("layout/item_sns_post_text_only_0".equals(tag)) {
              return new ItemSnsPostTextOnlyBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_sns_post_text_only is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMSPANHOTNEWS: {
            if ("layout/item_spanhot_news_0".equals(tag)) {
              return new ItemSpanhotNewsBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_spanhot_news is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMSUBAUTHORORTOPIC: {
            if ("layout/item_sub_author_or_topic_0".equals(tag)) {
              return new ItemSubAuthorOrTopicBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_sub_author_or_topic is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMSUBIONFLASHNEWS: {
            if ("layout/item_subion_flash_news_0".equals(tag)) {
              return new ItemSubionFlashNewsBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_subion_flash_news is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMSUBIONIMAGEMULTI: {
            if ("layout/item_subion_image_multi_0".equals(tag)) {
              return new ItemSubionImageMultiBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_subion_image_multi is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMSUBIONIMAGESINGLE: {
            if ("layout/item_subion_image_single_0".equals(tag)) {
              return new ItemSubionImageSingleBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_subion_image_single is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMSUBIONMULITTOPICS: {
            if ("layout/item_subion_mulit_topics_0".equals(tag)) {
              return new ItemSubionMulitTopicsBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_subion_mulit_topics is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMSUBIONTEXTONLY: {
            if ("layout/item_subion_text_only_0".equals(tag)) {
              return new ItemSubionTextOnlyBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_subion_text_only is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMSUBIONVIDEOPREVIEW: {
            if ("layout/item_subion_video_preview_0".equals(tag)) {
              return new ItemSubionVideoPreviewBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_subion_video_preview is invalid. Received: " + tag);
          }
          // Round trip: getLayoutId("layout/item_tag_0") returns R.layout.item_tag, and passing
          // that to getDataBinder gives internal id 123. (123 - 1) / 50 = 2 sends it here, and
          // this case compares the same string again, so both lookups must use identical text.
          case LAYOUT_ITEMTAG: {
            if ("layout/item_tag_0".equals(tag)) {
              return new ItemTagBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_tag is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMTOPICRV: {
            if ("layout/item_topic_rv_0".equals(tag)) {
              return new ItemTopicRvBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_topic_rv is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMTOPICTOPRVVIDEO: {
            if ("layout/item_topic_top_rv_video_0".equals(tag)) {
              return new ItemTopicTopRvVideoBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_topic_top_rv_video is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMUSERLIST: {
            if ("layout/item_user_list_0".equals(tag)) {
              return new ItemUserListBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_user_list is invalid. Received: " + tag);
          }
          // Ids 127 to 130 are four layouts whose names combine only_text or text_image with or
          // without forward. Each is matched only by its full tag, so a view tagged for one cannot
          // be bound as another.
          case LAYOUT_ITEMUSERSNSONLYTEXT: {
            if ("layout/item_user_sns_only_text_0".equals(tag)) {
              return new ItemUserSnsOnlyTextBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_user_sns_only_text is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMUSERSNSONLYTEXTFORWARD: {
            if ("layout/item_user_sns_only_text_forward_0".equals(tag)) {
              return new ItemUserSnsOnlyTextForwardBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_user_sns_only_text_forward is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMUSERSNSTEXTIMAGE: {
            if ("layout/item_user_sns_text_image_0".equals(tag)) {
              return new ItemUserSnsTextImageBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_user_sns_text_image is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMUSERSNSTEXTIMAGEFORWARD: {
            if ("layout/item_user_sns_text_image_forward_0".equals(tag)) {
              return new ItemUserSnsTextImageForwardBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_user_sns_text_image_forward is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMWATERNEWS: {
            if ("layout/item_water_news_0".equals(tag)) {
              return new ItemWaterNewsBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_water_news is invalid. Received: " + tag);
          }
          case LAYOUT_ITEMWHALEVIDEORELATIVE: {
            if ("layout/item_whale_video_relative_0".equals(tag)) {
              return new ItemWhaleVideoRelativeBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_whale_video_relative is invalid. Received: " + tag);
          }
          case LAYOUT_LAYOUTALBUMDETAILHEAD: {
            if ("layout/layout_album_detail_head_0".equals(tag)) {
              return new LayoutAlbumDetailHeadBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_album_detail_head is invalid. Received: " + tag);
          }
          case LAYOUT_LAYOUTEXOPLAYERVIEW: {
            if ("layout/layout_exo_player_view_0".equals(tag)) {
              return new LayoutExoPlayerViewBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_exo_player_view is invalid. Received: " + tag);
          }
          case LAYOUT_LAYOUTITEMPOSTBOTTOM: {
            if ("layout/layout_item_post_bottom_0".equals(tag)) {
              return new LayoutItemPostBottomBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_item_post_bottom is invalid. Received: " + tag);
          }
          case LAYOUT_LAYOUTITEMPOSTIMAGEMULTI: {
            if ("layout/layout_item_post_image_multi_0".equals(tag)) {
              return new LayoutItemPostImageMultiBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_item_post_image_multi is invalid. Received: " + tag);
          }
          // The expected tag ends in "_1_0", the name's own "_1" plus the usual "_0". The case
          // just above, id 136, expects the same text without "_1".
          case LAYOUT_LAYOUTITEMPOSTIMAGEMULTI1: {
            if ("layout/layout_item_post_image_multi_1_0".equals(tag)) {
              return new LayoutItemPostImageMulti1Binding(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_item_post_image_multi_1 is invalid. Received: " + tag);
          }
          case LAYOUT_LAYOUTITEMPOSTIMAGESINGLE: {
            if ("layout/layout_item_post_image_single_0".equals(tag)) {
              return new LayoutItemPostImageSingleBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_item_post_image_single is invalid. Received: " + tag);
          }
          case LAYOUT_LAYOUTITEMPOSTIMAGESINGLEHORIZONTAL: {
            if ("layout/layout_item_post_image_single_horizontal_0".equals(tag)) {
              return new LayoutItemPostImageSingleHorizontalBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_item_post_image_single_horizontal is invalid. Received: " + tag);
          }
          case LAYOUT_LAYOUTITEMPOSTIMAGESINGLELONG: {
            if ("layout/layout_item_post_image_single_long_0".equals(tag)) {
              return new LayoutItemPostImageSingleLongBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_item_post_image_single_long is invalid. Received: " + tag);
          }
          case LAYOUT_LAYOUTITEMPOSTTOP: {
            if ("layout/layout_item_post_top_0".equals(tag)) {
              return new LayoutItemPostTopBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_item_post_top is invalid. Received: " + tag);
          }
          case LAYOUT_LAYOUTMYSUBENTRANCE: {
            if ("layout/layout_my_sub_entrance_0".equals(tag)) {
              return new LayoutMySubEntranceBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_my_sub_entrance is invalid. Received: " + tag);
          }
          case LAYOUT_LAYOUTNEWSDETAILCOMMENT: {
            if ("layout/layout_news_detail_comment_0".equals(tag)) {
              return new LayoutNewsDetailCommentBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_news_detail_comment is invalid. Received: " + tag);
          }
          case LAYOUT_LAYOUTPOSTDETAILSIMAGEDOUBLE: {
            if ("layout/layout_post_details_image_double_0".equals(tag)) {
              return new LayoutPostDetailsImageDoubleBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_post_details_image_double is invalid. Received: " + tag);
          }
          case LAYOUT_LAYOUTPOSTDETAILSIMAGEMULTI: {
            if ("layout/layout_post_details_image_multi_0".equals(tag)) {
              return new LayoutPostDetailsImageMultiBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_post_details_image_multi is invalid. Received: " + tag);
          }
          case LAYOUT_LAYOUTPOSTDETAILSIMAGEWRAP: {
            if ("layout/layout_post_details_image_wrap_0".equals(tag)) {
              return new LayoutPostDetailsImageWrapBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_post_details_image_wrap is invalid. Received: " + tag);
          }
          case LAYOUT_LAYOUTPOSTIMAGES: {
            if ("layout/layout_post_images_0".equals(tag)) {
              return new LayoutPostImagesBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_post_images is invalid. Received: " + tag);
          }
          case LAYOUT_LAYOUTSKELETONVIDEODETAIL: {
            if ("layout/layout_skeleton_video_detail_0".equals(tag)) {
              return new LayoutSkeletonVideoDetailBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_skeleton_video_detail is invalid. Received: " + tag);
          }
          case LAYOUT_LAYOUTTOPICDETAILTOP: {
            if ("layout/layout_topic_detail_top_0".equals(tag)) {
              return new LayoutTopicDetailTopBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_topic_detail_top is invalid. Received: " + tag);
          }
          // Id 150 is the last case: (150 - 1) / 50 = 2 lands in this method, and no internal id
          // above 150 exists in the lookup table.
          case LAYOUT_LAYOUTWHALEVIDEO: {
            if ("layout/layout_whale_video_0".equals(tag)) {
              return new LayoutWhaleVideoBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_whale_video is invalid. Received: " + tag);
          }
      }
      // Reached only for an id this switch does not list. getDataBinder sends here only ids 101 to
      // 150, each of which has a case above.
      return null;
    }

  /**
   * Entry point for a layout whose root is a single view. It looks up the internal id, rejects an
   * untagged view with a RuntimeException, and hands the rest to the bind method for that id's
   * block of 50. A layout id that this class does not list returns null. For a listed layout the
   * view must be non-null, since getTag is called on it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key that was never put, so a resource id from another
    // module, or any other int, comes back as 0 here.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids 1 to 150 pass. A 0 means the layout is unknown to this class, and the method goes
    // straight to the final return null without touching the view.
    if (internalId > 0) {
      // The tag is read only after the id is known, so a view from an unknown layout does not need
      // to carry a tag.
      Object tag = view.getTag();
      // A listed layout with no tag is treated as an error rather than as an unknown layout. This
      // is why the bind methods can rely on a non-null tag in their comparison and their message.
      if (tag == null) {
        // This is a plain RuntimeException, not the IllegalArgumentException the bind methods
        // throw. A caller that catches only IllegalArgumentException for tag mismatches will
        // therefore not catch the missing-tag case.
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are split across the bind methods in groups of 50.
      switch ((internalId - 1) / 50) {
        // Block 0 holds ids 1 to 50. For example, activity_splash has id 18, (18 - 1) / 50 = 0
        // with integer division, so bindGroupOne builds its binding.
        case 0: {
          return bindGroupOne(component, view, internalId, tag);
        }
        // Block 1 holds ids 51 to 100. For example, id 73 gives (73 - 1) / 50 = 1, so bindGroupTwo
        // builds its binding.
        case 1: {
          return bindGroupTwo(component, view, internalId, tag);
        }
        // Block 2 holds ids 101 to 150; for example, id 137 gives (137 - 1) / 50 = 2. Ids from 1
        // to 150 produce only 0, 1 or 2, so no further case is needed while the table stops at
        // 150.
        case 2: {
          return bindGroupThree(component, view, internalId, tag);
        }
      }
    }
    // Reached for an unknown layout id. For a listed id, the switch above either returns a binding
    // or throws.
    return null;
  }

  /**
   * Variant for a binding whose root is spread over several views. For every layout it returns
   * null, except that a known layout whose first view is untagged throws RuntimeException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before the table lookup, so views[0] below is read only when
    // the array has at least one element.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table and the same rule as the single-view method: 0 for a missing key means
    // the layout is not listed here.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (internalId > 0) {
      // Only the first view's tag is examined, and the rest of the array is not read. The element
      // at index 0 must be non-null for a listed layout, because getTag is called on it.
      Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Does the reverse of the tag check. It turns a tag string such as "layout/item_tag_0" into the
   * R.layout id of that layout, or into 0 when the string is null or not listed. The first call
   * with a non-null tag loads InnerLayoutIdLookup and runs its static block.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get(null) would also give null when no null key was put, so returning 0 here gives
    // the same result. It also avoids initializing the nested lookup class for a null tag.
    if (tag == null) {
      return 0;
    }
    // The map stores boxed Integers, so a miss comes back as null rather than 0.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test guards the unboxing, which would throw NullPointerException on a miss. An
    // unlisted tag such as "layout/unknown_0" therefore yields 0 instead of an exception.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Maps a BR id to its property name using InnerBrLookup, which is loaded on the first call. Ids
   * 0 to 37 are listed: 20 yields "model" and 36 yields "viewModel". An id of 38, or a negative
   * id, yields null, since SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists the three mappers this module depends on, in a fixed order. A new list and new mapper
   * instances are built on every call, so a caller may modify the returned list without affecting
   * later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three adds below, so the list does not grow while it is
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The class name is fully qualified because each dependency's class is also named
    // DataBinderMapperImpl. An import would clash with this class's own simple name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.allenliu.badgeview.DataBinderMapperImpl());
    result.add(new com.lanjinger.framework.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for the BR id names. As a nested static class it is initialized on first access,
   * so its table is built when convertBrIdToString first runs, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 38 equals the number of entries, ids 0 through 37, put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(38);

    static {
      // Id 0 is "_all", the name data binding uses for the id that reports every property of an
      // object as changed at once. Ids from 1 upward each name a single property.
      sKeys.put(0, "_all");
      sKeys.put(1, "actionContent");
      sKeys.put(2, "adNews");
      sKeys.put(3, "attentionNum");
      sKeys.put(4, "authorAvatar");
      sKeys.put(5, "canComment");
      sKeys.put(6, "commentId");
      sKeys.put(7, "commentNum");
      sKeys.put(8, "content");
      sKeys.put(9, "cover");
      sKeys.put(10, "describe");
      sKeys.put(11, "displayTime");
      sKeys.put(12, "emotionKeyboardShowing");
      sKeys.put(13, "emptyContent");
      sKeys.put(14, "height");
      sKeys.put(15, "isAttention");
      sKeys.put(16, "isInput");
      sKeys.put(17, "isShow");
      sKeys.put(18, "isSoldOut");
      sKeys.put(19, "key");
      // convertBrIdToString(20) returns this string; the ids are consecutive, so an id's position
      // in this block equals its value.
      sKeys.put(20, "model");
      sKeys.put(21, "news");
      sKeys.put(22, "newsId");
      sKeys.put(23, "originImageUrl");
      sKeys.put(24, "placeholder");
      sKeys.put(25, "playerModel");
      sKeys.put(26, "result");
      sKeys.put(27, "rootBackgroundColor");
      sKeys.put(28, "show");
      sKeys.put(29, "showNotWifiTips");
      sKeys.put(30, "showOperationButton");
      sKeys.put(31, "time");
      sKeys.put(32, "title");
      sKeys.put(33, "topicName");
      sKeys.put(34, "url");
      sKeys.put(35, "urls");
      sKeys.put(36, "viewModel");
      // This is the highest listed id. Any larger id has no entry, so convertBrIdToString returns
      // null for it.
      sKeys.put(37, "width");
    }
  }

  /**
   * Holder for the tag-string to layout-id map that getLayoutId reads. Each key is exactly the
   * literal that the bind methods check for the same layout, and the class is initialized on the
   * first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds a requested capacity of 150 up to 256 buckets, which gives a resize threshold
     * of 192 at the default load factor of 0.75. All 150 entries therefore fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(150);

    static {
      // Keys are the same strings that the bind methods compare. A key that differed from its case
      // literal would let getLayoutId resolve a tag that getDataBinder then rejects with
      // IllegalArgumentException.
      sKeys.put("layout/activity_acquisition_person_detail_0", R.layout.activity_acquisition_person_detail);
      sKeys.put("layout/activity_ad_splash_0", R.layout.activity_ad_splash);
      sKeys.put("layout/activity_add_address_book_0", R.layout.activity_add_address_book);
      sKeys.put("layout/activity_all_topic_0", R.layout.activity_all_topic);
      sKeys.put("layout/activity_chat_0", R.layout.activity_chat);
      sKeys.put("layout/activity_column_detail_0", R.layout.activity_column_detail);
      sKeys.put("layout/activity_comment_list_0", R.layout.activity_comment_list);
      sKeys.put("layout/activity_edit_user_info_0", R.layout.activity_edit_user_info);
      sKeys.put("layout/activity_edit_user_info_blue_whale_0", R.layout.activity_edit_user_info_blue_whale);
      sKeys.put("layout/activity_industry_0", R.layout.activity_industry);
      sKeys.put("layout/activity_message_center_0", R.layout.activity_message_center);
      sKeys.put("layout/activity_my_attention_0", R.layout.activity_my_attention);
      sKeys.put("layout/activity_publish_sns_0", R.layout.activity_publish_sns);
      sKeys.put("layout/activity_push_setting_0", R.layout.activity_push_setting);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_sns_details_0", R.layout.activity_sns_details);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_topic_0", R.layout.activity_topic);
      sKeys.put("layout/activity_un_register_0", R.layout.activity_un_register);
      sKeys.put("layout/activity_un_register_confirm_0", R.layout.activity_un_register_confirm);
      sKeys.put("layout/activity_un_register_identity_verification_0", R.layout.activity_un_register_identity_verification);
      sKeys.put("layout/activity_user_card_0", R.layout.activity_user_card);
      sKeys.put("layout/activity_user_list_0", R.layout.activity_user_list);
      sKeys.put("layout/activity_user_login_info_edit_0", R.layout.activity_user_login_info_edit);
      sKeys.put("layout/activity_user_register_login_0", R.layout.activity_user_register_login);
      sKeys.put("layout/activity_wealth_detail_0", R.layout.activity_wealth_detail);
      sKeys.put("layout/activity_webshell_0", R.layout.activity_webshell);
      sKeys.put("layout/activity_whale_video_detail_0", R.layout.activity_whale_video_detail);
      // The key carries the "_2_0" ending, matching the literal checked for id 30 in bindGroupOne,
      // so this round trip resolves in both directions.
      sKeys.put("layout/empty_view_common_2_0", R.layout.empty_view_common_2);
      sKeys.put("layout/empty_view_sns_reply_list_0", R.layout.empty_view_sns_reply_list);
      sKeys.put("layout/empty_whale_video_0", R.layout.empty_whale_video);
      sKeys.put("layout/fragment_chat_0", R.layout.fragment_chat);
      sKeys.put("layout/fragment_comment_main_0", R.layout.fragment_comment_main);
      sKeys.put("layout/fragment_dialog_check_version_0", R.layout.fragment_dialog_check_version);
      sKeys.put("layout/fragment_expression_0", R.layout.fragment_expression);
      sKeys.put("layout/fragment_indicator_discuss_0", R.layout.fragment_indicator_discuss);
      sKeys.put("layout/fragment_indicator_publish_0", R.layout.fragment_indicator_publish);
      sKeys.put("layout/fragment_news_card_0", R.layout.fragment_news_card);
      sKeys.put("layout/fragment_person_center_0", R.layout.fragment_person_center);
      sKeys.put("layout/fragment_search_history_0", R.layout.fragment_search_history);
      sKeys.put("layout/fragment_search_main_0", R.layout.fragment_search_main);
      sKeys.put("layout/fragment_search_result_all_0", R.layout.fragment_search_result_all);
      sKeys.put("layout/fragment_share_menu_0", R.layout.fragment_share_menu);
      sKeys.put("layout/fragment_sub_normal_0", R.layout.fragment_sub_normal);
      sKeys.put("layout/fragment_subion_main_0", R.layout.fragment_subion_main);
      sKeys.put("layout/fragment_user_register_login_0", R.layout.fragment_user_register_login);
      sKeys.put("layout/fragment_video_fullscreen_0", R.layout.fragment_video_fullscreen);
      sKeys.put("layout/fragment_web_page_settings_0", R.layout.fragment_web_page_settings);
      sKeys.put("layout/fragment_whale_video_detail_0", R.layout.fragment_whale_video_detail);
      sKeys.put("layout/include_item_like_header_0", R.layout.include_item_like_header);
      sKeys.put("layout/include_item_news_video_flag_0", R.layout.include_item_news_video_flag);
      sKeys.put("layout/include_item_recommend_top_0", R.layout.include_item_recommend_top);
      sKeys.put("layout/include_navigation_layout_0", R.layout.include_navigation_layout);
      sKeys.put("layout/include_search_heard_layout_0", R.layout.include_search_heard_layout);
      sKeys.put("layout/include_sns_detail_header_layout_0", R.layout.include_sns_detail_header_layout);
      sKeys.put("layout/include_topic_detail_layout_0", R.layout.include_topic_detail_layout);
      sKeys.put("layout/include_video_detail_whale_video_0", R.layout.include_video_detail_whale_video);
      sKeys.put("layout/item_all_topic_layout_0", R.layout.item_all_topic_layout);
      sKeys.put("layout/item_attention_author_0", R.layout.item_attention_author);
      sKeys.put("layout/item_attention_topic_0", R.layout.item_attention_topic);
      sKeys.put("layout/item_chat_left_0", R.layout.item_chat_left);
      sKeys.put("layout/item_chat_right_0", R.layout.item_chat_right);
      sKeys.put("layout/item_column_layout_0", R.layout.item_column_layout);
      sKeys.put("layout/item_comment_news_no_subcomment_0", R.layout.item_comment_news_no_subcomment);
      sKeys.put("layout/item_comment_news_subcomment_0", R.layout.item_comment_news_subcomment);
      sKeys.put("layout/item_comment_sns_forward_no_subcomment_0", R.layout.item_comment_sns_forward_no_subcomment);
      sKeys.put("layout/item_comment_sns_forward_subcomment_0", R.layout.item_comment_sns_forward_subcomment);
      sKeys.put("layout/item_comment_sns_no_forward_no_subcomment_0", R.layout.item_comment_sns_no_forward_no_subcomment);
      sKeys.put("layout/item_comment_sns_no_forward_subcomment_0", R.layout.item_comment_sns_no_forward_subcomment);
      sKeys.put("layout/item_content_recommend_topic_0", R.layout.item_content_recommend_topic);
      sKeys.put("layout/item_find_popu_menu_0", R.layout.item_find_popu_menu);
      sKeys.put("layout/item_flash_news_0", R.layout.item_flash_news);
      sKeys.put("layout/item_history_hot_key_0", R.layout.item_history_hot_key);
      sKeys.put("layout/item_hot_album_0", R.layout.item_hot_album);
      sKeys.put("layout/item_hot_album_layout_0", R.layout.item_hot_album_layout);
      sKeys.put("layout/item_hot_column_author_0", R.layout.item_hot_column_author);
      sKeys.put("layout/item_hot_search_key_0", R.layout.item_hot_search_key);
      sKeys.put("layout/item_image_0", R.layout.item_image);
      sKeys.put("layout/item_industry_list_0", R.layout.item_industry_list);
      sKeys.put("layout/item_like_forward_0", R.layout.item_like_forward);
      sKeys.put("layout/item_like_no_forward_0", R.layout.item_like_no_forward);
      sKeys.put("layout/item_message_center_0", R.layout.item_message_center);
      sKeys.put("layout/item_news_ad_image_0", R.layout.item_news_ad_image);
      sKeys.put("layout/item_news_ad_image_scroll_0", R.layout.item_news_ad_image_scroll);
      sKeys.put("layout/item_news_ad_video_0", R.layout.item_news_ad_video);
      sKeys.put("layout/item_news_column_0", R.layout.item_news_column);
      sKeys.put("layout/item_news_column_news_0", R.layout.item_news_column_news);
      sKeys.put("layout/item_news_comment_list_0", R.layout.item_news_comment_list);
      sKeys.put("layout/item_news_layout_extra_0", R.layout.item_news_layout_extra);
      sKeys.put("layout/item_news_mulit_topics_0", R.layout.item_news_mulit_topics);
      sKeys.put("layout/item_news_multi_images_0", R.layout.item_news_multi_images);
      sKeys.put("layout/item_news_single_image_0", R.layout.item_news_single_image);
      sKeys.put("layout/item_news_single_image_long_title_0", R.layout.item_news_single_image_long_title);
      sKeys.put("layout/item_news_single_topic_0", R.layout.item_news_single_topic);
      sKeys.put("layout/item_news_text_only_0", R.layout.item_news_text_only);
      sKeys.put("layout/item_news_video_flag_0", R.layout.item_news_video_flag);
      sKeys.put("layout/item_news_video_preview_0", R.layout.item_news_video_preview);
      sKeys.put("layout/item_news_video_preview_2_0", R.layout.item_news_video_preview_2);
      sKeys.put("layout/item_news_whale_video_0", R.layout.item_news_whale_video);
      sKeys.put("layout/item_recommend_author_0", R.layout.item_recommend_author);
      sKeys.put("layout/item_recommend_topic_0", R.layout.item_recommend_topic);
      sKeys.put("layout/item_share_layout_0", R.layout.item_share_layout);
      sKeys.put("layout/item_sns_details_discuss_layout_0", R.layout.item_sns_details_discuss_layout);
      sKeys.put("layout/item_sns_post_forwarded_image_multi_0", R.layout.item_sns_post_forwarded_image_multi);
      sKeys.put("layout/item_sns_post_forwarded_image_single_0", R.layout.item_sns_post_forwarded_image_single);
      sKeys.put("layout/item_sns_post_forwarded_image_single_horitontal_0", R.layout.item_sns_post_forwarded_image_single_horitontal);
      sKeys.put("layout/item_sns_post_forwarded_image_single_long_0", R.layout.item_sns_post_forwarded_image_single_long);
      sKeys.put("layout/item_sns_post_forwarded_text_only_0", R.layout.item_sns_post_forwarded_text_only);
      sKeys.put("layout/item_sns_post_image_multi_0", R.layout.item_sns_post_image_multi);
      sKeys.put("layout/item_sns_post_image_single_0", R.layout.item_sns_post_image_single);
      sKeys.put("layout/item_sns_post_image_single_horizontal_0", R.layout.item_sns_post_image_single_horizontal);
      sKeys.put("layout/item_sns_post_image_single_long_0", R.layout.item_sns_post_image_single_long);
      sKeys.put("layout/item_sns_post_text_only_0", R.layout.item_sns_post_text_only);
      sKeys.put("layout/item_spanhot_news_0", R.layout.item_spanhot_news);
      sKeys.put("layout/item_sub_author_or_topic_0", R.layout.item_sub_author_or_topic);
      sKeys.put("layout/item_subion_flash_news_0", R.layout.item_subion_flash_news);
      sKeys.put("layout/item_subion_image_multi_0", R.layout.item_subion_image_multi);
      sKeys.put("layout/item_subion_image_single_0", R.layout.item_subion_image_single);
      sKeys.put("layout/item_subion_mulit_topics_0", R.layout.item_subion_mulit_topics);
      sKeys.put("layout/item_subion_text_only_0", R.layout.item_subion_text_only);
      sKeys.put("layout/item_subion_video_preview_0", R.layout.item_subion_video_preview);
      sKeys.put("layout/item_tag_0", R.layout.item_tag);
      sKeys.put("layout/item_topic_rv_0", R.layout.item_topic_rv);
      sKeys.put("layout/item_topic_top_rv_video_0", R.layout.item_topic_top_rv_video);
      sKeys.put("layout/item_user_list_0", R.layout.item_user_list);
      sKeys.put("layout/item_user_sns_only_text_0", R.layout.item_user_sns_only_text);
      sKeys.put("layout/item_user_sns_only_text_forward_0", R.layout.item_user_sns_only_text_forward);
      sKeys.put("layout/item_user_sns_text_image_0", R.layout.item_user_sns_text_image);
      sKeys.put("layout/item_user_sns_text_image_forward_0", R.layout.item_user_sns_text_image_forward);
      sKeys.put("layout/item_water_news_0", R.layout.item_water_news);
      sKeys.put("layout/item_whale_video_relative_0", R.layout.item_whale_video_relative);
      sKeys.put("layout/layout_album_detail_head_0", R.layout.layout_album_detail_head);
      sKeys.put("layout/layout_exo_player_view_0", R.layout.layout_exo_player_view);
      sKeys.put("layout/layout_item_post_bottom_0", R.layout.layout_item_post_bottom);
      sKeys.put("layout/layout_item_post_image_multi_0", R.layout.layout_item_post_image_multi);
      sKeys.put("layout/layout_item_post_image_multi_1_0", R.layout.layout_item_post_image_multi_1);
      sKeys.put("layout/layout_item_post_image_single_0", R.layout.layout_item_post_image_single);
      sKeys.put("layout/layout_item_post_image_single_horizontal_0", R.layout.layout_item_post_image_single_horizontal);
      sKeys.put("layout/layout_item_post_image_single_long_0", R.layout.layout_item_post_image_single_long);
      sKeys.put("layout/layout_item_post_top_0", R.layout.layout_item_post_top);
      sKeys.put("layout/layout_my_sub_entrance_0", R.layout.layout_my_sub_entrance);
      sKeys.put("layout/layout_news_detail_comment_0", R.layout.layout_news_detail_comment);
      sKeys.put("layout/layout_post_details_image_double_0", R.layout.layout_post_details_image_double);
      sKeys.put("layout/layout_post_details_image_multi_0", R.layout.layout_post_details_image_multi);
      sKeys.put("layout/layout_post_details_image_wrap_0", R.layout.layout_post_details_image_wrap);
      sKeys.put("layout/layout_post_images_0", R.layout.layout_post_images);
      sKeys.put("layout/layout_skeleton_video_detail_0", R.layout.layout_skeleton_video_detail);
      sKeys.put("layout/layout_topic_detail_top_0", R.layout.layout_topic_detail_top);
      // This is the last of 150 keys, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP. If a key
      // were repeated, the later put would replace the earlier and leave this map with fewer than
      // 150 entries.
      sKeys.put("layout/layout_whale_video_0", R.layout.layout_whale_video);
    }
  }
}
