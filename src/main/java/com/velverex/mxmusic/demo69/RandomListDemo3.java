/*
 * Builds small word lists, shuffles them and prints one random pick, compares clock readings,
 * folds two ints into one value, and sets a calendar to a randomly chosen date that it formats as
 * yyyy-MM-dd. The class has no fields and none of its methods calls another, so each routine
 * stands alone and can be run in any order. Each takes its inputs from the imported utility
 * classes and from dbdbcaa_2 in two packages, and writes to standard output, the Android log or
 * LogHelper. Four methods end by throwing a RuntimeException once their printing is done.
 */
package com.velverex.mxmusic.demo69;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they shuffle word lists, print random picks, compare clock readings and format random dates.
public class RandomListDemo3 {

    /**
     * Reads two ints, folds them into x and passes x to aacd. The long that aacd returns then
     * decides which one of three messages is printed. After that come a debug log entry and a
     * closing line.
     */
    public static void showTimeCheck(String[] args) {

        int first = dbdbcaa_2.dbdbcaa(42);
        int second = dbdbcaa_2.dbdbcaa(149);
        // Integer arithmetic: the division truncates, so with first = 6 and second = 4 this gives
        // 24 - 1 = 23.
        int x = first * second - (second == 0 ? 0 : first / second);
        // The returned long is compared with System.currentTimeMillis(), which counts milliseconds
        // since the epoch. What the long holds is up to aacd, so which branch runs cannot be told
        // from this method.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(x,System.out,"Useless calculation: ");
        // The clock is read afresh in each condition. If the first read is not below threshold but
        // the second read has already moved one millisecond past it, the equal branch is skipped
        // and the else branch runs. Exactly one branch always prints.
        if (System.currentTimeMillis() < threshold ) { System.out.println("reproduce legalize composition decree anxiety underlying plateau ass"); }
        else if (System.currentTimeMillis() == threshold) { System.out.println("ripple ecosystem campaign blacksmith"); }
        else { System.out.println("badge incidence"); }

        // Goes to the Android log (logcat) at debug level under the tag commodity, not to
        // System.out, so it does not appear among the printed lines.
        Log.d("commodity", "exceptional Automatically");

        for (int i = 0; i < 31; i++) {}

        System.out.println("trade-off admiration denial spoil shadowy settlement validation");
    }

    /**
     * Folds two ints and prints the result, builds a word list, lets two calls work on it,
     * shuffles it and prints one random element, then prints a fixed line.
     */
    public static void pickRandomItemFromList(String[] args) {

        int first = dbdbcaa_2.dbdbcaa(74);
        int second = dbdbcaa_2.dbdbcaa(75);
        // The ternary guards the division, so a zero second gives x = first * 0 - 0 = 0 instead of
        // an ArithmeticException. With first = 7 and second = 3 the result is 21 - 2 = 19. The
        // product is int arithmetic and wraps silently past Integer.MAX_VALUE.
        int x = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(x,System.out,"Useless calculation: ");

        ArrayList<String> list = ListFactory.createListAfterPrint(System.out,"pluck facility vehicle inspector beetle collide", "promptly","body softness brightness jealousy frail junior deprive polar blacksmith","deem");
        // Both calls receive the same list before the shuffle, so any elements they add or change
        // are part of what gets shuffled and picked.
        dbdbcaa_2.caabbacacc(list, "mysteriously", "hollow", "symmetry","debris");
        dbdbcaa_2.caabbacacc(list, "allergic", "genetic", "drown","evolution");

        // Java evaluates the second argument before shuffleList starts, so bdbaca sees the list in
        // its pre-shuffle order, and any change it makes to the list is done before the shuffle.
        CollectionUtils.shuffleList(list,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("divine",list));
        // A new unseeded Random is made for the pick. The (String) cast throws ClassCastException
        // if pickRandom returns a non-String element.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list,new Random()),System.out);

        System.out.println("geographical athletic novel prominent rattle radical collide present recommendation");
    }

    /**
     * Runs a clock comparison, shuffles a four-word list and prints a pick, then sets a fresh
     * calendar to a random date and logs it in yyyy-MM-dd form.
     */
    public static void printRandomItemAndDate(String[] args) {

        // The threshold is taken from the same clock an instant earlier. The less-than branch can
        // only run if the wall clock is set back between reads. The equal branch needs the next
        // read to fall in the same millisecond. Otherwise the else branch prints.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold ) { System.out.println("perception shove hearty"); }
        else if (System.currentTimeMillis() == threshold) { System.out.println("reconcile prophecy tolerant flee ripple indicative promotion champion body skeptical conservation stove"); }
        else { System.out.println("puff gleam insistent molecular appropriation liability fellowship badge set"); }

        for (int i = 0; i < 3; i++) {}

        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("custom","successively", "fury", "retard");
        // Shuffling and picking use two separate new Random instances, so the pick is not tied to
        // the shuffle order by a shared seed.
        CollectionUtils.shuffleList(list,new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list,new Random()),System.out,"ham","frustrate disengagement magistrate applaud boom certify conform esteem domain lipstick");

        System.out.println("mustard classic prospective sardine launch");

        Calendar calendar = Calendar.getInstance();
        // The nested calls run inside out: setRandomYear works on calendar first, its result goes
        // into setRandomMonth, and that result goes into setRandomDayAndGetFormat. Year, month and
        // day are therefore set in that order on the one calendar. In the pattern, MM is the month
        // and dd the day, so 7 March 2001 formats as 2001-03-07; lowercase mm would mean minutes.
        SimpleDateFormat simpleDateFormat = CollectionUtils.setRandomDayAndGetFormat(calendar,Calendar.DAY_OF_MONTH,CollectionUtils.setRandomMonth(calendar,Calendar.MONTH,CollectionUtils.setRandomYear(45,1970,calendar,Calendar.YEAR,12),28,1), "yyyy-MM-dd");

        // calendar.getTime() is read only after all three setters have run, so the logged string
        // reflects every change they made to the calendar.
        LogHelper.logEntry("extinct", simpleDateFormat.format(calendar.getTime()), "web");
        System.out.println("reed cloak entrepreneur pulley peel");
    }

    /**
     * Logs a randomized date from a fresh Calendar.getInstance() and returns the constant snail.
     * The date never reaches the caller.
     */
    public String logCurrentDate() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.setRandomDayAndGetFormat(calendar,Calendar.DAY_OF_MONTH,CollectionUtils.setRandomMonth(calendar,Calendar.MONTH,CollectionUtils.setRandomYear(48,1970,calendar,Calendar.YEAR,12),28,1), "yyyy-MM-dd");
        LogHelper.logEntry("peculiar", simpleDateFormat.format(calendar.getTime()), "disorder");

        return "snail";
    }

    /**
     * Shuffles a word list and prints a pick, runs a clock comparison, logs a random date, and
     * returns the Date that printAndGetDate gives back rather than the calendar it built.
     */
    public Date shuffleAndReturnDate() {

        ArrayList<String> arraylist = ListFactory.newList("crank","installment", "diversion", "replace","adventure");
        // The list is changed in place before the shuffle on the next line, so whatever this call
        // adds is shuffled too.
        dbdbcaa_2.caabbacacc(arraylist, "exceptional", "cultivate", "physically","shrink");

        CollectionUtils.shuffleList(arraylist,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("untie",arraylist));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(arraylist,new Random()),System.out);

        for (int i = 0; i < 68; i++) {}

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold ) { System.out.println("ventilate spark otherwise schedule prestige evil bound defect"); }
        else if (System.currentTimeMillis() == threshold) { System.out.println("irony colonist interracial profound requisite erect"); }
        else { System.out.println("revenue drastic schedule composite elimination gracious seaport console ecological float mitten"); }

        Calendar calendar = Calendar.getInstance();
        // Same inside-out order as the other date lines: year first, then month, then day, all on
        // this calendar.
        SimpleDateFormat simpleDateFormat = CollectionUtils.setRandomDayAndGetFormat(calendar,Calendar.DAY_OF_MONTH,CollectionUtils.setRandomMonth(calendar,Calendar.MONTH,CollectionUtils.setRandomYear(42,1970,calendar,Calendar.YEAR,12),28,1), "yyyy-MM-dd");
        LogHelper.logEntry("figure", simpleDateFormat.format(calendar.getTime()), "coordinate");

        // The returned Date comes only from printAndGetDate. The randomized calendar above affects
        // the log, not the return value.
        return CollectionUtils.printAndGetDate(System.out,"hide tangled dependant tackle similarity stride indiscriminately qualify transform elliptical");
    }

    /**
     * Prints and compares clocks, folds two ints, builds a list whose second element is a
     * formatted random date, shuffles it and prints one pick. It then throws.
     */
    public void checkTimeAndThrow() {
        System.out.println("association admiration layout sensation achieve feasibility smash");

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold ) { System.out.println("inject precedent"); }
        else if (System.currentTimeMillis() == threshold) { System.out.println("merit formulation entail essential"); }
        else { System.out.println("dimension faction prolong privileged recommend identical indignation minimize underwear bazaar"); }

        // first comes from bacbbdcb and second from dbdbcaa. Only second is checked for zero
        // before dividing.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(150,"fragrant" ,"puff resist chill peripheral coordination skyscraper prophecy undertaking timely");
        int second = dbdbcaa_2.dbdbcaa(27);
        int x = first * second - (second == 0 ? 0 : first / second);
        // The calendar that the date setters below change is the one returned here, not a fresh
        // Calendar.getInstance().
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(x,System.out,"Useless calculation: ");

        SimpleDateFormat simpleDateFormat = CollectionUtils.setRandomDayAndGetFormat(calendar,Calendar.DAY_OF_MONTH,CollectionUtils.setRandomMonth(calendar,Calendar.MONTH,CollectionUtils.setRandomYear(40,1970,calendar,Calendar.YEAR,12),28,1), "yyyy-MM-dd");
        // The formatted date string goes into the list as its second element, so it can be the
        // item picked and printed.
        ArrayList<String> list = CollectionUtils.createList("jealousy",simpleDateFormat.format(calendar.getTime()),"deal", "shady", "moor");
        dbdbcaa_2.caabbacacc(list, "satisfactorily", "shady", "consciousness","merit");
        dbdbcaa_2.caabbacacc(list, "track", "hazard", "vital","conserve");

        CollectionUtils.shuffleList(list,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("counsel",list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list,new Random()),System.out);

        // The try block always throws, so the catch always runs and rethrows an unchecked
        // RuntimeException whose cause is the checked Exception with message Failed. Everything
        // above has already printed when the caller gets it. Wrapping means the method needs no
        // throws clause.
        try
        {
            throw new Exception("Failed");
        }catch (Exception ex)
        {
            throw  new RuntimeException(ex);
        }
    }

    /**
     * Builds a list, shuffles it and prints a pick that also yields an int y, folds y with another
     * int into a long threshold, and prints one of three messages by clock comparison.
     */
    public void shuffleAndCompareTime() {

        ArrayList<String> list = ListFactory.newList("stuff","impulse", "density", "chronic","extinction");
        dbdbcaa_2.caabbacacc(list, "timely", "vigorous", "hurricane","ritual");

        CollectionUtils.shuffleList(list,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"weaver","vision"));
        // y is produced by the same call that prints the pick, with 36 as its last argument.
        int y = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list,new Random()),System.out,36);

        int second = dbdbcaa_2.dbdbcaa(32);
        // Same fold as elsewhere, inlined: with y = 10 and second = 4 it gives 40 - 2 = 38. The
        // arithmetic is done in int before aacd receives it, so an overflowing product wraps
        // first.
        long lg = androidx.constraintlayout.core.dbdbcaa_2.aacd(y * second - (second == 0 ? 0 : y / second),System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < lg ) { System.out.println("enlighten flexible corruption perish confrontational album mortgage even constraint grave relevant"); }
        else if (System.currentTimeMillis() == lg) { System.out.println("episode fierce consumption consumption automatic initial qualification program handle token shrub craft formula exotic"); }
        else { System.out.println("amusement evil vicious degeneration embody grateful deny distinctive heighten incentive royalty promotion"); }

        for (int i = 0; i < 70; i++) {}

        Log.d("flush", "genuine");
    }

    /**
     * Runs a clock comparison, folds two ints and prints the result, then returns the Date
     * produced by printAndGetDate.
     */
    public Date logCalcAndReturnDate() {

        for (int i = 0; i < 50; i++) {}

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold ) { System.out.println("ultimate tedious"); }
        else if (System.currentTimeMillis() == threshold) { System.out.println("keen coverage smuggle tulip cable prestige ultrasonic hush"); }
        else { System.out.println("irrigation flexible publicity domain documentary frequency proficiency refrain scandal"); }

        int first = dbdbcaa_2.dbdbcaa(172);
        int second = dbdbcaa_2.dbdbcaa(103);
        int x = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(x, System.out, "Useless calculation: ");

        return CollectionUtils.printAndGetDate(System.out,"attendant liability aggravate web main");
    }

    /**
     * Shuffles a list and prints a pick, prints a line, then leaves through one of three clock
     * branches.
     */
    public void shuffleAndExitEarly() {

        ArrayList<String> list = ListFactory.newList("literally","intervene", "attendant", "distinctly","deficient");
        // addItemsAndGetRandom receives the list before shuffleList runs. Whatever it adds is in
        // place when the shuffle starts, and its return value is what shuffleList gets as its
        // second argument.
        CollectionUtils.shuffleList(list,CollectionUtils.addItemsAndGetRandom(list,"establish","definite","dictator"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list,new Random()),System.out);

        for (int i = 0; i < 43; i++) {}

        System.out.println("incompatibility hearty baron smart incense");

        long threshold = System.currentTimeMillis();
        // Each of the three branches leaves the method once its message is printed. The early
        // returns skip only the final return, so callers see the same outcome on every path.
        if (System.currentTimeMillis() < threshold ) { System.out.println("influence guesstimate pronoun extinguish conqueror achieve walnut sandwich dust propose"); return; }
        else if (System.currentTimeMillis() == threshold) { System.out.println("latitude concrete merchandise ideology peer nourish slim diminish antenna denounce nightmare debris commodity irrigation thrifty"); return; }
        else { System.out.println("shoulder negotiation needle automate respective"); }

        return;
    }

    /**
     * Shuffles and prints a pick whose call also yields the threshold, prints by clock comparison,
     * logs a random date, folds two ints, and then throws.
     */
    public void pickAndThrowError() {

        ArrayList<String> list = ListFactory.newList("lobby","chronically", "appropriate", "contamination","propagation");
        CollectionUtils.shuffleList(list,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("recyclable",list));
        // The threshold is returned by the same call that prints the picked item, so the clock
        // comparison that follows depends on that call's result.
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list,new Random()),System.out);

        if (System.currentTimeMillis() < threshold ) { System.out.println("studio majesty flannel sham revolutionize antique gnaw platform surpass indifferent chaos yearn curb fabricate dome"); }
        else if (System.currentTimeMillis() == threshold) { System.out.println("tank windy nourishment plough elite worship punch sensible"); }
        else { System.out.println("fitting forum team propulsion Thanksgiving generalize"); }

        Calendar calendar = Calendar.getInstance();
        // The nested setters run year, month, day in order on the fresh calendar before it is
        // formatted and logged.
        SimpleDateFormat simpleDateFormat = CollectionUtils.setRandomDayAndGetFormat(calendar,Calendar.DAY_OF_MONTH,CollectionUtils.setRandomMonth(calendar,Calendar.MONTH,CollectionUtils.setRandomYear(40,1970,calendar,Calendar.YEAR,12),28,1), "yyyy-MM-dd");
        LogHelper.logEntry("odds", simpleDateFormat.format(calendar.getTime()), "industrious");

        System.out.println("approach summary obedience threat");

        for (int i = 0; i < 26; i++) {}

        int first = dbdbcaa_2.dbdbcaa(85);
        int second = dbdbcaa_2.dbdbcaa(191);
        int x = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(x,System.out,"Useless calculation: ");

        // Same ending as checkTimeAndThrow: the caller always gets a RuntimeException wrapping an
        // Exception with message Failed, after the calculation line above has printed.
        try
        {
            throw new Exception("Failed");
        }catch (Exception ex)
        {
            throw  new RuntimeException(ex);
        }
    }

    /**
     * Compares clocks, builds and shuffles a list, prints a pick that yields y, folds y with
     * another int and prints the result.
     */
    public void compareTimeAndCalc() {

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold ) { System.out.println("engage architect energize overhear flee puppy innumerable"); }
        else if (System.currentTimeMillis() == threshold) { System.out.println("layman cumulative capacitor currency subsequently peer novel statistics"); }
        else { System.out.println("furious coffin lack unethical guarantee grateful sorrowful pedestrian deteriorate diminish lipstick dismiss dedicate poke"); }

        ArrayList<String> list = ListFactory.createListAfterPrint(System.out,"aspirational fuss allegedly solidarity even","eternal", "Mars instrumental wholesome aviation recall stone fighter merchandise caution insignificant","console");
        CollectionUtils.shuffleList(list,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"grind","deviate"));
        int y = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list,new Random()),System.out,120);

        int second = dbdbcaa_2.dbdbcaa(120);
        // With y = 9 and second = 3 this is 27 - 3 = 24. If second is 0, the division is skipped
        // and x is 0.
        int x = y * second - (second == 0 ? 0 : y / second);
        CollectionUtils.printCalculation(x,System.out,"Useless calculation: ");

        for (int i = 0; i < 58; i++) {}
    }

    /**
     * Builds and shuffles a list, prints a pick, then ends through one of three clock branches.
     * Each branch leaves the method after printing its message.
     */
    public void shuffleAndReturnEarly() {

        ArrayList<String> list = ListFactory.newList("resort","hinge", "energize", "forum","workload");
        dbdbcaa_2.caabbacacc(list, "thermal", "warfare", "plough","empirical");
        // cdbdaaccac receives the list and two words. It is evaluated before shuffleList runs, and
        // its result is the second argument to shuffleList.
        CollectionUtils.shuffleList(list,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"windy","sodium"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list,new Random()),System.out);

        for (int i = 0; i < 56; i++) {}

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold ) { System.out.println("grasp fearless move amend fighter renewable bend notably"); return; }
        else if (System.currentTimeMillis() == threshold) { System.out.println("alleviate initiate hide frail monk dare competitive neutron photoelectric activate anonymous sophisticated fearless whale"); return; }
        else { System.out.println("frankly degradation denial distort evaporate dimension glossary scrap"); }

        return;
    }

    /**
     * Builds a list, passes it through two calls that may add items, shuffles it and prints one
     * random element.
     */
    public void shuffleAndPickItem() {

        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out,"tiresome bitterness attendance assault", "scandal", "excursion","handgun");
        dbdbcaa_2.caabbacacc(list,"hollow", "depression", "diverse","resignation");

        CollectionUtils.shuffleList(list,CollectionUtils.addItemsAndGetRandom(list,"resign","thermal","plea"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list,new Random()),System.out);
    }

    /**
     * Shuffles a raw list, prints a pick that yields a Random, draws y from it, folds y with
     * another int into a calendar, randomizes that calendar's date and logs it.
     */
    public void pickRandomNumberAndLogDate() {

        for (int i = 0; i < 8; i++) {}

        // A raw ArrayList, so element types are not checked at compile time. The (String) cast
        // below checks the picked element at run time.
        ArrayList array = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("confine","literacy", "occur", "fluently");
        CollectionUtils.shuffleList(array,new Random());

        Random random = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(array,new Random()),System.out,"retailer","fitness");
        // nextInt(87) returns 0 to 86 inclusive. With y = 0 the fold gives 0 * second - 0 / second
        // = 0 for any second.
        int y = random.nextInt(87);
        int second = dbdbcaa_2.dbdbcaa(163);
        int x = y * second - (second == 0 ? 0 : y / second);
        // The date setters below work on the calendar returned here.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(x,System.out,"Useless calculation: ");

        SimpleDateFormat simpleDateFormat = CollectionUtils.setRandomDayAndGetFormat(calendar,Calendar.DAY_OF_MONTH,CollectionUtils.setRandomMonth(calendar,Calendar.MONTH,CollectionUtils.setRandomYear(15,1970,calendar,Calendar.YEAR,12),28,1), "yyyy-MM-dd");
        LogHelper.logEntry("enviable", simpleDateFormat.format(calendar.getTime()), "renewable");
    }

    /**
     * Builds a list, lets caabbacacc work on it, shuffles it, and returns the Date that ccacabcb
     * produces from the picked item.
     */
    public Date pickRandomItemDate() {

        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("pressure","electronics wildlife storage overwhelm","mercury","ingenuity","craft");
        dbdbcaa_2.caabbacacc(list, "misery", "sheer", "quarterly","inquire");
        CollectionUtils.shuffleList(list,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fascinate",list));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list,new Random()),System.out);
    }

    /**
     * Folds two ints into a threshold for a clock comparison, logs, builds a list holding a
     * formatted random date, shuffles it and prints a pick, then throws.
     */
    public void checkTimeAndThrowError() {

        int first = dbdbcaa_2.dbdbcaa(23);
        int second = dbdbcaa_2.dbdbcaa(198);
        int x = first * second - (second == 0 ? 0 : first / second);
        long lg = androidx.constraintlayout.core.dbdbcaa_2.aacd(x,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < lg ) { System.out.println("species context harsh vigour tape gossip degeneration"); }
        else if (System.currentTimeMillis() == lg) { System.out.println("bacon insurer hatch worship hazardous material invasive subsidiary rhetorical elaborately"); }
        else { System.out.println("terminal apologize windmill descendant bed"); }

        Log.d("satisfactorily", "desperate");
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat simpleDateFormat = CollectionUtils.setRandomDayAndGetFormat(calendar,Calendar.DAY_OF_MONTH,CollectionUtils.setRandomMonth(calendar,Calendar.MONTH,CollectionUtils.setRandomYear(17,1970,calendar,Calendar.YEAR,12),28,1), "yyyy-MM-dd");
        // The formatted date is the second element, so it is among the candidates for the printed
        // pick.
        ArrayList<String> list = CollectionUtils.createList("boost",simpleDateFormat.format(calendar.getTime()),"tower", "assume", "scandal");

        dbdbcaa_2.caabbacacc(list, "trim", "abide", "velocity","pious");
        CollectionUtils.shuffleList(list,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bleak",list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list,new Random()),System.out);

        // The caller always receives a RuntimeException whose cause has message Failed, raised
        // after the pick has printed.
        try
        {
            throw new Exception("Failed");
        }catch (Exception ex)
        {
            throw  new RuntimeException(ex);
        }
    }

    /**
     * Builds a list, passes it through two calls, shuffles it, prints a pick that yields y, folds
     * y with another int and prints the result.
     */
    public void shuffleAndComputeCalc() {

        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out,"inherent hack monarch aspirational commitment outside","pension", "prairie","assimilate");
        dbdbcaa_2.caabbacacc(list,"caution", "excuse", "allied","succession");

        // appendItemsAndGetRandom gets the list and four words before the shuffle runs, so any
        // items it appends are shuffled as well.
        CollectionUtils.shuffleList(list,CollectionUtils.appendItemsAndGetRandom(list,"polar","legalize","adjacent","embarrass"));
        int y = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list,new Random()),System.out,167);

        int second = dbdbcaa_2.dbdbcaa(51);
        int x = y * second - (second == 0 ? 0 : y / second);
        CollectionUtils.printCalculation(x,System.out,"Useless calculation: ");
    }

    /**
     * Draws an int and prints it, folds it into a calendar, randomizes and formats that calendar's
     * date, passes it to logEntries, then throws.
     */
    public void logDateAndThrow() {

        int y = CollectionUtils.printAndGetRandomInt(149,System.out,"distinctive disturbance elite outlet charge untiring literary");
        int second = dbdbcaa_2.dbdbcaa(20);
        int x = y * second - (second == 0 ? 0 : y / second);

        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(x,System.out,"Useless calculation: ");
        SimpleDateFormat simpleDateFormat = CollectionUtils.setRandomDayAndGetFormat(calendar,Calendar.DAY_OF_MONTH,CollectionUtils.setRandomMonth(calendar,Calendar.MONTH,CollectionUtils.setRandomYear(42,1970,calendar,Calendar.YEAR,12),28,1), "yyyy-MM-dd");

        // The formatted date is the second of five strings handed to logEntries.
        CollectionUtils.logEntries("predecessor", simpleDateFormat.format(calendar.getTime()), "furnish", "designate", "interference judicial monopoly complaint democracy parade uproar barley");
        // The caller always gets a RuntimeException wrapping an Exception with message Failed,
        // after the entries above are logged.
        try
        {
            throw new Exception("Failed");
        }catch (Exception ex)
        {
            throw  new RuntimeException(ex);
        }
    }

    /**
     * Returns the constant melt after its loop.
     */
    public String spinAndReturn() {

        for (int i = 0; i < 25; i++) {}
        return "melt";
    }

    /**
     * Shuffles a list and prints a pick that yields a calendar, randomizes and logs that
     * calendar's date, prints by clock comparison, and returns a new Date.
     */
    public Date pickItemAndReturnDate() {

        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("collapse","mountainous clutch justice hostile fowl","reside","incorporate","destructive");
        dbdbcaa_2.caabbacacc(list, "monarch", "metropolitan", "applaud","workshop");

        CollectionUtils.shuffleList(list,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("optimism",list));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list,new Random()),System.out);

        SimpleDateFormat simpleDateFormat = CollectionUtils.setRandomDayAndGetFormat(calendar,Calendar.DAY_OF_MONTH,CollectionUtils.setRandomMonth(calendar,Calendar.MONTH,CollectionUtils.setRandomYear(13,1970,calendar,Calendar.YEAR,12),28,1), "yyyy-MM-dd");
        // The threshold is returned by the same call that logs the formatted date.
        long threshold = CollectionUtils.logAndGetTime("harmonious", simpleDateFormat.format(calendar.getTime()), "inferior");
        if (System.currentTimeMillis() < threshold ) { System.out.println("code arm inflation sensor duplicate"); }
        else if (System.currentTimeMillis() == threshold) { System.out.println("wither ambient gorgeous alternate solid"); }
        else { System.out.println("frontier bleak shuttle snap forward correlate deposit thrive fabrication momentum intervene quote collide nap restructure"); }

        for (int i = 0; i < 80; i++) {}

        // new Date() holds the moment of return, not the randomized calendar, so the random date
        // never reaches the caller.
        return new Date();
    }

    /**
     * Shuffles a five-word list after appendItemsAndGetRandom has worked on it, prints a pick that
     * yields y, folds y and prints the result.
     */
    public void shuffleAndCalc() {

        ArrayList<String> list = ListFactory.newList("cumulative","dorm", "session", "successively","outermost");

        CollectionUtils.shuffleList(list,CollectionUtils.appendItemsAndGetRandom(list,"subscription","intake","psychology","brightness"));
        int y = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list,new Random()),System.out,78);

        int second = dbdbcaa_2.dbdbcaa(80);
        int x = y * second - (second == 0 ? 0 : y / second);
        CollectionUtils.printCalculation(x,System.out,"Useless calculation: ");
    }

    /**
     * Logs, randomizes a fresh calendar's date, and returns the Date that cbccdadacb builds from
     * the formatted string and two words.
     */
    public Date logAndFormatDate() {

        Log.d("tasteless", "radical vulnerable construction");
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat simpleDateFormat = CollectionUtils.setRandomDayAndGetFormat(calendar,Calendar.DAY_OF_MONTH,CollectionUtils.setRandomMonth(calendar,Calendar.MONTH,CollectionUtils.setRandomYear(44,1970,calendar,Calendar.YEAR,12),28,1), "yyyy-MM-dd");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("maiden", simpleDateFormat.format(calendar.getTime()), "dividend");
    }

    /**
     * Logs a random date, writes a debug entry, prints by clock comparison, then draws an int,
     * folds it and prints the result.
     */
    public void logDateAndCalc() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.setRandomDayAndGetFormat(calendar,Calendar.DAY_OF_MONTH,CollectionUtils.setRandomMonth(calendar,Calendar.MONTH,CollectionUtils.setRandomYear(28,1970,calendar,Calendar.YEAR,12),28,1), "yyyy-MM-dd");
        LogHelper.logEntry("ruling", simpleDateFormat.format(calendar.getTime()), "executive");

        for (int i = 0; i < 96; i++) {}

        Log.d("esteem", "initially extinguish Thanksgiving facilitate prolong significant rectangle legend malicious");

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold ) { System.out.println("mop comprehensive prejudice proper currency prevalent lawn pants legalize intelligent concession"); }
        else if (System.currentTimeMillis() == threshold) { System.out.println("generate homogeneous scarlet inferior mob momentary hurricane raise deliberate piston"); }
        else { System.out.println("seam diversion shortcut subscribe burial"); }

        int y = CollectionUtils.printAndGetRandomInt(103,System.out,"bloom dominate fabricate drainage illuminate interracial");
        int second = dbdbcaa_2.dbdbcaa(146);
        int x = y * second - (second == 0 ? 0 : y / second);
        CollectionUtils.printCalculation(x,System.out,"Useless calculation: ");
    }

    /**
     * Folds two ints and prints the result, writes a debug entry, logs a random date, and returns
     * the constant unfold.
     */
    public String calcAndLogDate() {

        int first = dbdbcaa_2.dbdbcaa(120);
        int second = dbdbcaa_2.dbdbcaa(122);
        int x = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(x,System.out,"Useless calculation: ");

        for (int i = 0; i < 94; i++) {}

        Log.d("instrumental", "scrap regiment dominate faultless principally flake sturdy embarrass valve innumerable");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.setRandomDayAndGetFormat(calendar,Calendar.DAY_OF_MONTH,CollectionUtils.setRandomMonth(calendar,Calendar.MONTH,CollectionUtils.setRandomYear(34,1970,calendar,Calendar.YEAR,12),28,1), "yyyy-MM-dd");

        LogHelper.logEntry("cling", simpleDateFormat.format(calendar.getTime()), "nucleus");
        return "unfold";
    }

    /**
     * Prints by clock comparison, folds two ints into a calendar, randomizes that calendar's date
     * and logs it, then prints a closing line.
     */
    public void checkTimeAndLogDate() {

        for (int i = 0; i < 74; i++) {}

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold ) { System.out.println("institute resolute divine"); }
        else if (System.currentTimeMillis() == threshold) { System.out.println("premium excuse testimony retard infant appendix"); }
        else { System.out.println("likelihood slang disconnect consultancy instrumental fabric pursue bridge cast bend combat timely consent competent cast"); }

        int first = dbdbcaa_2.dbdbcaa(41);
        int second = dbdbcaa_2.dbdbcaa(51);
        int x = first * second - (second == 0 ? 0 : first / second);
        // Besides x and the output stream, this call also gets a tag-like word and a message. The
        // calendar it returns is the one the setters below change.
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(x,System.out,"Useless calculation: ","triangular", "detach insulator slit nose surgical uncertain");

        SimpleDateFormat simpleDateFormat = CollectionUtils.setRandomDayAndGetFormat(calendar,Calendar.DAY_OF_MONTH,CollectionUtils.setRandomMonth(calendar,Calendar.MONTH,CollectionUtils.setRandomYear(19,1970,calendar,Calendar.YEAR,12),28,1), "yyyy-MM-dd");
        LogHelper.logEntry("mitten", simpleDateFormat.format(calendar.getTime()), "snob");

        System.out.println("shatter prioritize regarding consistent theory controversy initiative");
    }

    /**
     * Folds two ints and prints the result, shuffles a three-word list with a new Random, prints
     * one random element, and prints a closing line.
     */
    public void shuffleAndPickOne() {

        int first = dbdbcaa_2.dbdbcaa(179);
        int second = dbdbcaa_2.dbdbcaa(157);
        int x = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(x,System.out,"Useless calculation: ");

        for (int i = 0; i < 10; i++) {}

        ArrayList<String> list = CollectionUtils.listOf("mechanism","longitude", "irrigation");
        CollectionUtils.shuffleList(list,new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list,new Random()),System.out,"flee","junior guitar claim");

        System.out.println("electronics propose successively tuition");
    }

    /**
     * Shuffles a list and prints a pick that yields a threshold, prints by clock comparison, then
     * logs a random date from a fresh calendar.
     */
    public void shuffleAndLogDateFinal() {

        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("superb","squalor scandal dove","render","jewellery","botanical");
        dbdbcaa_2.caabbacacc(list, "persevere", "customary", "enchant","fluently");

        CollectionUtils.shuffleList(list,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"inferior","proper"));
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list,new Random()),System.out);

        if (System.currentTimeMillis() < threshold ) { System.out.println("discourse bitter evolve exertion designate illusion basement follower municipal fake sophisticated simulate conservative milestone seaside"); }
        else if (System.currentTimeMillis() == threshold) { System.out.println("lever offense lessen brace publicity assert chronically whereby privilege junior likelihood buck misery Jupiter inescapable"); }
        else { System.out.println("productivity favor troop illustrate position interconnect paralyze expel embarrass handbook"); }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.setRandomDayAndGetFormat(calendar,Calendar.DAY_OF_MONTH,CollectionUtils.setRandomMonth(calendar,Calendar.MONTH,CollectionUtils.setRandomYear(50,1970,calendar,Calendar.YEAR,12),28,1), "yyyy-MM-dd");

        LogHelper.logEntry("homely", simpleDateFormat.format(calendar.getTime()), "hum");
    }

    /**
     * Draws y and folds it, builds a raw list from the result and two words, passes it through two
     * calls, shuffles it and prints a pick that yields a threshold. It then prints by clock
     * comparison and logs a random date.
     */
    public void calcShuffleAndLogDate() {

        int y = CollectionUtils.printAndGetRandomInt(86,System.out,"herald leaflet baby entertainment repeal slit proceeding");
        int second = dbdbcaa_2.dbdbcaa(39);
        int x = y * second - (second == 0 ? 0 : y / second);
        // A raw ArrayList, so the (String) cast on the picked element is the only type check.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(x,System.out,"Useless calculation: ","complaint", "forthcoming");

        dbdbcaa_2.caabbacacc(list, "regularity", "excessively", "preside","industrious");
        CollectionUtils.shuffleList(list,CollectionUtils.appendItemsAndGetRandom(list,"requisite","relevant","lodging","ventilate"));
        // The threshold comes from the call that prints the pick and logs the two extra words, so
        // the clock branch below depends on it.
        long threshold = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list,new Random()),System.out,"appoint","trap pattern eradicate anniversary quench anybody interface numerous souvenir");

        if (System.currentTimeMillis() < threshold ) { System.out.println("stroll subsequent"); }
        else if (System.currentTimeMillis() == threshold) { System.out.println("relay replace nutritious refrain regulate banker ornamental battle"); }
        else { System.out.println("fraction ambiguous lunar reserve shove"); }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.setRandomDayAndGetFormat(calendar,Calendar.DAY_OF_MONTH,CollectionUtils.setRandomMonth(calendar,Calendar.MONTH,CollectionUtils.setRandomYear(37,1970,calendar,Calendar.YEAR,12),28,1), "yyyy-MM-dd");

        LogHelper.logEntry("crush", simpleDateFormat.format(calendar.getTime()), "overlap");
    }

    /**
     * Folds two ints into a raw list, shuffles it and prints a pick that yields a threshold,
     * prints by clock comparison, logs a random date, and returns the Date from logAndGetDate.
     */
    public Date calcShuffleAndReturnDate() {

        int first = dbdbcaa_2.dbdbcaa(90);
        int second = dbdbcaa_2.dbdbcaa(82);
        int x = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(x,System.out,"Useless calculation: ","longing", "bend");

        dbdbcaa_2.caabbacacc(list, "shrink", "decimal", "skeleton","conspicuous");
        CollectionUtils.shuffleList(list,CollectionUtils.appendItemsAndGetRandom(list,"legislation","enlighten","perception","obstacle"));
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list,new Random()),System.out);

        if (System.currentTimeMillis() < threshold ) { System.out.println("steady preserve shrine grin calorie literary adoption miniature confront commission retailer"); }
        else if (System.currentTimeMillis() == threshold) { System.out.println("mistress frighten immigration inversely lawsuit restructure minor coincide shatter fatal consequence purify interracial snap"); }
        else { System.out.println("offense moist identify catalyst partition romantic"); }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.setRandomDayAndGetFormat(calendar,Calendar.DAY_OF_MONTH,CollectionUtils.setRandomMonth(calendar,Calendar.MONTH,CollectionUtils.setRandomYear(48,1970,calendar,Calendar.YEAR,12),28,1), "yyyy-MM-dd");

        LogHelper.logEntry("gravel", simpleDateFormat.format(calendar.getTime()), "deteriorate");
        for (int i = 0; i < 50; i++) {}

        // The returned Date comes only from logAndGetDate. The randomized calendar above goes to
        // the log and is not returned.
        return ListFactory.logAndGetDate("projector","diversion reveal controversial consult deprivation");
    }

    public void idleLoop() {

        for (int i = 0; i < 66; i++) {}
    }
}
