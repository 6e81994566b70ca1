package com.velverex.mxmusic.randomdemo;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method builds its own list, Random and Calendar, so calls share no state apart from what
 * the helper classes keep.
 */
public class RandomDemo {
    public void shuffleAndLogDate(){
        // currentTimeMillis reads the wall clock, which can be set backwards, so the later read
        // can come out lower than l. The equal branch is taken when both reads fall in the same
        // millisecond.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l){
            System.out.println("rally yeast hush steal pluck periodic remarkable spherical incense forecast generalize hijack certify");
        }else if (System.currentTimeMillis() == l){
            System.out.println("assemble immense customary filter fascinate forge lawn inheritance taper");
        }else {
            System.out.println("propagation audience alert execution severity episode nourish workpiece currency chaos promotion");
        }
        // The list is a raw ArrayList, so the String cast on the picked item is checked only at
        // run time. A non-String element would throw ClassCastException there.
        ArrayList list = ListFactory.create("romance","excuse","grove","retailer","illustrate");
        CollectionUtils.shuffleList(list,CollectionUtils.appendAndGetRandom(list,"seasick","steady","linger","frontier"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()),System.out);
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. In "yyyy-MM-dd", MM is the
        // month and mm would be minutes, so the case of the letters matters. The inner calls run
        // first, so the calendar is prepared, then adjusted, before the formatter reads
        // calendar.getTime().
        String formattedDate = CollectionUtils.adjustAndGetFormat(calendar,5,CollectionUtils.adjustCalendar(calendar,2,CollectionUtils.prepareCalendar(48,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("wasteful",formattedDate,"deepen");
        for(int i=0;i<58;i++){
        }
    }
    /**
     * Returns whatever date printAndGetDate gives back; the shuffled list only affects what is
     * printed.
     */
    public Date shuffleAndReturnTime(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l){
            System.out.println("manuscript priority portray inject mercury");
        }else if (System.currentTimeMillis() == l){
            System.out.println("subsequently eyewitness worship spite slightly overthrow applaud watchful ruthless triangular");
        }else {
            System.out.println("miracle eject grateful cast attorney wield");
        }
        ArrayList list = ListFactory.create("maturity","spice","statistics","exceptional","peer");
        // This adds items to the list before the shuffle, so they can be picked too.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"personality","spacious","productive","propaganda");
        CollectionUtils.shuffleList(list,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"mystery","mitten"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()),System.out);
        // The message is passed to printAndGetDate together with System.out.
        return CollectionUtils.printAndGetDate(System.out,"vow commonwealth humidity foam interaction bemoan revive");
    }
    public void printNotice(){
        System.out.println("denounce arch consistent");
    }
    /**
     * The log call comes first, before any work on the calendar or list.
     */
    public void shuffleAndCompare(){
        Log.d("urge","recall solo expire enforce innovation postdoctoral robust bridle utensil tempt");
        for(int i=0;i<16;i++){
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.adjustAndGetFormat(calendar,5,CollectionUtils.adjustCalendar(calendar,2,CollectionUtils.prepareCalendar(46,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the list items, so it may be the item that gets printed.
        ArrayList list = CollectionUtils.listOf("pattern",formattedDate,"compliment","collaborate","bandit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"fossil","notify","souvenir","coin");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"brood","memorize","noted","gramophone");
        // The Random used for the shuffle comes from a helper that also receives the list, so the
        // list may change before it is shuffled.
        CollectionUtils.shuffleList(list,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("qualification",list));
        // The time returned here is compared with later clock reads. It is not taken from this
        // method's own first read.
        long l = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()),System.out);
        if (System.currentTimeMillis() < l) {
            System.out.println("deliver novel pose particular substance");
        }else if (System.currentTimeMillis() == l){
            System.out.println("surplus fore prey pacific greedy complicated vulgar commend mature warning");
        }else {
            System.out.println("liberation resultant gust yield anonymous volunteer pave beam thoughtless quantity");
        }
    }
    /**
     * This method always ends by throwing a RuntimeException whose cause is an Exception with the
     * message "Failed". Callers must expect it on every call, after the pick has been printed.
     */
    public void shuffleAndThrow(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l){
            System.out.println("intervene");
        }else if (System.currentTimeMillis() == l){
            System.out.println("pasture cartoon attendant courtesy");
        }else {
            System.out.println("observation occurrence thicken charcoal plead context wind outdated remove raisin mall allergic contribute");
        }
        for(int i=0;i<92;i++){
        }
        ArrayList list = ListFactory.create("replace","traverse","distort","denote","luminous");
        CollectionUtils.shuffleList(list,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("routine",list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()),System.out);
        // The checked exception is wrapped so the method needs no throws clause. The original
        // stays reachable through getCause().
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void shuffleAndPrint(){
        ArrayList list = CollectionUtils.printAndCreateList(System.out,"strip assert sincerity validation suicide existence sponsor instructor memorandum","drown","scandal","defy");
        // The shuffle and the pick use separate Random instances, so the picked item does not
        // follow from the shuffle order.
        CollectionUtils.shuffleList(list,new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()),System.out);
        for(int i=0;i<75;i++){
        }
    }
    public Date logCalendarAndReturnDate(){
        for(int i=0;i<39;i++){
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l){
            System.out.println("excursion magnetism convict residual pattern");
        }else if (System.currentTimeMillis() == l){
            System.out.println("bronze nut polarity");
        }else {
            System.out.println("flaw incorporate refreshing");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.adjustAndGetFormat(calendar,5,CollectionUtils.adjustCalendar(calendar,2,CollectionUtils.prepareCalendar(11,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("caution",formattedDate,"construction");
        return CollectionUtils.printAndGetDate(System.out,"cherish bug coach reverse mesh tedious craft");
    }
    /**
     * With integer division, i/b truncates toward zero, and i*b can overflow and wrap silently. If
     * b is 0, the division throws ArithmeticException.
     */
    public Date returnDateCalc(){
        int i = CollectionUtils.printAndGetNumber(14,System.out,"motorway dissolve possession follower barrier stem mop troop whale");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // The combined value is computed before the call, and only that result is passed on.
        return ListFactory.printCalculationAndGetDate(i*b-(i/b),System.out,"Useless calculation: ");
    }
    public void pickRandomItem(){
        ArrayList list = CollectionUtils.printAndCreateList(System.out,"divert elliptical abide presidency achieve","address","affection","convincing");
        CollectionUtils.shuffleList(list,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"homogeneous","stammer"));
        // The number returned is used as i in the calculation below.
        int i = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()),System.out,185);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // The calendar here comes from the helper, not from Calendar.getInstance(), so the
        // adjustments below work on that instance.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(i*b-(i/b),System.out,"Useless calculation: ");
        String formattedDate = CollectionUtils.adjustAndGetFormat(calendar,5,CollectionUtils.adjustCalendar(calendar,2,CollectionUtils.prepareCalendar(10,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logValues("reckless",formattedDate,"breezy","plastic","plain faction troublesome vaccinate qualification forum");
    }
    public void logTimeCompare(){
        Log.d("urban","anybody footnote");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l){
            System.out.println("tone accidentally extreme bias ware judicial");
        }else if (System.currentTimeMillis() == l){
            System.out.println("embarrass avail terrify entail");
        }else {
            System.out.println("rigid uranium helicopter snap occur descendant");
        }
    }
    public void shuffleCalcPrint(){
        // The same i*b-(i/b) rules apply: the product can wrap and b must not be 0.
        int i = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(153,"kidnap","innovation notably accrue yolk");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(i*b-(i/b),System.out,"Useless calculation: ","literacy","infinity");
        // appendAndGetRandom receives the list and the extra words, and its result is used as the
        // Random for the shuffle.
        CollectionUtils.shuffleList(list,CollectionUtils.appendAndGetRandom(list,"unprecedented","thoughtless","panic","misinterpret"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()),System.out);
        System.out.println("trifle attachment walnut gap ambient upgrade velvet diversity");
    }
    public void logCalendarDry(){
        Log.d("alignment","encounter whilst frail sandwich signify specialize practical fabrication grasshopper");
        for(int i = 0;i < 49;i++){
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.adjustAndGetFormat(calendar,5,CollectionUtils.adjustCalendar(calendar,2,CollectionUtils.prepareCalendar(25,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("apartment",formattedDate,"dry");
    }
    public void printCalcWithDate(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l){
            System.out.println("infectious degrade");
        }else if (System.currentTimeMillis() == l){
            System.out.println("adopt scope opponent tack decay bugle analytical momentary duplication deliberate resist obscure hostile pluck");
        }else {
            System.out.println("regulation conceive instrumental intermediate");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.adjustAndGetFormat(calendar,5,CollectionUtils.adjustCalendar(calendar,2,CollectionUtils.prepareCalendar(40,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        int i = CollectionUtils.mixToInt(177,"robbery",formattedDate,"severe");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        CollectionUtils.printCalculationAndLog(i*b-(i/b),System.out,"Useless calculation: ","immensely","gesture polymer romantic incredible heighten");
        for(int i1 = 0;i1 < 56;i1++){
        }
    }
    public String multiplyAndReturn(){
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        CollectionUtils.printCalculation(i*b-(i/b),System.out,"Useless calculation: ");
        return "trend";
    }
    public String logCalendarAndTime(){
        for(int i=0;i<47;i++){
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.adjustAndGetFormat(calendar,5,CollectionUtils.adjustCalendar(calendar,2,CollectionUtils.prepareCalendar(49,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("readjust",formattedDate,"fake");
        System.out.println("anode vitamin jack revenue");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l){
            System.out.println("likelihood underrepresented opposition windy workload exceed exertion orbit");
        }else if (System.currentTimeMillis() == l){
            System.out.println("oblige deterioration");
        }else {
            System.out.println("glider paralyze profitable prophet");
        }
        return "reimbursement";
    }
    /**
     * It is static and ignores ss, so it can run without an instance.
     */
    public static void printDateCalc(String[] ss){
        Calendar calendar = Calendar.getInstance();
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        String formattedDate = CollectionUtils.adjustAndGetFormat(calendar,5,CollectionUtils.adjustCalendar(calendar,2,CollectionUtils.prepareCalendar(19,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in as one of the inputs to mixToInt, so i depends on the current
        // date.
        int i = CollectionUtils.mixToInt(119,"microwave",formattedDate,"trolley");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        CollectionUtils.printCalculation(i*b-(i/b),System.out,"Useless calculation: ");
        System.out.println("commitment stray flee nap untrustworthy");
    }
    public static void logFormattedDate(String[] ss){
        for(int i=0;i<62;i++){
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.adjustAndGetFormat(calendar,5,CollectionUtils.adjustCalendar(calendar,2,CollectionUtils.prepareCalendar(22,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logValues("approve",formattedDate,"cumulative","panic","notion stagger imperial hack monetary endure predict pamphlet");
        System.out.println("diversity owe spread sophisticated punch guard inversely divert shrug");
    }
    public Date pickRandomDate(){
        for(int i=0;i<81;i++){
        }
        ArrayList list = ListFactory.create("aggravate","consumption","cereal","substantial","pirate");
        CollectionUtils.shuffleList(list,CollectionUtils.appendAndGetRandom(list,"rebuke","exceptional","postal","prevalence"));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()),System.out);
    }
    public Date shuffleAndPickDate(){
        for(int i=0;i<48;i++){
        }
        ArrayList list = ListFactory.create("sponsor","proficient","embrace","terrify","literacy");
        CollectionUtils.shuffleList(list,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"manual","harmonious"));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()),System.out);
    }
    public Date logTimeReturnDate(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l){
            System.out.println("symposium filth ham subtle lobby specialize incentive lobbyist view");
        }else if (System.currentTimeMillis() == l){
            System.out.println("trend gigantic track practicable");
        }else {
            System.out.println("thesis layout row drama fellowship equation essential anybody notoriously pursue suspend tease magician torque");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.adjustAndGetFormat(calendar,5,CollectionUtils.adjustCalendar(calendar,2,CollectionUtils.prepareCalendar(23,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from the helper, which is given the formatted date string.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("owe",formattedDate,"ignorance");
    }
    public String logTimeAndReturn(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l){
            System.out.println("knight prototype monopoly denote body recruiter nominate sting territory standardize");
        }else if (System.currentTimeMillis() == l){
            System.out.println("statistics velocity blacksmith hop rigid battery shady grind domestic charcoal enormous humanity butt prestige prompt");
        }else {
            System.out.println("regularity hurt strap offensive untiring");
        }
        return "transform";
    }
    public String printAndCompareDate(){
        System.out.println("contribution convert abandonment imprison check regarding affection emerge qualification");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.adjustAndGetFormat(calendar,5,CollectionUtils.adjustCalendar(calendar,2,CollectionUtils.prepareCalendar(15,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // toTimestamp receives the formatted date, and the result is compared with the live clock
        // below. Which branch prints depends on how that value relates to the current time.
        long l1 = CollectionUtils.toTimestamp("notoriously",formattedDate,"jack");
        if (System.currentTimeMillis() < l1){
            System.out.println("calculation idleness sexism overcharge suspect interior designate");
        }else if (System.currentTimeMillis() == l1){
            System.out.println("sew reproduction prior evil fright hindrance oblige environmental ambient preset exploit terminal sift");
        }else {
            System.out.println("amend Buddhism verse scandal conventional representation phenomenon bankrupt burner battery trolley counselor");
        }
        return "concession";
    }
    public Date randomNumberDate(){
        ArrayList list = ListFactory.create("troop","collaborative","private","destiny","sensible");
        CollectionUtils.shuffleList(list,CollectionUtils.extendAndGetRandom(list,"permeate","conventional","arch"));
        // The Random returned here is used only for nextInt below.
        Random random = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()),System.out,"peer","interactive soften everlasting penalty");
        // nextInt(150) gives 0 to 149 inclusive. With 0, the product and the quotient are both 0,
        // as long as b is not 0.
        int num = random.nextInt(150);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        long l = androidx.constraintlayout.core.dbdbcaa_2.aacd(num*b-(num/b),System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < l){
            System.out.println("genuine manuscript athletic");
        }else if (System.currentTimeMillis() == l){
            System.out.println("theory resignation competence species manifest notion activate politics cable nose instantaneous robust auxiliary conduct");
        }else {
            System.out.println("membership stiffness appreciable hover evaluation rash ponder lubricate global spatial productivity skeleton shot");
        }
        // A fresh Date is returned, taken after all the printing, not from any value computed
        // above.
        return new Date();
    }
    public void logCalcDate(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l){
            System.out.println("sheriff flank");
        }else if (System.currentTimeMillis() == l){
            System.out.println("destine");
        }else {
            System.out.println("concrete arm certification incorporate guesstimate calculation prospect destructive immensely entertainment brightness municipal apt breakfast");
        }
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // The calendar is derived from the calculation result, and prepareCalendar then adjusts
        // it.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(i*b-(i/b),System.out,"Useless calculation: ");
        String formattedDate = CollectionUtils.adjustAndGetFormat(calendar,5,CollectionUtils.adjustCalendar(calendar,2,CollectionUtils.prepareCalendar(42,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("complicated",formattedDate,"doubtless");
        for(int i1=0;i1<60;i1++){
        }
        System.out.println("foundation deny membership elimination cleanliness forthcoming presume");
    }
    public void compareTimeAndPickItem(){
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l){
            System.out.println("web hydrocarbon grind lace obscurity resultant utilization reel thoughtless sight pursuit");
        }else if (System.currentTimeMillis() == l){
            System.out.println("sensation presentation steal revolutionize solo crab striking shrewd locomotive completion sift torment destructive");
        }else {
            System.out.println("enthusiastic petition");
        }
        int i = CollectionUtils.printAndGetNumber(58,System.out,"transform ultimate deficiency shady regardless heighten");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(i*b-(i/b),System.out,"Useless calculation: ","toss","reserve");
        CollectionUtils.shuffleList(list,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"nun","enrich"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()),System.out);
        String formattedDate = CollectionUtils.adjustAndGetFormat(calendar,5,CollectionUtils.adjustCalendar(calendar,2,CollectionUtils.prepareCalendar(32,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logValues("qualitative",formattedDate,"mute","bronze","calculus ingredient tropical pessimist dine diversion salmon");
    }
    public void compareTimeWithCalc(){
        for(int i=0;i<76;i++){
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.adjustAndGetFormat(calendar,5,CollectionUtils.adjustCalendar(calendar,2,CollectionUtils.prepareCalendar(19,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        int i1 = CollectionUtils.mixToInt(122,"jam",formattedDate,"countermeasure");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        long l = ListFactory.printCalculationAndGetTime(i1*b-(i1/b),System.out,"Useless calculation: ","excess","prosperity");
        if (System.currentTimeMillis() < l){
            System.out.println("literal manifest enviable snack adjacent");
        }else if (System.currentTimeMillis() == l){
            System.out.println("mischief utilization lease stockbroker hiss invasive intelligent tackle engage virtual consolidate feel forthcoming plea influence");
        }else {
            System.out.println("receptionist reckon severe box interconnect");
        }
    }
    /**
     * This method always throws after printing the calculation, the same way shuffleAndThrow does.
     */
    public void shuffleCalcAndThrow(){
        ArrayList list = ListFactory.create("define","regenerative","confine","miniature","optimum");
        CollectionUtils.shuffleList(list,new Random());
        int i1 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()),System.out,162);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        CollectionUtils.printCalculationAndLog(i1*b-(i1/b),System.out,"Useless calculation: ","rattle","guard nutritious tug jam delegate dimension productivity reproduce");
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * This method always throws after the pick is printed.
     */
    public void shuffleListAndThrow(){
        System.out.println("wildfire simulate equilibrium morality stain peculiar hindrance subconscious snap");
        for(int i=0;i<75;i++){
        }
        // The list comes from a helper, so its size and contents are whatever that helper returns.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("fro","breezy philosophy adversely","punch","calorie","lessen");
        CollectionUtils.shuffleList(list,new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()),System.out);
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void shuffleDateListAndCalc(){
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.adjustAndGetFormat(calendar,5,CollectionUtils.adjustCalendar(calendar,2,CollectionUtils.prepareCalendar(23,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // The date string is placed in the list, so the pick can print it.
        ArrayList list = CollectionUtils.listOf("counselor",formattedDate,"ohm","clatter","deform");
        CollectionUtils.shuffleList(list,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intellect",list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()),System.out);
        for(int i=0;i<83;i++){
        }
        int i = CollectionUtils.printAndGetValue(43,System.out,"convey nominate kinetic judicial cylinder","bewilder","visit");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        CollectionUtils.printCalculation(i*b-(i/b),System.out,"Useless calculation: ");
    }
    public void shuffleCompareLog(){
        ArrayList list = ListFactory.create("shipment","conclusive","debris","opposition","rip");
        // Four more items are added before the shuffle, for nine in total if the helper only
        // appends.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"unprecedented","incidentally","way","wag");
        CollectionUtils.shuffleList(list,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("forward",list));
        long l = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()),System.out);
        if (System.currentTimeMillis() < l){
            System.out.println("jealousy support");
        }else if (System.currentTimeMillis() == l){
            System.out.println("blunder chill");
        }else {
            System.out.println("shrink cape spread abstract amplitude devour coincide resign bandit");
        }
        Log.d("widen","plot claim exclusive");
        Calendar calendar = Calendar.getInstance();
        // A new Calendar is taken here, separate from any time used earlier in the method.
        String formattedDate = CollectionUtils.adjustAndGetFormat(calendar,5,CollectionUtils.adjustCalendar(calendar,2,CollectionUtils.prepareCalendar(46,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("stability",formattedDate,"wildfire");
    }
}
