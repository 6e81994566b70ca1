/*
 * An Android Activity whose onCreate only restores state and shows one layout, plus a set of
 * standalone helper methods that nothing in the class calls. The helpers repeat a few patterns:
 * read the clock and print one of three messages, build a date on a fresh Calendar and format it
 * as yyyy-MM-dd, shuffle a small string list and pick one entry, and combine two ints as a*b minus
 * a guarded a/b. Results go to System.out, to android.util.Log, or to LogHelper and the util
 * helpers. The class has no fields, so the methods share no state and may be called in any order.
 * Each method makes its own Calendar and Random objects.
 */
package com.velverex.mxmusic.demo36;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 空白页面
 */
public class BlankActivity extends Activity {

    /**
     * Prints a line, logs today's formatted date through LogHelper, then prints a closing line; it
     * is static and needs no Activity instance.
     */
    public static void showDate(String[] args) {

        // Log.d writes at debug level under the tag "commend"; on Android, System.out lines also
        // end up in logcat, so both channels appear there.
        Log.d("commend", "symptom");

        for( int i = 0;  i < 90;  i++ ) {

        }


        // The clock is read once here and then again in each condition below. The first branch
        // runs only if a later read is earlier than this one, which can happen when the system
        // time is set back. The second runs when both reads fall in the same millisecond.
        // Otherwise the third runs. The else-if reads the clock again, so its equality test
        // compares this value with a third reading, not the second.
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()< currentTimeMillis){
            System.out.println("testify discourse");
        }else if( System.currentTimeMillis() == (currentTimeMillis)){
            System.out.println("row exceptional scaffolding burglar mobility");
        }else {
            System.out.println("skeptical antique inhale deterioration interview flaw gather initial blouse theme");
        }

        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The same calendar object is passed through makeDate, addField and dateFormat, and
        // getTime is read only after all three, so whatever those calls set on it decides the
        // printed date.
        Calendar calendar = Calendar.getInstance();
        // The int that makeDate returns is passed on to addField, and addField's result is passed
        // on to dateFormat, so these three calls must stay in this order.
        int datebase = util.CollectionUtils.makeDate(12, 1970, calendar, 1, 12);
        int date = util.CollectionUtils.addField(calendar, 2, datebase, 28, 1);
        SimpleDateFormat sdf = util.CollectionUtils.dateFormat(calendar, 5, date, "yyyy-MM-dd");
        // The pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens, for example 2001-03-09. Single-digit months and days are padded with
        // a zero.
        String formatStr =sdf.format(calendar.getTime());
        // The formatted date goes in as the middle argument, between two literal strings.
        LogHelper.log("acquaintance", formatStr, "pal");

        System.out.println("persevere");

    }

    /**
     * Combines two ints from dbdbcaa, prints the result, logs the formatted date with several
     * strings, then builds a four-item list, shuffles it and prints one randomly picked entry.
     */
    public static void calcAndPick(String[] args) {

        // The literal arguments 85 and 56 go to dbdbcaa, whose result is not shown here, so the
        // printed figure cannot be worked out from this class alone.
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // i2 is used as a divisor. If dbdbcaa returns 0, i1/i2 gives 0. i1*i2
        // is int arithmetic and wraps silently on overflow; for example, 70000*70000 does not fit
        // in an int.
        util.CollectionUtils.printResult((i1*i2 - (i2 == 0 ? 0 : i1/i2)), System.out, "Useless calculation: ");

        for( int i = 0;  i < 42;  i++ ) {

        }


        // The same System.out reference is passed to fillList, so anything fillList writes goes to
        // the same stream as the later println calls.
        PrintStream out = System.out;
        Calendar calendar = Calendar.getInstance();
        int datebase = util.CollectionUtils.makeDate(42, 1970, calendar, 1, 12);
        int date = util.CollectionUtils.addField(calendar, 2, datebase, 28, 1);
        SimpleDateFormat sdf = util.CollectionUtils.dateFormat(calendar, 5, date, "yyyy-MM-dd");
        String formatStr =sdf.format(calendar.getTime());
        util.CollectionUtils.logAll("turtle", formatStr, "compensate","plump", "publicize bugle bemoan admiration urge claim appreciable");
        ArrayList<String> list = util.CollectionUtils.fillList(out, "debris prophecy merciful", "distort", "disconnect", "thigh");
        // The list is shuffled with one Random, and the pick below uses a second, separately
        // seeded Random. The two choices are independent, so the picked entry does not follow from
        // the shuffle order alone.
        util.CollectionUtils.shuffle(list, new Random());
        // The cast to String assumes pickRandom hands back one of the list's entries. If it
        // returned some other type, this line would throw ClassCastException.
        String item = (String) util.CollectionUtils.pickRandom(list, new Random());
        // A fresh StringBuilder holding the prefix is passed in on each call, so text from earlier
        // picks is never carried over.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("neutrality private entry skeleton fake martyr acquaintance blueprint");

    }

    /**
     * Logs a debug line, formats the current date, puts that date string into a five-entry list
     * with four literals, then shuffles and prints one random entry.
     */
    public static void pickList(String[] args) {

        Log.d("inference", "extracurricular notably undertake furious appreciative tutor nose exemplify widely interracial");

        Calendar calendar = Calendar.getInstance();
        int datebase = util.CollectionUtils.makeDate(49, 1970, calendar, 1, 12);
        int date = util.CollectionUtils.addField(calendar, 2, datebase, 28, 1);
        SimpleDateFormat sdf = util.CollectionUtils.dateFormat(calendar, 5, date, "yyyy-MM-dd");
        String formatStr =sdf.format(calendar.getTime());
        // formatStr is one of the list's entries, so the picked item may be the date string
        // itself, about one time in five if the pick is uniform.
        ArrayList<String> list = util.CollectionUtils.listWith("shipment", formatStr, "confine", "crash", "necessity");
        util.CollectionUtils.shuffle(list, new Random());
        String item = (String) util.CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        for( int i = 0;  i < 9;  i++ ) {

        }


        System.out.println("observation shove");


    }

    /**
     * Combines two dbdbcaa results, passes the result to aacd, and uses the long that aacd returns
     * as a time to compare with the clock.
     */
    public static void printCalc(String[] args) {

        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // The same expression as elsewhere: integer division truncates toward zero, so 7/2 is 3
        // and -7/2 is -3. A zero i2 gives a quotient of 0.
        long l = androidx.constraintlayout.core.dbdbcaa_2.aacd((i1*i2 - (i2 == 0 ? 0 : i1/i2)), System.out, "Useless calculation: ");

        // Here the comparison is against aacd's return value, not an earlier clock reading. Which
        // branch runs depends on whether that value lies after, at or before the current
        // millisecond.
        if(System.currentTimeMillis()<l){
            System.out.println("skyscraper spoil intercourse longitude bid physically denote unfold virtually ramble inhale");
        }else if( System.currentTimeMillis() == (l)){
            System.out.println("bruise atom linear symmetry validity isolate threat initial reside constitute evenly decree prevention");
        }else {
            System.out.println("suicide widen shareholder vice zinc withdraw detain grocery");
        }

        for( int i = 0;  i < 98;  i++ ) {

        }


        System.out.println("glorify code memorandum cosmic ice console");

    }

    /**
     * Prints one of three clock-dependent messages, then logs the formatted current date under
     * LogHelper with the literals "reptile" and "deprive".
     */
    public static void logDateOne(String[] args) {

        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()< currentTimeMillis){
            System.out.println("frequency replacement measure slit traverse prohibition pumpkin misinterpret");
        }else if( System.currentTimeMillis() == (currentTimeMillis)){
            System.out.println("vary end overseas");
        }else {
            System.out.println("irrigation windy ramble");
        }

        Calendar calendar = Calendar.getInstance();
        int datebase = util.CollectionUtils.makeDate(33, 1970, calendar, 1, 12);
        int date = util.CollectionUtils.addField(calendar, 2, datebase, 28, 1);
        SimpleDateFormat sdf = util.CollectionUtils.dateFormat(calendar, 5, date, "yyyy-MM-dd");
        String formatStr =sdf.format(calendar.getTime());
        LogHelper.log("reptile", formatStr, "deprive");

        System.out.println("massacre hasten lodging consistent threshold gender");

        System.out.println("mast integral largely");

    }

    /**
     * Prints a fixed line and then one of three messages chosen by two successive clock reads; it
     * returns nothing and touches no other state.
     */
    public void timeCheck() {
        System.out.println("plea embassy bald conservation section descriptive");

        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()< currentTimeMillis){
            System.out.println("value elite fill spark instant ascend slumber calorie economics heater frequency fell classic appreciation");
        }else if( System.currentTimeMillis() == (currentTimeMillis)){
            System.out.println("alternate affection chronic literally");
        }else {
            System.out.println("fro crisp adaptation portray virus muscular qualification Saturn slack exert yoke cruise stray eyewitness");
        }

        for( int i = 0;  i < 30;  i++ ) {

        }


    }

    /**
     * Formats the current date, passes it to LogHelper, then prints a fixed line.
     */
    public void logDateTwo() {
        Calendar calendar = Calendar.getInstance();
        int datebase = util.CollectionUtils.makeDate(40, 1970, calendar, 1, 12);
        int date = util.CollectionUtils.addField(calendar, 2, datebase, 28, 1);
        SimpleDateFormat sdf = util.CollectionUtils.dateFormat(calendar, 5, date, "yyyy-MM-dd");
        String formatStr =sdf.format(calendar.getTime());
        LogHelper.log("nursery", formatStr, "jerk");

        for( int i = 0;  i < 16;  i++ ) {

        }


        System.out.println("bother infinitely restrict metallic hum target memorize stain");

    }

    /**
     * Writes one debug log line and one System.out line; it has no inputs and no other effect.
     */
    public void logHint() {

        Log.d("fossil", "expectation drastically paper shrewd");

        System.out.println("shorthand dynamo perfect impart howl injustice parachute displace soar colonial");

    }

    /**
     * Picks and prints a random entry from three words, prints a message chosen by comparing
     * printRandomMillis's result with the clock, and logs the formatted date. It always returns
     * the literal "awareness", whatever was picked.
     */
    public String pickString() {
        ArrayList<String> list = util.CollectionUtils.newList("ample", "contrast", "headquarters");
        util.CollectionUtils.shuffle(list, new Random());
        String shortTemplate = "Random item from list: ";
        String itemdemo = (String) util.CollectionUtils.pickRandom(list, new Random());
        PrintStream outType = System.out;
        // printRandomMillis receives the prefix, the picked item and the stream. Its long result
        // is treated as a millisecond time in the comparison below.
        long randomMillis = util.CollectionUtils.printRandomMillis(new StringBuilder(shortTemplate), itemdemo, outType);

        if(System.currentTimeMillis()<randomMillis){
            System.out.println("spot habitual eliminate soy vulgar recommendation renewable territory sexism widely");
        }else if( System.currentTimeMillis() == (randomMillis)){
            System.out.println("balcony marshal inferior interface apparent interact compartment customary historic uniformly species");
        }else {
            System.out.println("detective underrepresented caution boast qualitative kinetic atom thorough flavor vine jean chronically breed vault penalty");
        }

        Calendar calendar = Calendar.getInstance();
        int datebase = util.CollectionUtils.makeDate(13, 1970, calendar, 1, 12);
        int date = util.CollectionUtils.addField(calendar, 2, datebase, 28, 1);
        SimpleDateFormat sdf = util.CollectionUtils.dateFormat(calendar, 5, date, "yyyy-MM-dd");
        String formatStr =sdf.format(calendar.getTime());
        LogHelper.log("shipwreck", formatStr, "hug");
        // The return value is fixed and does not depend on the random pick or the date.
        return "awareness";
    }

    /**
     * Computes the guarded product-minus-quotient of two dbdbcaa results and passes it to
     * printResult; nothing is returned.
     */
    public void printCalc2() {

        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // This takes the quotient as 0 when i2 is 0. The product can overflow int before the
        // subtraction.
        util.CollectionUtils.printResult((i1*i2 - (i2 == 0 ? 0 : i1/i2)), System.out, "Useless calculation: ");


    }

    /**
     * Turns the current formatted date into an int through intFrom, combines it with a dbdbcaa
     * result, and passes the value to printCalculation with two extra strings.
     */
    public void sumCalc() {

        // hundred holds 28 and only serves as the first argument to intFrom.
        int hundred = 28;
        Calendar calendar = Calendar.getInstance();
        int datebase = util.CollectionUtils.makeDate(38, 1970, calendar, 1, 12);
        int date = util.CollectionUtils.addField(calendar, 2, datebase, 28, 1);
        SimpleDateFormat sdf = util.CollectionUtils.dateFormat(calendar, 5, date, "yyyy-MM-dd");
        String formatStr =sdf.format(calendar.getTime());

        // intFrom receives the number, two literals and the date string. Its result can change
        // from day to day only if intFrom reads the date.
        int iNewValue = util.CollectionUtils.intFrom(hundred, "costume", formatStr, "neutrality");

        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // iNewValue comes from intFrom, and i2 from dbdbcaa. A zero i2 makes the division give 0. A
        // large product wraps around in int.
        util.CollectionUtils.printCalculation((iNewValue * i2 - (i2 == 0 ? 0 : iNewValue / i2)), System.out, "Useless calculation: ", "overload", "gorgeous reject hiss embassy gossip anticipate prudent symmetry stainless descent");

        System.out.println("silicon log validation inaccessible coherent cutter");

    }

    /**
     * Prints a clock-dependent message, formats the date, derives an int from it with intFrom, and
     * prints the guarded calculation.
     */
    public void calcTime() {

        for( int i = 0;  i < 87;  i++ ) {

        }


        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()< currentTimeMillis){
            System.out.println("bitter");
        }else if( System.currentTimeMillis() == (currentTimeMillis)){
            System.out.println("sweetness diversion deliberate cross raise interact wasp");
        }else {
            System.out.println("segment approve overflow attribute indicative kidnap applicable fragile combustion evil tempting diminish");
        }


        Calendar calendar = Calendar.getInstance();
        int datebase = util.CollectionUtils.makeDate(47, 1970, calendar, 1, 12);
        int date = util.CollectionUtils.addField(calendar, 2, datebase, 28, 1);
        SimpleDateFormat sdf = util.CollectionUtils.dateFormat(calendar, 5, date, "yyyy-MM-dd");
        String formatStr =sdf.format(calendar.getTime());

        int i1 = util.CollectionUtils.intFrom(127, "diversion", formatStr, "reptile");
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // Worked example: if i1 were 9 and i2 were 4, the product is 36 and 9/4 truncates to 2,
        // giving 34.
        util.CollectionUtils.printResult((i1*i2 - (i2 == 0 ? 0 : i1/i2)), System.out, "Useless calculation: ");

    }

    /**
     * Prints a fixed line and a clock-dependent message, then the guarded calculation on two
     * dbdbcaa values.
     */
    public void checkTime() {
        System.out.println("overlap bacterium");

        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()< currentTimeMillis){
            System.out.println("support");
        }else if( System.currentTimeMillis() == (currentTimeMillis)){
            System.out.println("intertwine consequence reside");
        }else {
            System.out.println("modify crucial squash");
        }

        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // Worked example with a negative operand: i1 = -7 and i2 = 2 give -14 minus (-3), which is
        // -11, because the division truncates toward zero.
        util.CollectionUtils.printResult((i1*i2 - (i2 == 0 ? 0 : i1/i2)), System.out, "Useless calculation: ");

    }

    /**
     * Prints a clock-dependent message, builds a list from the guarded calculation, shuffles it,
     * picks one entry, and returns the Date that ListFactory.printDate produces for that entry.
     */
    public Date buildDate() {

        for( int i = 0;  i < 30;  i++ ) {

        }


        System.out.println("indicate dealer twilight evolution circumstance primitive");

        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()< currentTimeMillis){
            System.out.println("crush wasp supersonic baron");
        }else if( System.currentTimeMillis() == (currentTimeMillis)){
            System.out.println("liable excel twist cross reservation end postulate excessively");
        }else {
            System.out.println("spark zinc crisp combat trend handgun gown roller paragraph bend incalculable controversial sensible glossary approximately");
        }

        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // printList receives the computed int and two words. Its returned list is the one that is
        // shuffled and picked from, so it must contain String entries for the cast below.
        ArrayList<String> items = util.CollectionUtils.printList( (i1*i2 - (i2 == 0 ? 0 : i1/i2)), System.out, "Useless calculation: ", "dominate", "mature");
        // The Random for the shuffle comes from randomFor, given the list and three literals,
        // while the pick uses a new Random. So only the shuffle depends on randomFor.
        Random random = util.CollectionUtils.randomFor(items, "private", "inversely", "vocational");
        util.CollectionUtils.shuffle(items, random);

        String item = (String) util.CollectionUtils.pickRandom(items, new Random());
        // The Date returned to the caller is whatever printDate builds; this method adds no date
        // logic of its own.
        Date date = ListFactory.printDate(new StringBuilder("Random item from list: "), item, System.out, "stitch", "stationery inaccessible currently incidence lathe");
        return date;

    }

    /**
     * Delegates entirely to ListFactory.dateOf with two literal strings and returns its Date
     * unchanged.
     */
    public Date makeDateFromLabel() {

        return ListFactory.dateOf("triumphant", "optimum presentation bureaucracy virgin tease quota signify virus extract reliable");

    }

    /**
     * Prints a clock-dependent message, prints a guarded calculation on the results of bacbbdcb
     * and dbdbcaa, prints a fixed line, then logs the formatted date.
     */
    public void logAll() {

        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()< currentTimeMillis){
            System.out.println("contribute quantifiable prioritize assimilate");
        }else if( System.currentTimeMillis() == (currentTimeMillis)){
            System.out.println("vowel blueprint untiring muse approximately resident melody hack");
        }else {
            System.out.println("conform mask pedal prophecy artificial vigorous accord insulator");
        }

        // The loop below uses j, because i is already taken by this value in the same scope.
        int i = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(79, "shady", "overlap tragedy obedience");

        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // i and i1 are both computed at run time. If i1 is 0, i/i1 gives 0.
        util.CollectionUtils.printResult((i*i1 - (i1 == 0 ? 0 : i/i1)), System.out, "Useless calculation: ");

        for( int j = 0;  j < 18;  j++ ) {

        }

        System.out.println("decree audience inertia inaugurate edit coffin linger endless induce");
        Calendar calendar = Calendar.getInstance();
        int datebase = util.CollectionUtils.makeDate(39, 1970, calendar, 1, 12);
        int date = util.CollectionUtils.addField(calendar, 2, datebase, 28, 1);
        SimpleDateFormat sdf = util.CollectionUtils.dateFormat(calendar, 5, date, "yyyy-MM-dd");
        String formatStr =sdf.format(calendar.getTime());

        LogHelper.log("luncheon", formatStr, "predecessor");

    }

    /**
     * Formats the date, turns it into a time with timeMillis, prints one of three messages by
     * comparing that time with the clock, then picks a random word and prints a calculation built
     * from printIndexed's result.
     */
    public void pickAndCompare() {

        Calendar calendar = Calendar.getInstance();
        int datebase = util.CollectionUtils.makeDate(49, 1970, calendar, 1, 12);
        int date = util.CollectionUtils.addField(calendar, 2, datebase, 28, 1);
        SimpleDateFormat sdf = util.CollectionUtils.dateFormat(calendar, 5, date, "yyyy-MM-dd");
        String formatStr =sdf.format(calendar.getTime());

        // timeMillis receives the date string between two literals. The branch below depends on
        // whether its result is after, equal to or before now.
        long time = util.CollectionUtils.timeMillis("dare", formatStr, "transition");

        if(System.currentTimeMillis()< time){
            System.out.println("inasmuch scaffolding utilization plain sensor resident");
        }else if( System.currentTimeMillis() == (time)){
            System.out.println("justice qualification correspondence vicinity render reckless irrigation fabricate cosmic contradict");
        }else {
            System.out.println("odds snack shorthand prevalent puzzle romantic");
        }


        ArrayList<String> list = util.CollectionUtils.newList("potentially", "collaborate", "discourse");
        util.CollectionUtils.shuffle(list, new Random());
        String itemdemo = (String) util.CollectionUtils.pickRandom(list, new Random());
        String shortTemplate = "Random item from list: ";
        PrintStream outType = System.out;
        // printIndexed receives the prefix, the picked word, the stream and 159. Its int result is
        // the operand of the calculation below.
        int pickedIndex = util.CollectionUtils.printIndexed(new StringBuilder(shortTemplate), itemdemo, outType, 159);

        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // pickedIndex is the value printIndexed returns, and it depends on the randomly picked
        // item. A zero i2 makes pickedIndex/i2 give 0.
        util.CollectionUtils.printCalculation((pickedIndex*i2 - (i2 == 0 ? 0 : pickedIndex/i2)), System.out, "Useless calculation: ", "paradise", "regardless");

    }

    /**
     * Prints one fixed line.
     */
    public void hello(){
        System.out.println("lodging shrug reconcile calibration strain marshal expectation hug");
    }

    /**
     * Shuffles five words, picks one, and takes the Calendar that ListFactory.printCalendar
     * returns for it instead of Calendar.getInstance. The date then built and logged starts from
     * that calendar.
     */
    public void pickAndLog() {

        ArrayList<String> items = ListFactory.newArrayList("vicinity", "infinity", "barely", "brightness", "clasp");
        Random random = new Random();
        util.CollectionUtils.shuffle(items, random);
        String itemdemo = (String) util.CollectionUtils.pickRandom(items, new Random());
        String shortTemplate = "Random item from list: ";
        PrintStream outType = System.out;


        // Because this calendar comes from printCalendar, the logged date depends on what that
        // call returns, not only on the current time.
        Calendar calendar = ListFactory.printCalendar(new StringBuilder(shortTemplate), itemdemo, outType);
        int dateBase = util.CollectionUtils.makeDate(23, 1970, calendar, 1, 12);
        int date = util.CollectionUtils.addField(calendar, 2, dateBase, 28, 1);

        SimpleDateFormat sdf = util.CollectionUtils.dateFormat(calendar, 5, date, "yyyy-MM-dd");
        // 格式刚才的时间：
        String formatStr =sdf.format(calendar.getTime());

        LogHelper.log("hijack", formatStr, "awkward");

    }

    /**
     * Picks one of the two words from pairList, prints a message chosen by printRandomMillis's
     * result against the clock, and logs the formatted date under the tag "thermal".
     */
    public void shuffleLog() {
        ArrayList<String> items = util.CollectionUtils.pairList("wharf", "conspicuous");
        Random random = new Random();
        // With only two entries, shuffling and then picking still yields one of the two words. A
        // uniform pick would give each about half the time.
        util.CollectionUtils.shuffle(items, random);
        String itemdemo = (String) util.CollectionUtils.pickRandom(items, new Random());
        String shortTemplate = "Random item from list: ";
        PrintStream outType = System.out;
        long randomMillis = util.CollectionUtils.printRandomMillis(new StringBuilder(shortTemplate), itemdemo, outType);

        if(System.currentTimeMillis()<randomMillis){
            System.out.println("spokesman underestimate");
        }else if( System.currentTimeMillis() == (randomMillis)){
            System.out.println("sample virtually");
        }else {
            System.out.println("confidence defensive");
        }

        Calendar calendar = Calendar.getInstance();
        int datebase = util.CollectionUtils.makeDate(27, 1970, calendar, 1, 12);
        int date = util.CollectionUtils.addField(calendar, 2, datebase, 28, 1);
        SimpleDateFormat sdf = util.CollectionUtils.dateFormat(calendar, 5, date, "yyyy-MM-dd");
        // 格式刚才的时间：
        String formatStr =sdf.format(calendar.getTime());
        // 要打印的数据：時間
        String timeStr = formatStr;
        // debug tag：thermal
        String tag = "thermal";

        LogHelper.log(tag, timeStr,"vicious");


    }

    /** {@inheritDoc} */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the view is set. Android throws SuperNotCalledException
        // if an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // The layout is inflated and becomes this Activity's whole content. The other methods of
        // the class do not change it.
        setContentView(R.layout.velverex_com_velverex_mxmusic_nvytxxc75_activity_egvxcj9);

    }

    /**
     * Logs the formatted date, builds a list through fillList, passes it to caabbacacc, shuffles
     * it with a Random from bdbaca, picks one entry, and prints a guarded calculation from
     * printIndexed's result.
     */
    public void listCalc() {
        Calendar calendar = Calendar.getInstance();
        int dateBase = util.CollectionUtils.makeDate(15, 1970, calendar, 1, 12);
        int date = util.CollectionUtils.addField(calendar, 2, dateBase, 28, 1);
        SimpleDateFormat sdf = util.CollectionUtils.dateFormat(calendar, 5, date, "yyyy-MM-dd");
        String formatStr =sdf.format(calendar.getTime());

        LogHelper.log("storage", formatStr, "gutter");

        ArrayList<String> items = util.CollectionUtils.fillList(System.out, "violate illusion bias evil tropical responsive dependant breezy inadequate input", "simultaneously", "scandal", "qualitative");
        // caabbacacc receives the list before the shuffle and the pick, so any entries it adds or
        // removes are already there when the pick is made.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "skyrocket", "severity", "further", "overhear");
        // bdbaca is given the list as well as a literal, and its Random drives only the shuffle on
        // the next line.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("puzzle", items);
        util.CollectionUtils.shuffle(items, random);
        String item = (String) util.CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        String idea = "Random item from list: ";

        // The literal 121 is the last argument to printIndexed. Its int result becomes extra in
        // the calculation below.
        int indexValue = util.CollectionUtils.printIndexed(new StringBuilder(idea), item, out, 121);
        int extra = indexValue;
        int remain = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // extra * remain is computed in int and may wrap. extra / remain truncates toward zero and
        // gives 0 if remain is 0.
        int i2 = (extra * remain - (remain == 0 ? 0 : extra / remain));
        String shortTemplate = "Useless calculation: ";
        util.CollectionUtils.printResult(i2, System.out, shortTemplate);

    }

    /**
     * Prints an int, builds, shuffles and prints a picked entry, formats the date, prints a
     * clock-dependent message, and then always ends by throwing. A caller must expect a
     * RuntimeException every time, after all the output has been written.
     */
    public void throwError() {
        int lengthValue = 83;
        String shortTemplate = "subsequently disservice harness summon";
        // printInt receives 83, the stream and a literal message. Its return value is the left
        // operand of the guarded calculation.
        int tempValue = util.CollectionUtils.printInt(lengthValue, System.out, shortTemplate);
        int i2 = 160;
        int remain = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(i2);
        // tempValue is whatever printInt returns for 83. A zero remain gives a quotient of 0 here.
        ArrayList<String> items = util.CollectionUtils.printList(tempValue * remain - (remain == 0 ? 0 : tempValue / remain), System.out, "Useless calculation: ", "superstition", "superiority");
        Random random = new Random();
        util.CollectionUtils.shuffle(items, random);
        String itemdemo = (String) util.CollectionUtils.pickRandom(items, new Random());
        String shortTemplate1 = "Random item from list: ";
        PrintStream outType = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(shortTemplate1), itemdemo, outType);

        for( int i = 0;  i < 84;  i++ ) {

        }


        Calendar calendar = Calendar.getInstance();
        int tempDate = util.CollectionUtils.makeDate(34, 1970, calendar, 1, 12);
        int date = util.CollectionUtils.addField(calendar, 2, tempDate, 28, 1);
        SimpleDateFormat sdf = util.CollectionUtils.dateFormat(calendar, 5, date, "yyyy-MM-dd");
        // 格式刚才的时间：
        String time =sdf.format(calendar.getTime());

        // timeMillis turns the formatted date into the long compared with the clock below.
        long time1 = util.CollectionUtils.timeMillis("arc", time, "dolphin");
        if(System.currentTimeMillis() < time1){
            System.out.println("undecided grave plea consult welfare trick slightly");
        }else if( System.currentTimeMillis() == (time1)){
            System.out.println("strike refreshing sophisticated lever imbalance infectious warfare jog");
        }else {
            System.out.println("politics");
        }



        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers can reach the "Failed"
        // message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Formats the date, converts it with timeMillis, prints one of three messages by comparing
     * that time with the clock, and returns from whichever branch runs.
     */
    public void checkEarly() {
        Calendar calendar = Calendar.getInstance();
        int tempDate = util.CollectionUtils.makeDate(50, 1970, calendar, 1, 12);
        int date = util.CollectionUtils.addField(calendar, 2, tempDate, 28, 1);
        SimpleDateFormat sdf = util.CollectionUtils.dateFormat(calendar, 5, date, "yyyy-MM-dd");
        // 格式刚才的时间：
        String time =sdf.format(calendar.getTime());


        long time2 = util.CollectionUtils.timeMillis("trace", time, "plot");

        // Each branch prints and then returns. Code added after this if-else chain would never
        // run.
        if(System.currentTimeMillis() < time2){

                 System.out.println("displacement propaganda album sew");
              return;

        }else if( System.currentTimeMillis() == (time2)){

                 System.out.println("uneven row specialize plump cluster amateur reserve constituent abstract senseless jail patent");
              return;

        }else {

                 System.out.println("whisper ventilate");
              return;

        }


    }

    /**
     * Shuffles five words with a Random from randomFor, picks one, takes a Calendar from
     * printCalendar, logs the date built on it, and then always throws a RuntimeException wrapping
     * an Exception with the message "Failed".
     */
    public void pickThrow() {

        for( int i = 0;  i < 73;  i++ ) {

        }


        ArrayList<String> items = ListFactory.newArrayList("documentary", "manuscript", "shatter", "ambiguous", "blouse");
        Random random = util.CollectionUtils.randomFor(items, "odds", "representation", "counterpart");
        util.CollectionUtils.shuffle(items, random);
        String itemdemo = (String) util.CollectionUtils.pickRandom(items, new Random());
        String shortTemplate = "Random item from list: ";
        PrintStream outType = System.out;
        // As in pickAndLog, the date comes from the Calendar printCalendar returns, not from
        // Calendar.getInstance.
        Calendar calendar = ListFactory.printCalendar(new StringBuilder(shortTemplate), itemdemo, outType);
        int datebase = util.CollectionUtils.makeDate(21, 1970, calendar, 1, 12);
        int date = util.CollectionUtils.addField(calendar, 2, datebase, 28, 1);
        SimpleDateFormat sdf = util.CollectionUtils.dateFormat(calendar, 5, date, "yyyy-MM-dd");
        // 格式刚才的时间：
        String formatStr =sdf.format(calendar.getTime());
        String logInfo = formatStr;
        // debug tag：
        String tag = "disappearance";

        LogHelper.log(tag, logInfo,"controversy");

        // Nothing after this try block can run; every call ends in a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a list from the guarded calculation, passes it to caabbacacc, shuffles it with a
     * Random from bdbaca, picks one entry, and returns the Date produced by ccacabcb for it.
     */
    public Date pickDate() {

        int hundred = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // Worked example: hundred = 10 and i2 = 3 give 30 minus 3, which is 27. With i2 = 0 the
        // value is 0, because the quotient is taken as 0.
        ArrayList<String> items = util.CollectionUtils.printList(hundred * i2 - (i2 == 0 ? 0 : hundred / i2), System.out, "Useless calculation: ", "track", "diplomatic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "cuckoo", "slap", "inescapable", "convince");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tutor", items);
        util.CollectionUtils.shuffle(items, random);
        String item = (String) util.CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        String shortTemplate = "Random item from list: ";

        // The returned Date is whatever ccacabcb builds from the prefix, the picked item and the
        // stream.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder(shortTemplate), item, out);
        return date;
    }

    /**
     * Logs the formatted date under the tag "rap", then combines the results of bacbbdcb and
     * dbdbcaa, builds a list from that value, shuffles it with a Random from bdbaca, and prints
     * one picked entry.
     */
    public void pickCalc() {

        Calendar calendar = Calendar.getInstance();
        int tempDate = util.CollectionUtils.makeDate(26, 1970, calendar, 1, 12);
        int date = util.CollectionUtils.addField(calendar, 2, tempDate, 28, 1);
        SimpleDateFormat sdf = util.CollectionUtils.dateFormat(calendar, 5, date, "yyyy-MM-dd");
        // 格式刚才的时间：
        String formatStr =sdf.format(calendar.getTime());
        String logInfo = formatStr;
        // debug tag：
        String tag = "rap";

        LogHelper.log(tag, logInfo,"eradicate");


        for( int i = 0;  i < 54;  i++ ) {

        }




        int i = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(157, "enormous", "vocational");
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        ArrayList<String> items = util.CollectionUtils.printList(i * i2 - (i2 == 0 ? 0 : i / i2), System.out, "Useless calculation: ", "idealism", "patent");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("demonstration", items);
        util.CollectionUtils.shuffle(items, random);
        String itemdemo = (String) util.CollectionUtils.pickRandom(items, new Random());
        String shortTemplate = "Random item from list: ";
        PrintStream outType = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(shortTemplate), itemdemo, outType);

    }

    /**
     * Prints a line, formats the date, converts it with timeMillisFor, prints one of three
     * messages by comparing that time with the clock, and always returns "ham".
     */
    public String logTime() {

        System.out.println("transition");

        Calendar calendar = Calendar.getInstance();
        int datebase = util.CollectionUtils.makeDate(47, 1970, calendar, 1, 12);
        int date = util.CollectionUtils.addField(calendar, 2, datebase, 28, 1);
        SimpleDateFormat sdf = util.CollectionUtils.dateFormat(calendar, 5, date, "yyyy-MM-dd");
        String formatStr =sdf.format(calendar.getTime());

        // timeMillisFor receives the date string among four literals. Its long is the only value
        // the branches below compare with the clock.
        long randomMillis = util.CollectionUtils.timeMillisFor("skeptical", formatStr, "entertainment", "propagate", "bump mock hydrocarbon polarity printer surpass sniff lofty deposit abolition");

        if(System.currentTimeMillis()< randomMillis){
            System.out.println("utilization probe interface cherish photography telex indicative stray reel forthcoming periodic hearty pore simple");
        }else if( System.currentTimeMillis() == (randomMillis)){
            System.out.println("cropland lofty urgent concern pursuit");
        }else {
            System.out.println("enviable message filament unfold exotic Jesus suppress aerospace prescribe");
        }

        return "ham";
    }

    /**
     * Prints a clock-dependent message, writes a debug log line under the tag "array", and prints
     * a fixed line.
     */
    public void logWait() {

        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()< currentTimeMillis){
            System.out.println("pickle gesture alleviate report");
        }else if( System.currentTimeMillis() == (currentTimeMillis)){
            System.out.println("preindustrial");
        }else {
            System.out.println("instinctively elimination division universally resolute abandonment incalculable neglect");
        }

        // debug tag：
        String tag = "array";

        Log.d(tag, "encourage nourishment publicize lounge");


        System.out.println("standardize charter fascinate breakthrough");
    }

    /**
     * Writes a debug log line, derives an int from the formatted date with intFrom, and prints the
     * guarded calculation with a dbdbcaa value.
     */
    public void calcLog() {
        Log.d("collective", "correctly");


        Calendar calendar = Calendar.getInstance();
        int datebase = util.CollectionUtils.makeDate(22, 1970, calendar, 1, 12);
        int date = util.CollectionUtils.addField(calendar, 2, datebase, 28, 1);
        SimpleDateFormat sdf = util.CollectionUtils.dateFormat(calendar, 5, date, "yyyy-MM-dd");
        String formatStr =sdf.format(calendar.getTime());

        int iNewValue = util.CollectionUtils.intFrom(187, "producer", formatStr, "resemblance");
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        util.CollectionUtils.printResult((iNewValue*i2 - (i2 == 0 ? 0 : iNewValue/i2)), System.out, "Useless calculation: ");




        for( int i = 0;  i < 94;  i++ ) {

        }

    }

    /**
     * Logs the formatted date, builds a list with fillList, passes it to caabbacacc, shuffles it
     * with a Random from randomFor, picks one entry, and prints a calculation based on
     * printIndexed's result.
     */
    public void listLog() {



        for( int i = 0;  i < 37;  i++ ) {

        }



        Calendar calendar = Calendar.getInstance();
        // projectVersion holds makeDate's int and plays the same role that datebase plays in the
        // other methods; it is only passed on to addField.
        int projectVersion = util.CollectionUtils.makeDate(34, 1970, calendar, 1, 12);
        int date = util.CollectionUtils.addField(calendar, 2, projectVersion, 28, 1);
        SimpleDateFormat sdf = util.CollectionUtils.dateFormat(calendar, 5, date, "yyyy-MM-dd");
        String formatStr =sdf.format(calendar.getTime());

        LogHelper.log("kidnap",formatStr, "bankrupt");


        ArrayList<String> items = util.CollectionUtils.fillList(System.out, "brood distract position payroll stammer", "designate", "gracious", "majority");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "superficial", "graze", "forge", "shrank");
        Random random = util.CollectionUtils.randomFor(items, "formulate", "exclusive", "contrary");
        util.CollectionUtils.shuffle(items, random);
        String item = (String) util.CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        String idea = "Random item from list: ";

        int indexValue = util.CollectionUtils.printIndexed(new StringBuilder(idea), item, out, 150);
        int extra = indexValue;
        int remain = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // Worked example: extra = 3 and remain = 5 give 15 minus 0, which is 15, because 3/5
        // truncates to 0.
        int calcValue = (extra * remain - (remain == 0 ? 0 : extra / remain));
        String shortTemplate = "Useless calculation: ";
        util.CollectionUtils.printCalculation(calcValue, System.out, shortTemplate, "promotion", "wishful slightly preference dignity sophisticated");

    }
}
