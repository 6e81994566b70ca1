/*
 * Runs a set of independent routines that combine helper calls on a list of strings, an integer
 * computation and a clock comparison. They print fixed lines to System.out and sometimes to the
 * Android log. A typical path builds a raw ArrayList and hands it to CollectionUtils.shuffle,
 * whose second argument is itself computed from the list. It then draws an element through
 * CollectionUtils.pickRandom with a fresh Random and prints it with a prefix. The class declares
 * no fields, so the methods share no state and may be called in any order; three of them end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler5;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import helper.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Declares no constructor, so the compiler-supplied no-argument one provides the instance that the
 * non-static methods need. Instances carry no data, so any instance behaves like any other.
 */
public class RandomListDemo {

    /**
     * Writes two fixed lines to System.out, one println each, so they appear in this order on the
     * stream.
     */
    public static void printIntroMessages(String[] args) {
        System.out.println("heater derivation dynamo arise ivory");
        System.out.println("navigate mobility reclaim Saturn");
    }

    /**
     * Chains a computed integer into a list, a shuffle, a random pick and a Calendar, then formats
     * that Calendar and compares a parsed time with the clock. Each step's result is an argument
     * to the next helper, so reordering the statements changes which values reach each helper.
     */
    public static void showRandomItemAndDate(String[] args) {
        // The two values come from dbdbcaa_2.dbdbcaa and are combined as first * second - first /
        // second. Integer division truncates toward zero, so with 90 and 177 the result is 15930 -
        // 0 = 15930. If the second value were 0, the division would give 0.
        int first = dbdbcaa_2.dbdbcaa(90);
        int second = dbdbcaa_2.dbdbcaa(177);
        // The multiplication is done in int and wraps silently past 2,147,483,647. For example,
        // 50000 * 50000 becomes -1,794,967,296 before the quotient 1 is subtracted, giving
        // -1,794,967,297.
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "jail", "unprecedented");
        // The second argument is evaluated, with the same list object passed in, before shuffle is
        // entered, so anything that call does to the list happens ahead of the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("restructure", list));

        // The cast needs the picked element to be a String; any other element type makes it throw
        // ClassCastException. A new unseeded Random per call means repeated runs need not choose
        // the same element.
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The returned Calendar is the object that the next statement both hands to the nested
        // setters and reads with getTime(). If it were null, that getTime() call would throw
        // NullPointerException.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        //把年、月、日设为固定值后格式化成字符串
        String dateText = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        //由日期字符串得到的时间，用作分支判断
        long targetTime = CollectionUtils.parseTime("defensive", dateText, "eyewitness");
        // System.currentTimeMillis() is read separately for the < test and again for the == test.
        // If the millisecond advances between the two reads, a time equal to targetTime at the
        // first read can still land in the else branch.
        if(System.currentTimeMillis() < targetTime){
            System.out.println("relevant outcome thresh widely dizzy echo bridge excessively rapidity vow even practice agitation");
        }else if(System.currentTimeMillis() == targetTime){
            System.out.println("destructive classify monarch finite govern diet leaflet integral");
        }else{
            System.out.println("upgrade outline trifle grave");
        }

        System.out.println("reckless harsh corrupt mistress fly");

    }

    /**
     * Builds and prints a random pick first, then runs a clock comparison and a zero-guarded
     * calculation. The later clock check and calculation use none of the values produced by the
     * list steps.
     */
    public static void showShuffledItemAndTimeCheck(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("pickle", "inanimate", "deafen", "prose", "compromise");

        // The list built above is passed to dbdbcaa_2.caabbacacc before shuffling, so whatever
        // that call does to the list precedes both the shuffle and the pick.
        dbdbcaa_2.caabbacacc(list, "species", "supersonic", "assume", "justified");

        // addItemsAndCreateRandom runs as an argument, before shuffle is entered, and receives the
        // same list object, so the shuffle sees the list as that call leaves it.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "mask", "shrine", "acquaint", "whisper"));
        //获取随机物品
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("pumpkin commonwealth historic thereof emphasize monopoly");
        // startTime and the following reads come from the wall clock, which can be set back. Only
        // then is a later read smaller and the first branch taken. Reads within the same
        // millisecond take the second branch, and anything later takes the third.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("bribe psychology gesture complexity merit repel spokesman fill goddess indiscriminately diverse backup blame");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("bull lobbyist mask alternatively discriminate initial practical dignity convert longing veil");
        }else{
            System.out.println("modernize ornamental justice exceptional descendant excess invasive permanent attribute dedicate");
        }

        int first = dbdbcaa_2.dbdbcaa(97);
        int second = dbdbcaa_2.dbdbcaa(180);

        // The conditional checks second for zero so that first / second never runs with a zero
        // divisor, which in int arithmetic would throw ArithmeticException. For example, 10 and 4
        // give 40 - 2 = 38.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The loop body is empty, so it only counts i from 0 to 23 and leaves no value behind.
        for(int i=0; i<24; i++){
        }
        System.out.println("filter designate apartment striking demonstration");
    }

    /**
     * Runs the clock comparison before any list work, so its printed line comes ahead of anything
     * the later helpers write to System.out.
     */
    public static void showTimeCheckAndRandomItem(String[] args) {

        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("instantaneous slightly perfection dissolve circumstance nightmare jack");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("commonwealth divert tease electrician unethical trim fresh vulnerable integrate barometer convert constitute puppy shareholder");
        }else{
            System.out.println("taper adjoin circulation quote adoption cafeteria prevail habitual predict emerge");
        }

        // printAndCreateList receives System.out and four strings, and the list it returns is the
        // one shuffled and sampled below.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "elevate pious magician overcharge", "certify", "awful", "radiant");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "typical", "physically", "empirical", "seam"));
        //获取随机物品
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("capability context prolong theory");
    }


    /**
     * Never returns normally. After the list work and the print, the final block throws a
     * RuntimeException whose cause is an Exception with the message "Failed", so a caller sees all
     * the earlier output and then the exception.
     */
    public void showRandomItemThenFail() {

        for(int i=0; i<28; i++){
        }
        System.out.println("intervention assert negotiate coach unbiased abstract");

        // Calendar.getInstance() gives a calendar set to the current moment in the default time
        // zone and locale. The nested helpers below receive this object, and the format call then
        // reads its time.
        Calendar ci = Calendar.getInstance();

        // Java evaluates the nested calls innermost first: setYear runs, then setMonth with its
        // result, then setDayAndCreateFormat. The receiver is complete before ci.getTime() is read
        // for format, so any change those calls make to ci shows in the text passed to createList
        // as its second argument.
        ArrayList list = CollectionUtils.createList("quantify", CollectionUtils.setDayAndCreateFormat(ci, 5, CollectionUtils.setMonth(ci, 2, CollectionUtils.setYear(19, 1970, ci, 1, 12), 28, 1), "yyyy-MM-dd").format(ci.getTime()), "indicative", "foreign", "jean");

        // Shuffled with its own fresh Random, separate from the one created for the pick below.
        CollectionUtils.shuffle(list, new Random());

        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The Exception thrown here is caught at once by the matching catch, which rethrows it
        // wrapped. Because the wrapper is unchecked, the method needs no throws clause, and the
        // cause stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The number fed into the calculation comes from printItemAndGetNumber, which also receives
     * the picked item and 57. The result then goes to aacd, whose return value is the time
     * compared with the clock.
     */
    public void showRandomWordAndTimeBranch() {

        ArrayList list = ListFactory.createList("echo", "gather", "howl", "humanity", "symmetrical");

        // cdbdaaccac receives the list and two more strings and is evaluated before shuffle
        // starts, so the shuffle works on the list as that call leaves it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bull", "wholesome"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 57);

        int divisor = dbdbcaa_2.dbdbcaa(183);
        // If dbdbcaa(183) returns 0, number / divisor gives 0.
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        // targetTime depends on result only through aacd. The three branches below read the clock
        // afresh for each comparison.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
         if(System.currentTimeMillis() < targetTime){
            System.out.println("confidential void hazard delegate prevailing dispatch occupation tragedy cross oath acquaint incorporate");
         } else if(System.currentTimeMillis() == targetTime){
            System.out.println("alleviate pasture velocity roam commodity dare ashore migrate skyscraper");
         } else{
            System.out.println("doubtless cosmos prevalence Buddhism radical cast emerge cherish dentist impress tensile underlying");
         }
        for(int i=0; i<49; i++){
        }
    }


    /**
     * The clock branch runs first and is independent of the list work that follows. The method
     * returns nothing, and the picked word is the last thing printed.
     */
    public void showTimeBranchAndRandomWord() {

        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("session validity inferior stairway precision composition suburban imbalance");
        }else if(System.currentTimeMillis() == startTime){
                System.out.println("sophisticated prevention milky ginger bypass twilight consequence brilliant nourishment shameful heighten authorization diminish");
        }else{
            System.out.println("stability ornament productive");
        }

        // ListFactory.createList gets five strings, and the raw ArrayList it returns is what the
        // String cast below relies on holding Strings.
        ArrayList list = ListFactory.createList("contradict", "wind", "fearlessly", "completion", "literally");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "kidnap", "extreme"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Besides printing to System.out, writes one entry to the Android log at DEBUG priority
     * through Log.d. The first argument is the tag, so the entry appears in logcat apart from the
     * System.out lines.
     */
    public void shuffleAndLogItem() {

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("check", "alternatively", "exploration", "track");

        // The shuffle here gets a plain new Random rather than one produced by a helper that also
        // receives the list.
        CollectionUtils.shuffle(list, new Random());

        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("outcome formal subsidy subsidiary");
        Log.d("identical","trolley tanker dare");
        for(int i=0; i<61; i++){
        }

    }

    /**
     * Prints a clock-branch line, computes a value from printAndGetNumber and dbdbcaa, and passes
     * the formatted calendar text to LogHelper.checkTime. It then always throws, so a caller sees
     * every earlier side effect before the RuntimeException.
     */
    public void showTimeBranchAndDateFail() {

        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("baby bugle hike mitten decidedly liable contrary legalize alleviate");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("terminal boiler generalization fuss assessment marginal priority custom");
        }else{
            System.out.println("denounce pulley consensus raisin layman champion merciful purchase sample");
        }

        int number = CollectionUtils.printAndGetNumber(106, System.out, "maturity");

        int divisor = dbdbcaa_2.dbdbcaa(174);
        // number, returned by printAndGetNumber(106, ...), serves both as multiplicand and
        // dividend. With number 10 and divisor 3 this line gives 30 - 3 = 27.
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        // If printCalculationAndGetCalendar returned null, calendar.getTime() in the next
        // statement would throw NullPointerException.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        //把年、月、日设为固定值后格式化成字符串
        LogHelper.checkTime("shrine", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lobby");

        // The checked Exception lives only inside this block. Wrapping it keeps the message
        // "Failed" reachable through getCause() on the RuntimeException that reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal "genetic" on every path. The work before it only decides which lines are
     * printed, and the returned label does not depend on the clock branch.
     */
    public String showCalculatedDelayAndReturnLabel() {
        Calendar ci = Calendar.getInstance();

        // The formatted date string is one argument to parseTimeAndGetNumber, together with 184
        // and two labels. The int it returns starts the calculation.
        int number = CollectionUtils.parseTimeAndGetNumber(184, "section", CollectionUtils.setDayAndCreateFormat(ci, 5, CollectionUtils.setMonth(ci, 2, CollectionUtils.setYear(21, 1970, ci, 1, 12), 28, 1), "yyyy-MM-dd").format(ci.getTime()), "amusement");

        int divisor = dbdbcaa_2.dbdbcaa(28);
        // With a divisor of 0 this line gives a quotient of 0.
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        // printCalculationAndGetTime turns the result into the long compared with the clock below;
        // its other string arguments are passed through as given.
        long targetTime = ListFactory.printCalculationAndGetTime(result, System.out, "Useless calculation: ", "extent", "assemble echo pantry puff profound complication ornament cape");

         if(System.currentTimeMillis() < targetTime){
            System.out.println("trend");
         } else if(System.currentTimeMillis() == targetTime){
            System.out.println("automate temptation successor alphabetical requisite tower stray undecided arrogant settlement fence drummer");
         } else{
            System.out.println("convert therapy lest inspire slavery carpentry scout urbanization define");
         }
        System.out.println("reside variation stockbroker procedure fresh persevere axis vigorous");
        return "genetic";
    }

    /**
     * Combines the list-and-pick path with a checkTime call on the formatted calendar and a final
     * calculation. The calculation uses printAndGetNumber(133, ...), so the picked item reaches
     * only printItemAndGetCalendar.
     */
    public void showSortedItemAndCalculation() {

        ArrayList list = ListFactory.createList("transition", "house", "limestone", "unique", "merit");
        // caabbacacc and then bdbaca both receive the same list object before shuffle runs, in
        // that order.
        dbdbcaa_2.caabbacacc(list, "rigid", "reconcile", "disconnect", "shrewd");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pursuit", list));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());

        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The Calendar and the text passed to checkTime come from the same object, so the text
        // reflects whatever the nested setters changed.
        LogHelper.checkTime("alignment", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "annually");

        for(int i=0; i<50; i++){
        }

        int number = CollectionUtils.printAndGetNumber(133, System.out, "jean foreign motel disillusion alien disproportionately facilitate collaborate practical combat");
        int divisor = dbdbcaa_2.dbdbcaa(119);
        // When divisor is 0, the guard makes the subtracted quotient 0, so result is number * 0 -
        // 0 = 0 whatever number is.
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

    }

    /**
     * Returns the literal "multitude" regardless of what the calculation or the date parsing
     * produce.
     */
    public String showDateCalculationAndReturnLabel() {

        System.out.println("follower Catholic terrify criticism prolonged provoke glamorous eyewitness overexcited");
        for(int i=0; i<43; i++){
        }
        int first = dbdbcaa_2.dbdbcaa(174);
        int second = dbdbcaa_2.dbdbcaa(139);

        // Integer division rounds toward zero, negatives included: first -7 and second 2 give -14
        // - (-3) = -11.
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        // The calendar goes through setYear, setMonth and setDayAndCreateFormat before getTime is
        // read. The text is then handed to parseTimeWithLabels with four more labels.
        CollectionUtils.parseTimeWithLabels("symmetry", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "promotion", "fright", "bump foster mingle pessimist disarm advantageous pore sneeze");

        return "multitude";
    }

    /**
     * Puts a date string among the list inputs: the formatted text of a Calendar from
     * Calendar.getInstance() is passed to createList as its second argument, alongside four fixed
     * words.
     */
    public void showLoggedTimeAndRandomItem() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("oxide excessive multiplication initially enormous threshold tickle occurrence kidnap radial Mars");
        }else if(System.currentTimeMillis() == startTime){
                System.out.println("demonstration module pluck");
        }else{
            System.out.println("oblige gorilla disappear tragedy parade meditate impress ultimate mosque dedicate toss pave");
        }

        Log.d("martyr","complaint expel manuscript");

        Calendar ci = Calendar.getInstance();

        ArrayList list = CollectionUtils.createList("vigour", CollectionUtils.setDayAndCreateFormat(ci, 5, CollectionUtils.setMonth(ci, 2, CollectionUtils.setYear(14, 1970, ci, 1, 12), 28, 1), "yyyy-MM-dd").format(ci.getTime()), "division", "composition", "unfold");
        // caabbacacc acts on the list before cdbdaaccac is evaluated as shuffle's second argument,
        // so both have run on the list before shuffling begins.
        dbdbcaa_2.caabbacacc(list, "rapture", "clue", "inclination", "settlement");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "charge", "slumber"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        for(int i=0; i<88; i++){
        }
    }

    /**
     * Always returns "recyclable".
     */
    public String showTimeBranchAndReturnLabel() {
        Log.d("plain","outdated prescribe injustice");

            long startTime = System.currentTimeMillis();
            if(System.currentTimeMillis() < startTime){
                System.out.println("particular printer");
            }else if(System.currentTimeMillis() == startTime){
                System.out.println("election vary location summary stove clatter virtual");
            }else{
                System.out.println("trap nice conserve gender bypass discern athletics equation");
            }

        for(int i=0; i<5; i++){
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("auxiliary", "dispensable", "leaflet", "courteous");

        CollectionUtils.shuffle(list, new Random());

        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemAndGetNumber receives the picked item and 104 and returns the int used as
        // number. For example, number 12 and divisor 5 give 60 - 2 = 58.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 104);
        int divisor = dbdbcaa_2.dbdbcaa(13);
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        // The result goes into printCalculationAndGetCalendar, and the Calendar it returns is
        // mutated and formatted for checkTime before the fixed label is returned.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        LogHelper.checkTime("ordinarily", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "avail");

        return "recyclable";
    }

    /**
     * Returns "cartoon" after the clock branch and the list pick. Both the shuffle and the pick
     * here use their own unseeded Random instances.
     */
    public String showSortedItemAndReturnLabel() {

        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("roller replace mobilize Buddhism youngster vision difficult");
        }else if(System.currentTimeMillis() == startTime){
                System.out.println("proposition awful ventilate lag chill shed obscurity poetry literally corrupt");
        }else{
            System.out.println("negotiation nut displace abundance descendant diagnose response scandal melody bleach lofty strive gradient predict");
        }

        ArrayList list = ListFactory.createList("cooperative", "oath", "counsel", "therapy", "theft");
        CollectionUtils.shuffle(list, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "cartoon";
    }

    /**
     * The returned Date is whatever ListFactory.createDate builds from its two strings. It is
     * produced after the clock branch prints and does not depend on it.
     */
    public Date showTimeBranchAndReturnDate() {

        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("vitamin symphony shipbuilding monster simultaneously embroidery slave overlap disadvantage oxide youngster subtle entail peril ashore");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("apparent subject distort dismiss consent fringe commentator ecosystem wardrobe");
        }else{
            System.out.println("ongoing suburban reproduction striking prosperity sensible hinge capital discern");
        }

        return ListFactory.createDate("influence", "moor matter elevate inhale jewellery");
    }

    /**
     * Returns a new Date holding the time at construction, which is no earlier than the reads used
     * in the branch unless the clock is set back in between.
     */
    public Date showTimeBranchAndReturnNow() {

        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("intervene diagnose widely thrilling skip groundless equation courtesy trend affiliation stew eligible drastic merit alleviate");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("roam cleanliness literacy deficiency extent prestige vine individual domestic shrug distortion inlet");
        }else{
            System.out.println("subject stockbroker lever trim correlation fixture vice blame random conceive distract polymer bacon dominate");
        }

        return new Date();
    }

    /**
     * Only computes and prints: two dbdbcaa values are combined with the zero-guarded formula, and
     * the result goes to printCalculation.
     */
    public void showCalculationResult() {
        int first = dbdbcaa_2.dbdbcaa(73);
        int second = dbdbcaa_2.dbdbcaa(144);

        // Even with a non-zero divisor the quotient can wrap: Integer.MIN_VALUE / -1 yields
        // Integer.MIN_VALUE in Java instead of throwing.
        int result = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

    }

    /**
     * Does the list, calendar, logging and clock work in sequence and then always throws, so the
     * final clock branch has printed before the RuntimeException leaves the method.
     */
    public void showSortedItemAndTimeFail() {

        ArrayList list = ListFactory.createList("stew", "catalogue", "indicative", "dweller", "appreciative");
        dbdbcaa_2.caabbacacc(list, "uncertain", "cropland", "fantastic", "prospective");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bid", list));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());

        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        LogHelper.checkTime("outlet", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reserve");
        System.out.println("microwave psychology");
        for(int i=0; i<15; i++){
        }
        Log.d("grand","agreeable dweller gather astronomy moist amateur vector stress perfect");

        // This clock check runs after checkTime and Log.d, so its line is printed after theirs and
        // just before the method throws.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("notion harp wedge analytical walnut hijack");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("prevailing intonation submit engage duplicate vivid composite consult denote ultrasonic landscape descent untrustworthy peer bother");
        }else{
            System.out.println("inevitable mountainous spatial stammer refinery");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printAndGetCalendar supplies the Calendar that the nested setters change and that getTime
     * then reads. The formatted text goes to checkTime with two labels.
     */
    public void showCalendarDateMessage() {

        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "environmental discourage agitation stationery stain astronomy", "crush", "superb");

        LogHelper.checkTime("deposition", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "calculation");
    }

    /**
     * Each branch ends with its own return, so the method exits from inside whichever branch the
     * clock comparison selects.
     */
    public void showDelayedTimeBranchWithReturn() {

        int first = dbdbcaa_2.dbdbcaa(130);
        int second = dbdbcaa_2.dbdbcaa(10);

        int result = first * second - (second == 0 ? 0 : first / second);
        // aacd takes the result and System.out and returns the long compared here. A target equal
        // to the current millisecond can still fall through to the else branch if the clock ticks
        // between the two reads.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
         if(System.currentTimeMillis() < targetTime){
            System.out.println("resultant shipwreck suppress frighten occurrence mount carpentry thorough quote sorrowful box sturdy testify reel script");
            return ;
         } else if(System.currentTimeMillis() == targetTime){
            System.out.println("adjustable");
            return ;
         } else{
            System.out.println("catalyst expertise circulation clap charcoal offense");
            return ;
         }
    }

    /**
     * Runs the calculation-and-clock branch first and the list pick second; the two halves share
     * no variables.
     */
    public void showCalculationTimeAndRandomItem() {

        int first = dbdbcaa_2.dbdbcaa(168);
        int second = dbdbcaa_2.dbdbcaa(29);

        int result = first * second - (second == 0 ? 0 : first / second);
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
         if(System.currentTimeMillis() < targetTime){
            System.out.println("veil hinge console regardless");
         } else if(System.currentTimeMillis() == targetTime){
            System.out.println("set interact restrain");
         } else{
            System.out.println("depression defect");
         }

        ArrayList list = ListFactory.createList("parade", "badge", "reinforce", "curly", "exaggerate");

        // bdbaca receives the label and the list and is evaluated before shuffle, so the shuffle
        // starts from the list as that call leaves it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("retailer", list));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Returns the Date produced by printItemAndGetDate, which receives the randomly picked
     * element. The pick, the cast and the call share one return statement, so a ClassCastException
     * from the cast would leave before any Date is made.
     */
    public Date showSortedItemAndReturnDate() {

        int first = dbdbcaa_2.dbdbcaa(156);
        int second = dbdbcaa_2.dbdbcaa(70);

        int result = first * second - (second == 0 ? 0 : first / second);

        // The calculation result is passed into printCalculationAndCreateList, so this list comes
        // from that helper rather than from a fixed factory call.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "unpaid", "competence");

        dbdbcaa_2.caabbacacc(list, "publicity", "proceeding", "tap", "prestige");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sensible", list));
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "bald", "forward");
    }

    /**
     * Same shape as showSortedItemAndReturnDate. It differs in the values passed to dbdbcaa, the
     * added strings, and the call supplying shuffle's second argument: cdbdaaccac instead of
     * bdbaca.
     */
    public Date showSortedItemAndReturnDateAlt() {

        int first = dbdbcaa_2.dbdbcaa(198);
        int second = dbdbcaa_2.dbdbcaa(100);

        int result = first * second - (second == 0 ? 0 : first / second);

        ArrayList list = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "proton", "undertaking");

        dbdbcaa_2.caabbacacc(list, "cover", "fore", "inlet", "normalization");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "perception", "coke"));
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "slight", "turbulent brand historian overflow cutter administration");
    }

    /**
     * Picks and prints an item, then computes, obtains a Calendar from the result and passes its
     * formatted text to checkTime. The picked item is not read after printing.
     */
    public void showShuffledItemAndDateMessage() {

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("inspiration", "clatter pertinent marsh solo religion cater", "mustard", "pertinent", "novel");

        CollectionUtils.shuffle(list,  androidx.constraintlayout.core.dbdbcaa_2.bdbaca("largely", list));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        for(int i=0; i<69; i++){
        }

        int first = dbdbcaa_2.dbdbcaa(112);
        int second = dbdbcaa_2.dbdbcaa(11);

        int result = first * second - (second == 0 ? 0 : first / second);
         // The Calendar comes from printCalculationAndGetCalendar using the result, so a change in
         // either dbdbcaa value reaches this helper.
         Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

    LogHelper.checkTime("personality", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wrinkle");

    }

    /**
     * Returns "graze" on every path. The intermediate number, result and targetTime only select
     * which line is printed.
     */
    public String showRandomItemAndReturnLabel() {

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("metallic", "confine", "rebuke", "retail");

        CollectionUtils.shuffle(list, new Random());

        // The pick, the cast and printItemAndGetNumber run in one expression, and the int returned
        // for 126 becomes number.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 126);
        int divisor = dbdbcaa_2.dbdbcaa(43);
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
         if(System.currentTimeMillis() < targetTime){
            System.out.println("bribe orientation motel constant criteria applaud watt input monetary surplus emission fake legalize honorary biography");
         } else if(System.currentTimeMillis() == targetTime){
            System.out.println("doom melt domestic pitch remarkable deliberate maple bound exclamation economically miniature");
         } else{
            System.out.println("appreciation");
         }
        Log.d("apartment","constrain curly miniature generate signify alternatively vessel massacre");
        for(int i=0; i<93; i++){
        }
        System.out.println("outweigh destiny literal aspirational practicable insulate explicit frontier revenue");
        return "graze";
    }

    /**
     * number comes from bacbbdcb with 149 and two labels rather than from a list. With divisor 0
     * the result is 0; otherwise it is number * divisor minus the truncated quotient.
     */
    public String showDateMessageAndReturnLabel() {

        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(149, "adjacent", "citation");
        int divisor = dbdbcaa_2.dbdbcaa(53);

        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);

        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

    LogHelper.checkTime("adjoin", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "memorable");

        return "infectious";
    }

    /**
     * Logs, branches on the clock, computes, builds a list from the result and prints a random
     * pick, then returns the literal "cement" whatever those steps produced.
     */
    public String showSortedItemAndReturnLabelAlt() {

        Log.d("hazard","furious flee invasion contend");
        for(int i=0; i<59; i++){
        }

        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("consumption lack");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("divert mature infect alien lounge");
        }else{
            System.out.println("ignore slumber missionary supersonic guilt");
        }

        int first = dbdbcaa_2.dbdbcaa(46);
        int second = dbdbcaa_2.dbdbcaa(183);

        int result = first * second - (second == 0 ? 0 : first / second);

        ArrayList list = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "handicap", "audience");
        // addItemsAndCreateRandom receives the list and four strings before shuffle runs, so
        // shuffling sees the list after that call.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "lace", "undocumented", "occur", "breezy"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        return "cement";
    }

    /**
     * Ends with printCalculation on the result, so the calculation line is the last output. A
     * product that wrapped from large inputs is printed as the negative int it became.
     */
    public void showTimeBranchAndCalculation() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("flexible violation activate hypothesis attendant rapture horn");
        }else if(System.currentTimeMillis() == startTime){
                System.out.println("acknowledge overstate personality vitamin charge reed reef appreciative detail diversion entrepreneur reckon decode");
        }else{
        System.out.println("monstrous foam derive moist ware gnaw philosopher frame flush disorder reserved gather");
        }

        int number = CollectionUtils.printAndGetNumber(54, System.out, "legislation");
        int divisor = dbdbcaa_2.dbdbcaa(157);
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The date text is built before the list and is an argument to createList, so the nested calls
     * have finished with the calendar before the list exists.
     */
    public void showCalendarAndShuffledItem() {
        int first = dbdbcaa_2.dbdbcaa(154);
        int second = dbdbcaa_2.dbdbcaa(42);
       int result = first * second - (second == 0 ? 0 : first / second);
       Calendar calendar = CollectionUtils.printCalculationWithLabelsAndGetCalendar(result, System.out, "Useless calculation: ", "rascal", "undecided awkward module impart completion vault advantageous melt constrain");

       //把年、月、日设为固定值后格式化成字符串
       String dateText = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

       ArrayList list = CollectionUtils.createList("unrealistic", dateText, "divert", "conservation", "scent");
       // addThreeItemsAndCreateRandom receives the list and three strings and is evaluated before
       // shuffle, so its effect on the list precedes shuffling.
       CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsAndCreateRandom(list, "forward", "morality", "arise"));

       // pickRandom and the cast run after the shuffle, so the chosen element is drawn from the
       // list in its shuffled order.
       String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
       androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
}
