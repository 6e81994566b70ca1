/*
 * Prints fixed word strings to standard output, writes fixed messages to the Android debug log,
 * shuffles short word lists and prints one picked item, and prints integers built from values that
 * helper calls return. The class has no fields, so its methods share no state and can be called in
 * any order. Several patterns repeat across the methods. One reads the clock twice and prints one
 * of three strings depending on how the later reading compares. Another combines two ints as a*b -
 * a/b, with a guard against a zero divisor. A third formats a calendar as yyyy-MM-dd after helper
 * calls change it. Three methods end by throwing a RuntimeException once they reach their last
 * statement.
 */
package com.velverex.mxmusic.demo39;

import android.util.Log;

import misc.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print, log and shuffle fixed words.
 */
public class NoiseGenerator {

    /**
     * Static, so it runs without an instance. It formats a date, turns that date into a number
     * together with two words, prints a combined value, picks one of three strings by a clock
     * comparison, then logs under the tag "payroll" and prints a last line.
     */
    public static void logDateAndCompare(String[] files){
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndPickMonth, then setMonthAndPickDay, then
        // setDayAndCreateFormat. Each receives the same calendar. Java evaluates the receiver of
        // format before its argument, so calendar.getTime() is read only after all three calls
        // have finished, and the string reflects whatever they changed.
        String str1 = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The int depends on the formatted date in str1, so it can differ when the calendar starts
        // from a different current time.
        int numbers = CollectionUtils.pickNumberForWords(14, "ongoing", str1, "romance");
        // If this call returns 0, the division on the next line gives 0.
        int o = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // With o equal to 0 both terms are 0, so the result is 0. With numbers 10 and o 4 it is 40
        // - 2 = 38. Division truncates toward zero, so 7 and -2 give -14 - (-3) = -11. A large
        // product wraps around silently in int arithmetic.
        int numbers1= numbers * o -(o == 0 ? 0 : numbers / o);
        CollectionUtils.printLabeledNumber(numbers1,System.out,"Useless calculation: ");

        String str20 = "rebuke mixer petition handgun presentation ambitious confidential equator detect";
        // The body is empty. The 23 iterations change no variable and produce no output.
        for (int i = 0; i < 23; i++) {
        }
        String str21 = "owl garment otherwise basement sincerity track finance mercury gathering";
        // This single reading is the reference for the three-way branch below. Each condition
        // reads the clock again, so the branch chosen depends on how much time passes between the
        // reads.
        long nowTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic. This branch runs only if
        // the clock was set back between the two reads.
        if (System.currentTimeMillis() < nowTime){
            System.out.println(str20);
        }else if (System.currentTimeMillis() == nowTime){
            System.out.println(str21);
        }else {
            String str2 = "barometer initial monk maiden piston dissipate wade jug finite bleach qualify";
            System.out.println(str2);
        }

        StringBuilder sb19 = new StringBuilder();
        sb19.append("affection missionary");
        // Log.d writes the builder's text at debug priority under the tag "payroll". The builder
        // holds exactly the one appended phrase.
        Log.d("payroll",sb19.toString());
        System.out.println("spacious citation");
    }

    /**
     * It first prints one of three strings by the clock comparison. It then combines the ints
     * returned by dbdbcaa(23) and dbdbcaa(42) as o*o2 - o/o2 and prints that value with a label.
     */
    public void printTimeCheckAndCalc(){
        String str17 = "host simultaneously ambassador agonize deficient";
        // Reference reading for the branch below. The first branch needs the clock to have gone
        // backwards, and the second needs the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println(str17);
        }else if (System.currentTimeMillis() == currentTimeMillis){
            String str0 = "resultant generalization combustion slumber uproar orient mismanagement complicated backup";
            System.out.println(str0);
        }else {
            String str1 = "flaw veto overwhelming forecast vigorous anode chop";
            System.out.println(str1);
        }
        int o = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int o2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // Both operands come from the same call with different arguments. A zero o2 gives a
        // quotient of 0, and the product wraps on int overflow.
        int res6 = o * o2 - (o2 == 0 ? 0 : o/o2);
        // The label string is passed alongside the number and the stream, so the printed line
        // carries that prefix as printLabeledNumber arranges it.
        CollectionUtils.printLabeledNumber(res6, System.out, "Useless calculation: ");
    }

    /**
     * It logs a line, prints one of three strings by the clock comparison, shuffles a five-word
     * list, and prints a random item. A calendar obtained from that print step becomes a date
     * string, which is turned into a number and combined with dbdbcaa(86).
     */
    public void shuffleWordsAndCalc() {

        Log.d("epidemic","prolong dependant tropical crisis incompetent revenue jelly eject");
        // Empty loop body, 46 iterations with no effect.
        for (int i = 0; i < 46; i++) {
        }
        String str12 = "censor commonwealth tulip pledge applaud recreation ongoing divine considerable reel dismiss treasurer salmon spacious";
        long now = System.currentTimeMillis();
        String str10 = "metallurgy normalization overturn";
        // True only if the clock moved backwards after now was read. The else-if reads the clock
        // again for its own comparison.
        if (System.currentTimeMillis() < now){
            System.out.println(str12);
        }else if (System.currentTimeMillis() == now){
            String str13 = "spice locomotive hop preserve sentiment remove prejudice interference plastic stationery domestic edit firmness";
            System.out.println(str13);
        }else {
            System.out.println(str10);
        }

        // ListFactory.create returns a raw ArrayList, so elements come back as Object and are cast
        // to String where an item is picked below.
        ArrayList list5 = ListFactory.create( "permeate", "exotic", "notion", "lawsuit", "herald");
        // Java evaluates the second argument before shuffle runs. bdbaca therefore sees list5 in
        // its current order, and anything it does to list5 happens before the shuffle. The Random
        // it returns is what the shuffle uses.
        CollectionUtils.shuffle(list5, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bother", list5));
        // randomItem draws with a freshly created Random. The cast throws ClassCastException if
        // the picked element is not a String. The Calendar returned here is the one the date chain
        // below mutates.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list5, new Random()), System.out);
        // Same date chain as elsewhere, with 27 as the first argument. The formatted string
        // becomes the middle of three words passed to pickNumberForWords, whose int is o.
        int o = CollectionUtils.pickNumberForWords(112, "reject",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jury");
        int o2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // When o2 is 0 the result is simply o*0 = 0. For o 9 and o2 2 it is 18 - 4 = 14.
        int res6 = o * o2 - (o2 == 0 ? 0 : o/o2);
        CollectionUtils.printLabeledNumber(res6, System.out, "Useless calculation: ");

    }

    /**
     * Unlike the methods that read the clock directly, this one compares the clock against the
     * long returned by aacd, which is called after the combined number is computed. It then grows,
     * shuffles and samples a word list.
     */
    public void compareTimeAndShuffleWords() {
        int o = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int o2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // Example: o 6 and o2 5 give 30 - 1 = 29. A zero o2 gives 0.
        int res3 = o*o2 - (o2 == 0 ? 0 : o/o2);
        // The long from aacd is the reference for the three-way comparison. Which string prints
        // depends on how that value relates to the current time when the conditions are evaluated.
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(res3, System.out, "Useless calculation: ");
        String str19 = "console matter sophisticated experimentally cavity assassinate receiver prototype anticipate reception immensely impact";

        if (System.currentTimeMillis() < now){
            System.out.println(str19);
        }else if (System.currentTimeMillis() == now){
            String str20 = "erosion convention initiative brood storage systematic spark";
            System.out.println(str20);
        }else {
            System.out.println("flatter propulsion");
        }

        ArrayList list2 = ListFactory.create("inertia", "orbit", "substance", "reckon", "buffalo");
        // caabbacacc receives list2 and four more words before the shuffle. Any change it makes to
        // the list is already in place when shuffle and randomItem run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list2, "exposition", "resident", "locality", "respective");
        // cdbdaaccac is evaluated before shuffle, with list2 and two words. Its Random drives the
        // shuffle.
        CollectionUtils.shuffle(list2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list2, "crash", "specification"));
        // cddcd receives the prefix builder, the picked item (cast to String) and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list2, new Random()), System.out);
    }

    /**
     * It builds a four-word list, shuffles it with an unseeded Random, and prints one randomly
     * picked item. The empty loop before this changes nothing.
     */
    public void shuffleAndPrintItem() {

        for (int i = 0; i < 43; i++) {
        }
        // ddbbcbd builds the raw list from the four words. Elements are later cast to String when
        // picked.
        ArrayList list2 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("spectacle", "deflection", "destiny", "excuse");
        CollectionUtils.shuffle(list2, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list2, new Random()), System.out);

    }

    /**
     * It prints one of three strings by the clock comparison, then prints a fixed phrase via
     * printAndPickNumber. The int that call returns is combined with dbdbcaa(190), and the result
     * is printed and logged.
     */
    public void printCalcWithMessage(){
        String str20 = "subsequent initiative log grand spread decay subscription pronoun granite shrine inquire action";
        String str21 = "tradesman wishful encounter";
        long nowTime = System.currentTimeMillis();
        // The first branch needs the wall clock to have been set back. The second needs the next
        // read to land in the same millisecond.
        if (System.currentTimeMillis() < nowTime){
            System.out.println(str20);
        }else if (System.currentTimeMillis() == nowTime){
            System.out.println(str21);
        }else {
            String str2 = "polarity blaze delicate deficient attendant misfortune trolley";
            System.out.println(str2);
        }

        for (int i = 0; i < 12; i++) {
        }
        String str24 = "report adventurer rattle prism usage qualify consent fresh respective waver";
        // printAndPickNumber writes str24 to standard output. Its int return is the multiplicand
        // below.
        int printed = CollectionUtils.printAndPickNumber(181, System.out, str24);
        int o = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // If o is 0 this takes the quotient as 0. Otherwise it is int arithmetic with
        // wraparound.
        int res5 = printed * o - (o == 0 ? 0 : printed/o);
        // This passes the number with a label for the stream, plus a tag and a message for
        // logging.
        CollectionUtils.printLabeledNumberAndLog(res5,System.out,"Useless calculation: ", "testimony", "roundabout receiver plough hindrance confrontational doctrine respective granite smart");
    }

    /**
     * It returns the Date produced by ccacabcb after printing a randomly picked item. Before that
     * it prints a clock-branch string and a combined number. That number's print call also yields
     * the list that gets shuffled.
     */
    public Date pickRandomDate(){

        String str6 = "artificial torque induce elegant frustrate spacious";
        String str5 = "hose ferrous sheer scrap cater biography discourage perish detector counselor gradient address consistent subordinate cloudy";
        long nowTime = System.currentTimeMillis();
        // True only after a backwards clock change between the two reads.
        if (System.currentTimeMillis() < nowTime){
            System.out.println(str6);
        }else if (System.currentTimeMillis() == nowTime){
            System.out.println(str5);
        }else {
            String str2 = "moist extinction foundation suicide poultry stammer carpenter toss";
            System.out.println(str2);
        }
        // bacbbdcb turns 140 and two words into the int used as the first operand.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(140, "deliberate", "blueprint");

        int o = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // Example: base 12 and o 5 give 60 - 2 = 58. With o at 0 it is 0.
        int res5 = base * o - (o == 0 ? 0 : base/o);
        // The list returned by printLabeledNumberAndList is what is shuffled and sampled next. If
        // that list were empty, what randomItem does would depend on its own handling of an empty
        // list.
        ArrayList list1 = CollectionUtils.printLabeledNumberAndList(res5, System.out, "Useless calculation: ", "hop", "capacity");
        CollectionUtils.shuffle(list1, new Random());
        // The returned Date comes from ccacabcb, which receives the prefix, the picked item and
        // System.out. No field or local date set here feeds it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list1, new Random()), System.out);
    }

    /**
     * It prints one of three strings by the clock comparison, then writes one debug log line under
     * the tag "justifiable".
     */
    public void logTimeStatus(){

        String str6 = "instantaneous intermediate hazardous fluctuate vulnerable lunar bacon personnel";
        String str5 = "mysteriously sovereign submit";
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime){
            System.out.println(str6);
        }else if (System.currentTimeMillis() == nowTime){
            System.out.println(str5);
        }else {
            String str2 = "legislator";
            System.out.println(str2);
        }

        StringBuilder sb5 = new StringBuilder();
        sb5.append("descendant mute marsh");
        Log.d("justifiable", sb5.toString());

    }
    /**
     * Writes the single word held by the builder to the debug log under the tag "inorganic".
     */
    public void logMessage(){

        StringBuilder sb3 = new StringBuilder();
        sb3.append("defy");
        Log.d("inorganic", sb3.toString());

    }

    /**
     * It returns the constant "incidence" regardless of anything it computes. The combined number
     * is only printed and logged, and the loop afterwards has no effect.
     */
    public String computeLabel(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);

        int o = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // Example: first 20 and o 3 give 60 - 6 = 54. A zero o yields 0.
        int res5 = first * o - (o == 0 ? 0 : first/o);
        CollectionUtils.printLabeledNumberAndLog(res5,System.out,"Useless calculation: ", "receiver", "sheer replace blouse");
        for (int i = 0; i < 39; i++) {
        }
        return "incidence";
    }

    /**
     * It shuffles a five-word list and prints a random item. The long returned by that print step
     * becomes the reference for the three-way clock comparison. It ends with a debug log line.
     */
    public void pickRandomAndCompareTime(){
        ArrayList list1 = ListFactory.create("cherish", "positive", "apparent", "revenue", "headquarters");
        // cdbdaaccac runs before shuffle and supplies its Random.
        CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list1, "perpetual", "frequency"));
        // printItemAndGetTime prints the prefix and the picked item. Its long return, not a direct
        // clock read, is what the branches compare against.
        long nowT = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list1, new Random()), System.out);
        if (System.currentTimeMillis() < nowT){
            String str32 = "incidence gleam attribute sight";
            System.out.println(str32);
        }else if (System.currentTimeMillis() == nowT){
            String str33 = "tempting dedicate barely craft poke vocabulary vigorous battery";
            System.out.println(str33);
        }else {
            String str34 = "bugle magnify shower distinctly penetration opium agitation anniversary simulate engagement";
            System.out.println(str34);
        }

        // Empty loop, 25 iterations with no effect.
        for (int i = 0; i < 25; i++) {
        }
        Log.d("mechanism","wrestle shameful nose turtle enforce applaud convert mourn");
    }

    /**
     * It combines dbdbcaa(116) and dbdbcaa(81) as first*o - first/o and prints the result. The
     * leading loop does nothing.
     */
    public void printUselessCalc(){
        for (int i = 0; i < 51; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);

        int o = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // For first 50 and o 7 the value is 350 - 7 = 343. The zero check prevents
        // ArithmeticException.
        int res5 = first * o - (o == 0 ? 0 : first/o);
        CollectionUtils.printLabeledNumber(res5,System.out,"Useless calculation: ");
    }

    /**
     * It formats a date, joins it with two words to obtain a reference long, and prints a string
     * by the clock comparison. It then prints a combined number, takes the list returned with it,
     * adds four words, shuffles, and prints a random item.
     */
    public void compareDateAndShuffle(){

        Calendar calendar = Calendar.getInstance();
        String str1 = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // joinWordsAndGetTime receives the formatted date between two words. Its long return is
        // the reference for the comparison below.
        long now = CollectionUtils.joinWordsAndGetTime("parachute", str1,"flame");
        String str17 = "irrational biography wonder reluctance arise skyrocket hike fury consciousness discipline whoever guitar clamp smuggle correlation";

        if (System.currentTimeMillis() < now){
            System.out.println(str17);
        }else if (System.currentTimeMillis() == now){
            String str18 = "harmonious tuberculosis";
            System.out.println(str18);
        }else {
            String str19 = "objective integral currently atmosphere lack coin lathe lengthen lessen reveal vice";
            System.out.println(str19);
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);

        int o = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // With first 0 the quotient is 0 and the result is 0 for any o. With o 0 it is 0 as well.
        int res5 = first * o - (o == 0 ? 0 : first/o);
        ArrayList list2 = CollectionUtils.printLabeledNumberAndList(res5, System.out, "Useless calculation: ", "infect", "press");
        // Four words go to caabbacacc with list2 before the shuffle, so any change it makes
        // precedes both shuffle and pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list2, "discriminate", "crank", "presume", "hike");
        // bdbaca is evaluated before shuffle and returns the Random used.
        CollectionUtils.shuffle(list2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("novelty", list2));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list2, new Random()), System.out);
        for (int i = 0; i < 36; i++) {
        }

    }

    /**
     * The Calendar returned when the combined number is printed is the one the date chain mutates
     * and formats. The formatted date is joined with two words to obtain the reference long for
     * the three-way clock comparison.
     */
    public void compareCalendarDate(){

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);

        int o = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // For first 8 and o 8 this is 64 - 1 = 63.
        int res5 = first * o - (o == 0 ? 0 : first/o);
        // calendar0 comes from the print helper rather than Calendar.getInstance(). The date chain
        // below starts from whatever state it returns.
        Calendar calendar0 = CollectionUtils.printLabeledNumberAndGetCalendar(res5,System.out,"Useless calculation: ");
        // The receiver of format is fully evaluated before calendar0.getTime(), so the date read
        // reflects all three setter calls.
        long now = CollectionUtils.joinWordsAndGetTime("outlet",
                CollectionUtils.setDayAndCreateFormat(calendar0, 5,
                CollectionUtils.setMonthAndPickDay(calendar0, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime()),"present");
        String str15 = "visualize ritual drought even craft manuscript abandonment composite fade";
        if (System.currentTimeMillis() < now){
            System.out.println(str15);
        }else if (System.currentTimeMillis() == now){
            String str16 = "taper decorative oppose membership position";
            System.out.println(str16);
        }else {
            String str17 = "basin tropic granite unintentionally astronomical representation intuitive bloom extraction underfunded spacious censor potentially";
            System.out.println(str17);
        }
        // Empty loop, 88 iterations with no effect.
        for (int i = 0; i < 88; i++) {
        }

    }

    /**
     * It shuffles a five-word list and prints a random item. That print yields an int, which is
     * combined with dbdbcaa(138) and printed. The Calendar returned there is formatted and passed
     * to LogHelper.logWords, followed by one debug log line.
     */
    public void pickItemAndLogDate(){

        ArrayList list3 = ListFactory.create("regulation", "locality", "stray", "cater", "junction");
        // addFourItemsAndCreateRandom runs before shuffle and receives list3 and four words. The
        // Random it returns drives the shuffle.
        CollectionUtils.shuffle(list3, CollectionUtils.addFourItemsAndCreateRandom(list3, "overtake", "vital", "grant", "detect"));
        // The returned int feeds the product below.
        int notNull2 = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list3, new Random()), System.out, 102);
        int o = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // Example: notNull2 9 and o 4 give 36 - 2 = 34. Zero o gives 0.
        int res5 = notNull2 * o - (o == 0 ? 0 : notNull2/o);
        Calendar calendar8 = CollectionUtils.printLabeledNumberAndGetCalendar(res5,System.out,"Useless calculation: ");
        // The formatted date is the middle of three arguments to logWords. The outer words are
        // fixed.
        LogHelper.logWords("sift",
                CollectionUtils.setDayAndCreateFormat(calendar8, 5,
                CollectionUtils.setMonthAndPickDay(calendar8, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar8.getTime()), "distract");
        for (int i = 0; i < 80; i++) {
        }
        StringBuilder sb4 = new StringBuilder();
        sb4.append("rate occupation expel reef claim budget periodic neglect devour curb");
        Log.d("reject",sb4.toString());

    }

    /**
     * It prints one of three strings by the clock comparison. It then builds a five-item list
     * whose second element is a freshly formatted date, grows and shuffles it, and prints a random
     * item together with a log tag and message.
     */
    public void buildDatedListAndPrint(){

        long nowL = System.currentTimeMillis();
        String str31 = "elbow detector sorrowful abuse accomplish insight shepherd what multiplication receiver";
        String str32 = "urgent pacific commerce neutron measure exceptional clutch denote documentary";
        if (System.currentTimeMillis() < nowL){
            System.out.println(str31);
        }else if (System.currentTimeMillis() == nowL){
            System.out.println(str32);
        }else {
            System.out.println("instrumental compel embroidery breakfast permeate polar derivation incense");
        }
        Calendar calendar7 = Calendar.getInstance();
        // A fresh Calendar is mutated by the chain starting with 36 before getTime() is read for
        // formatting.
        String str9 = CollectionUtils.setDayAndCreateFormat(calendar7, 5,
                CollectionUtils.setMonthAndPickDay(calendar7, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar7.getTime());
        // The formatted date str9 is one of the five elements. It is a String, so it passes the
        // cast when picked.
        ArrayList list5 = CollectionUtils.listOfFive("mechanism", str9, "intercourse", "prolong", "flux");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list5, "cropland", "integrity", "smart", "impartial");
        // addThreeItemsAndCreateRandom runs before shuffle and provides its Random.
        CollectionUtils.shuffle(list5, CollectionUtils.addThreeItemsAndCreateRandom(list5, "influential", "cherish", "submerge"));
        // printItemAndLog receives the prefix, the picked item, System.out, a tag and a message.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list5, new Random()),
                System.out, "snore", "signal intervene overestimate Jesus anybody squeeze imbalance access implement section");

    }

    /**
     * It builds a list from five words, adds four more, shuffles, and prints a random item whose
     * int return is combined with dbdbcaa(127) and printed. After printing a fixed word, it
     * formats a fresh date and joins it with two words to obtain the reference for the three-way
     * clock comparison.
     */
    public void shuffleAndCalcAndCompare(){
        String str10 = "tanker magnitude barley stability lofty prick immigrant sneeze merchandise";
        // acdabc receives five words, one of them the long phrase str10, and returns the raw list
        // that is grown and shuffled next.
        ArrayList list3 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("battle", str10, "vulgar", "bypass", "sharply");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list3, "favor", "prescribe", "relieve", "oath");
        CollectionUtils.shuffle(list3, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list3, "inhale", "distort"));
        int notNull2 = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list3, new Random()), System.out, 38);
        int o = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // For notNull2 5 and o 2 it is 10 - 2 = 8.
        int res5 = notNull2 * o - (o == 0 ? 0 : notNull2/o);
        CollectionUtils.printLabeledNumber(res5,System.out,"Useless calculation: ");
        String str17 = "detector";
        System.out.println(str17);
        Calendar calendar8 = Calendar.getInstance();
        String str1 = CollectionUtils.setDayAndCreateFormat(calendar8, 5,
                CollectionUtils.setMonthAndPickDay(calendar8, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar8.getTime());
        // The long from joinWordsAndGetTime is the reference compared with later clock reads.
        long now = CollectionUtils.joinWordsAndGetTime("desert", str1,"house");
        String str18 = "affection handle dissolve reflective rear emigrate germ grand roundabout";

        if (System.currentTimeMillis() < now){
            System.out.println(str18);
        }else if (System.currentTimeMillis() == now){
            String str19 = "antique spacious validity subject battle collaborate rattle guard polymer govern questionable helicopter paper throne bewilder";
            System.out.println(str19);
        }else {
            String str20 = "prolong scandal workload systematically tackle uniformly indicate desolate intervene finance decidedly";
            System.out.println(str20);
        }

    }

    /**
     * It shuffles a three-word list with an unseeded Random, prints a random item, prints a fixed
     * line, and logs under the tag "awkward". The loop has no effect.
     */
    public void shuffleAndPrintRandom(){

        ArrayList list0 = CollectionUtils.listOfThree("grunt", "constrain", "stimulus");
        CollectionUtils.shuffle(list0, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list0, new Random()), System.out);
        String str0 = "systematic ruby specimen awful";
        System.out.println(str0);
        for (int i = 0; i < 32; i++) {
        }

        StringBuilder sb2 = new StringBuilder();
        sb2.append("combat rhetorical genuine");
        Log.d("awkward",sb2.toString());
    }

    /**
     * It returns the constant "gramophone" whatever it prints. Along the way it logs a word,
     * prints a phrase, prints a combined number with the list returned from that print, and prints
     * a random item from that list after shuffling.
     */
    public String printCalcAndReturnLabel(){
        StringBuilder sb1 = new StringBuilder();
        sb1.append("responsive");
        Log.d("inflation",sb1.toString());
        int printed = CollectionUtils.printAndPickNumber(138, System.out, "indoor antique kidney perception interpret legalize energetic publicity snore rhetorical");

        int o = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // Example: printed 15 and o 4 give 60 - 3 = 57. A zero o gives 0.
        int res3 = printed*o - (o == 0 ? 0 : printed/o);
        ArrayList list2 = CollectionUtils.printLabeledNumberAndList(res3, System.out, "Useless calculation: ", "validation", "excursion");
        // cdbdaaccac is evaluated with list2 before shuffle runs.
        CollectionUtils.shuffle(list2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list2, "contrast", "fluently"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list2, new Random()), System.out);
        return "gramophone";
    }

    /**
     * It shuffles and samples a five-word list. The int from that print is combined with
     * dbdbcaa(25), and the long returned when the result is printed is the reference for the
     * three-way comparison. It then logs a line and logs a freshly formatted date.
     */
    public void pickItemCompareAndLogDate(){

        ArrayList list3 = ListFactory.create("shabby", "energetic", "legislator", "convert", "stiffness");
        CollectionUtils.shuffle(list3, CollectionUtils.addThreeItemsAndCreateRandom(list3, "ready", "applause", "perception"));
        int notNull2 = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list3, new Random()), System.out, 130);
        int o = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int res5 = notNull2 * o - (o == 0 ? 0 : notNull2/o);
        // aacd prints the labeled number. Its long return is the value the clock is compared
        // against.
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(res5,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < now){
            String str27 = "margin breezy";
            System.out.println(str27);
        }else if (System.currentTimeMillis() == now){
            String str28 = "horn gust block suspicious dynamo consequent";
            System.out.println(str28);
        }else {
            String str29 = "beetle advertise consumption hitherto clinic radiant";
            System.out.println(str29);
        }
        StringBuilder sb15 = new StringBuilder();
        sb15.append("singular regularity desperate upgrade portion hit");
        Log.d("repeal",sb15.toString());
        // A new Calendar is used here, so none of the earlier values affect the date that gets
        // formatted.
        Calendar calendar16 = Calendar.getInstance();
        LogHelper.logWords("grove",
                CollectionUtils.setDayAndCreateFormat(calendar16, 5,
                CollectionUtils.setMonthAndPickDay(calendar16, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar16, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar16.getTime()), "interview");

    }

    /**
     * A loop with an empty body runs 57 times to no effect, then one debug line is logged under
     * the tag "impress".
     */
    public void loopAndLog(){
        for (int i = 0; i < 57; i++) {
        }
        Log.d("impress","numerical metropolitan certify detector");
    }

    /**
     * After an empty loop it prints one of three strings by the clock comparison, then passes a
     * formatted date from a fresh Calendar to LogHelper.logWords between two fixed words.
     */
    public void compareTimeAndLogDate(){
        for (int i = 0; i < 59; i++) {
        }
        long nowTime = System.currentTimeMillis();
        String str10 = "ordinarily loosely utensil detached";
        String str11 = "reject analogy oblige barely summit client partition hazard portray";
        // True only if the wall clock was set back after nowTime was read.
        if (System.currentTimeMillis() < nowTime){
            System.out.println(str10);
        }else if (System.currentTimeMillis() == nowTime){
            System.out.println(str11);
        }else {
            System.out.println("foam conception personality");
        }

        Calendar calendar9 = Calendar.getInstance();
        LogHelper.logWords("consensus",
                CollectionUtils.setDayAndCreateFormat(calendar9, 5,
                CollectionUtils.setMonthAndPickDay(calendar9, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar9.getTime()), "lodging");
    }

    /**
     * It prints a combined number. The Calendar returned by that print is formatted after the date
     * chain runs, and logged together with a word built in a StringBuilder.
     */
    public void calcAndLogDate(){

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);

        int o = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // For first 14 and o 5 it is 70 - 2 = 68.
        int res5 = first * o - (o == 0 ? 0 : first/o);
        Calendar calendar10 = CollectionUtils.printLabeledNumberAndGetCalendar(res5,System.out,"Useless calculation: ");
        StringBuilder sb5 = new StringBuilder();

        // The builder holds only this word. Its toString() is the third argument to logWords.
        sb5.append("interpretation");
        LogHelper.logWords("appreciative",
                CollectionUtils.setDayAndCreateFormat(calendar10, 5,
                CollectionUtils.setMonthAndPickDay(calendar10, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar10.getTime()), sb5.toString());
    }

    /**
     * It prints a combined number and uses the long returned by that print as the reference for a
     * three-way comparison that prints one of three built strings. It then gets a three-word list
     * from a print helper, grows and shuffles it, and prints a random item.
     */
    public void compareAndShuffleList(){

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);

        int o = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // With first 3 and o 10 the quotient truncates to 0, so the result is 30.
        int res5 = first * o - (o == 0 ? 0 : first/o);

        // Despite its name, notNull2 is just the long from aacd. It is compared against later
        // clock reads.
        long notNull2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(res5, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < notNull2){
            StringBuilder sb11 = new StringBuilder();
            sb11.append("vocation surpass");
            System.out.println(sb11.toString());
        }else if (System.currentTimeMillis() == notNull2){
            StringBuilder sb12 = new StringBuilder();
            sb12.append("misery strain tremendous");
            System.out.println(sb12.toString());
        }else {
            StringBuilder sb13 = new StringBuilder();
            sb13.append("pipe latent positive exile complaint hydraulic philosophy quench further quantifiable initial");
            System.out.println(sb13.toString());
        }

        // printAndListOfThree prints the long phrase and returns the raw list that is shuffled and
        // sampled next.
        ArrayList list2 = CollectionUtils.printAndListOfThree(System.out, "token instinctively dismiss urbanization resemblance blast leakage anticipate fabric likelihood", "ware", "furnish", "audience");
        // addFourItemsAndCreateRandom runs before shuffle and gives the Random it uses.
        CollectionUtils.shuffle(list2, CollectionUtils.addFourItemsAndCreateRandom(list2, "tile", "stress", "custom", "sensible"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list2, new Random()), System.out);
    }

    /**
     * It prints a fixed line and a clock-branch string, then shuffles and samples a five-word
     * list. The Calendar from that print is formatted and turned into a number, which is combined
     * with dbdbcaa(144) and printed.
     */
    public void printShuffledItemAndCalc(){

        String str16 = "satisfactorily accidentally incidentally accord";
        System.out.println(str16);

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            String str30 = "cloak uranium";
            System.out.println(str30);
        }else if (System.currentTimeMillis() == now){
            String str31 = "maiden hostility blast fuss denote monarch scarcity intrinsic diversion contrary";
            System.out.println(str31);
        }else {
            String str32 = "scholarship likelihood move shorten";
            System.out.println(str32);
        }

        ArrayList list5 = ListFactory.create("cautious", "contrary", "henceforth", "polymer", "regulation");
        CollectionUtils.shuffle(list5, CollectionUtils.addFourItemsAndCreateRandom(list5, "confer", "assumption", "irony", "fluently"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list5, new Random()), System.out);
        // The formatted date sits between "denial" and "oblige". The calendar was mutated by the
        // chain starting with 42 before getTime() was read.
        int picked = CollectionUtils.pickNumberForWords(105, "denial",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oblige");
        int o = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // Example: picked 11 and o 3 give 33 - 3 = 30.
        int res6 = picked * o - (o == 0 ? 0 : picked/o);
        CollectionUtils.printLabeledNumber(res6, System.out, "Useless calculation: ");
    }

    /**
     * It logs and prints fixed text, prints a clock-branch string, then prints a combined number
     * and shuffles and samples the list returned with it. If it gets that far, it then throws.
     */
    public void printListAndFail(){
        StringBuilder sb21 = new StringBuilder();
        sb21.append("hardy");
        Log.d("veto",sb21.toString());
        String str22 = "outnumber mention prioritize shadowy memorize";
        System.out.println(str22);
        long nowTiml = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTiml){
            String str32 = "cubic resemblance nourishment formerly";
            System.out.println(str32);
        }else if (System.currentTimeMillis() == nowTiml){
            String str33 = "forthcoming chill follower dust cautious regenerative spectrum homely blame perspective flask tuberculosis assessment";
            System.out.println(str33);
        }else {
            String str34 = "dealer circular motel dome privileged presentation expel symmetrical stain";
            System.out.println(str34);
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // For first 4 and second 4 this is 16 - 1 = 15. A zero second gives 0.
        int res7 = first*second - (second == 0 ? 0 : first/second);
        ArrayList list6 = CollectionUtils.printLabeledNumberAndList(res7,System.out,"Useless calculation: ", "expedition", "inspire");
        // addFourItemsAndCreateRandom receives list6 and four words before shuffle begins.
        CollectionUtils.shuffle(list6, CollectionUtils.addFourItemsAndCreateRandom(list6, "retirement", "resign", "indicative", "shadowy"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list6, new Random()), System.out);
        for (int i = 0; i < 44; i++) {
        }
        // Reaching this block always ends the method with a RuntimeException whose cause is a
        // checked Exception with the message "Failed". Wrapping it means the method needs no
        // throws clause, and all output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed line, then prints first * second - first / second. A zero second gives a
     * quotient of 0.
     */
    public void logAndPrintCalc(){

        // The builder holds one phrase, which is logged under the tag "theory".
        StringBuilder sb17 = new StringBuilder();
        sb17.append("tension outnumber");
        Log.d("theory",sb17.toString());
        // Empty loop, 56 iterations with no effect.
        for (int i = 0; i < 56; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // For first 9 and second 2 it is 18 - 4 = 14.
        int res9 = first*second - (second == 0 ? 0 : first/second);
        CollectionUtils.printLabeledNumber(res9,System.out,"Useless calculation: ");
    }

    /**
     * It logs a formatted date and prints a phrase whose int is combined with dbdbcaa(108) and
     * printed. The list returned with that number receives two batches of four words before it is
     * shuffled and sampled with logging. After all of this it throws.
     */
    public void logDateBuildListAndFail(){
        Calendar calendar6 = Calendar.getInstance();
        // A fresh Calendar is mutated by the chain starting with 14, and then formatted once those
        // calls have returned.
        LogHelper.logWords("theatre",
                CollectionUtils.setDayAndCreateFormat(calendar6, 5,
                CollectionUtils.setMonthAndPickDay(calendar6, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar6.getTime()), "overlap");
        for (int i = 0; i < 51; i++) {
        }
        String str23 = "summon";
        int printed = CollectionUtils.printAndPickNumber(118, System.out, str23);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // Example: printed 7 and second 7 give 49 - 1 = 48.
        int res8 = printed * second - (second == 0 ? 0 : printed/second);
        ArrayList list3 = CollectionUtils.printLabeledNumberAndList(res8, System.out,"Useless calculation: ", "transition", "cluster");
        // Both caabbacacc calls run in order on the same list3 before the shuffle, each with its
        // own four words.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list3, "category", "tension", "simultaneous", "introduce");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list3, "tuition", "adversity", "baffle", "aggravate");
        // bdbaca is evaluated with list3 after the two additions, and its Random drives the
        // shuffle.
        CollectionUtils.shuffle(list3, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("herd", list3));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list3, new Random()),
                System.out, "mosque", "underrepresented sneak deprive");
        // This always throws a RuntimeException wrapping an Exception with the message "Failed",
        // so callers see an exception after the logging and printing above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * It prints a combined number and a fixed line, then builds a list from five words, grows it,
     * shuffles it and prints a random item. The Calendar from that print is formatted and logged,
     * and then the method throws.
     */
    public void shuffleLogDateAndFail(){

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // With first 10 and second 3 the value is 30 - 3 = 27.
        int res3 = first*second - (second == 0 ? 0 : first/second);
        CollectionUtils.printLabeledNumber(res3,System.out,"Useless calculation: ");
        String str28 = "fragile mitten sensor pessimistic";
        System.out.println(str28);
        for (int i = 0; i < 38; i++) {
        }
        String str24 = "outweigh liability outweigh embarrass literal exploit forthcoming embody stern";
        ArrayList list3 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("hack", str24, "retailer", "value", "immigration");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list3, "uniformly", "rational", "tropic", "reed");
        // addFourItemsAndCreateRandom runs before shuffle and returns the Random used for it.
        CollectionUtils.shuffle(list3, CollectionUtils.addFourItemsAndCreateRandom(list3, "theatre", "refrain", "available", "symposium"));
        Calendar calendar7 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list3, new Random()), System.out);
        // calendar7 comes from the print helper. The chain starting with 47 mutates it before
        // getTime() is read for formatting.
        LogHelper.logWords("utilization",
                CollectionUtils.setDayAndCreateFormat(calendar7, 5,
                CollectionUtils.setMonthAndPickDay(calendar7, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar7.getTime()), "skyrocket");
        // When reached, this always throws a RuntimeException wrapping an Exception with the
        // message "Failed", after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is a single loop of 88 empty iterations. It prints, logs and returns nothing.
     */
    public void idleLoop() {

        for (int i = 0; i < 88; i++) {
        }

    }

}
