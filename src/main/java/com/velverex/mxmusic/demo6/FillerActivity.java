/*
 * Puts a layout on screen when the activity is created, and otherwise holds independent static and
 * instance methods. These methods build small word lists, shuffle them, print one randomly picked
 * entry, evaluate int expressions, write log lines and branch on clock readings. The class
 * declares no fields, so no method shares state with another and none depends on another having
 * run first. Each date string comes from a Calendar that the method obtains for itself, from
 * Calendar.getInstance() or a helper, and passes through the nested setYear, setMonth and
 * addDaysAndFormat calls before calendar.getTime() is formatted.
 */
package com.velverex.mxmusic.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows its layout; the remaining methods only print, log and shuffle filler values.
 */
public class FillerActivity extends Activity{
    /**
     * Builds a five-element list whose second entry is a formatted date, shuffles it, and prints
     * one randomly chosen entry followed by a fixed line. The nested chain runs innermost first:
     * setYear, then setMonth, then addDaysAndFormat. Only after that is calendar.getTime() read,
     * because Java evaluates a call's receiver before its arguments. Whatever state the chain
     * leaves in calendar is therefore the time that gets formatted.
     */
    public static void shuffleDateList(String[] args ){
        Calendar calendar = Calendar.getInstance();
        ArrayList randomJob = CollectionUtils.newList("underrepresented",
                CollectionUtils.addDaysAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recipe", "irrational", "prohibition");
        // The shuffle and the later randomItem pick use two separately constructed Random objects,
        // each seeded independently.
        CollectionUtils.shuffle(randomJob, new Random());
        PrintStream out = System.out;
        // The cast succeeds only if the returned element is a String or null; any other type
        // raises ClassCastException here, before printItem is entered.
        CollectionUtils.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(randomJob, new Random()),
                out, "unfold", "gamble bribe designate");
        System.out.println("drawback suppress cartridge undertaking generosity storage");
    }



    /**
     * Stores one clock reading and compares later readings against it to choose one of three
     * messages, then logs a formatted date and prints two fixed lines.
     */
    public static void checkTimeAndLogDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison calls System.currentTimeMillis() again, so the clock is read up to three
        // times. The first branch runs only if the wall clock was set back between readings. The
        // second branch needs the third reading to fall in the same millisecond as the first.
        // Otherwise the third branch runs.
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("carpenter filter boom");
        }else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("pineapple deal wither spatial possession mast majority concert");
        }else {
            System.out.println("combination dispatch cross stress velocity commence decline constitute devour positive aerial");
        }
        Calendar calendar = Calendar.getInstance();
        // As in shuffleDateList, calendar.getTime() is read only after the setYear, setMonth and
        // addDaysAndFormat chain has returned, and the resulting string becomes the middle
        // argument of LogHelper.log.
        LogHelper.log("awake",
                CollectionUtils.addDaysAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "colonial");
        System.out.println("bewilder inherent what rectify confess soar trade-off recreation");
        System.out.println("charcoal Roman");
    }

    /**
     * Fills a list and passes it to caabbacacc with four more words. It then shuffles the list
     * using what cdbdaaccac returns, prints a picked entry, runs the three-way clock check and
     * logs a formatted date.
     */
    public static void shufflePrintWordsAndLogDate(String[] args) {
        ArrayList randomJob = ListFactory.create("brightness", "embarrass", "confidential", "pursue", "corrosion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomJob, "qualify", "crush", "stiffness", "magnitude");
        // cdbdaaccac receives randomJob and is evaluated before shuffle starts, so anything it
        // does to the list happens before the shuffle, and its return value is shuffle's second
        // argument.
        CollectionUtils.shuffle(randomJob, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomJob, "jewellery", "disappear"));
        PrintStream out = System.out;
        // The pick uses a fresh Random, independent of the source used for the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomJob, new Random()), out);
        System.out.println("romantic incredible testify Venus overturn interconnect imitate");
        // A fresh reading is compared with this stored one. It normally falls through to the else
        // branch, unless the reads land in the same millisecond or the clock moved backward.
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("embroidery craft aerial selection tulip");
        }else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("adoption");
        }else {
            System.out.println("concession wink architect vital");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("accuse",
                CollectionUtils.addDaysAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "towards");
        System.out.println("hostility hardy peculiarity");
    }

    /**
     * Builds a dated word list, shuffles it, prints a pick, then prints an int expression built
     * from two values returned by dbdbcaa.
     */
    public static void shuffleDateListAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList randomJob = CollectionUtils.newList("closet",
                CollectionUtils.addDaysAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hull", "prompt", "courteous");
        // addAllAndRandom is evaluated before shuffle starts and receives the same list, so its
        // effect on randomJob, if any, is in place before shuffling; its return value is the
        // randomness source.
        CollectionUtils.shuffle(randomJob, CollectionUtils.addAllAndRandom(randomJob, "kindle", "compel", "negotiate", "propose"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomJob, new Random()), out);
        System.out.println("flame attendant ignorance superb radiator accommodate opponent thresh");
        for (int i = 0; i < 99; i++) {
        }
        // first and second come from separate dbdbcaa calls with different arguments. Nothing here
        // bounds them, so the expression below must cope with any int, including zero and
        // negatives.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // Int arithmetic: first / second truncates toward zero, and first * second wraps on
        // overflow. For example, first = 6 and second = 4 give 24 - 1 = 23. A second value of 0
        // gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("steady apologize prevalence yacht");
    }

    public static void showIdleMessage(String[] args) {
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("appropriate microprocessor alphabetical probe clue symphony abbreviation significant outline");
    }

    /**
     * Computes the int expression, hands it to aacd, and compares the long that aacd returns with
     * the clock before printing and logging fixed messages.
     */
    public static void compareCalculationTime(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // The same truncating division as above applies, so a zero second gives a quotient of 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Unlike the other clock checks, the reference value here is whatever aacd returned, not
        // an earlier clock reading. A value ahead of the clock selects the first branch, and one
        // equal to the next reading selects the second. Anything older, including zero or a
        // negative, selects the third.
        if(System.currentTimeMillis() < time){
            System.out.println("redundant");
        }else if (System.currentTimeMillis() == time){
            System.out.println("enroll fabricate shuttle representation temptation bead");
        }else {
        System.out.println("corrosion overhear mighty olive");
        }
        System.out.println("deflection reconcile lawsuit suspect marshal head relieve petition awful");
        // Log.d writes at debug level with "pipe" as its tag; the int it returns is discarded.
        Log.d("pipe", "recreation hack bother paper analogy allergic decorative victim");
        System.out.println("consequent initiative");
    }

    /**
     * Runs the clock check and obtains a number from printAndGetNumber. It turns the int
     * expression into a list via printCalculationAndList, extends and shuffles that list, and
     * prints one pick.
     */
    public static void printShuffledListCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("scandal decline ankle opposition");
        }else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("facilitate specialist adversely emerge amplitude hiss occurrence formulation cultivate present stability grant");
        }else {
            System.out.println("historic formulate illiterate grateful");
        }
        int number = CollectionUtils.printAndGetNumber(25, System.out,
                "signify gangster jewellery annually orientation sneeze identical layout fabric appreciable");
        // Example for the expression below: number = 7 and factor = -3 give -21 - (-2) = -19,
        // because 7 / -3 truncates toward zero to -2 rather than rounding down to -3.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // number / factor gives 0 when factor is 0.
        ArrayList randomJob = CollectionUtils.printCalculationAndList(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ", "guarantee", "fertilizer");
        // caabbacacc gets the list object returned by printCalculationAndList, and the shuffle
        // below works on that same reference.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomJob, "handbook", "distinct", "urban", "misery");
        // addAndRandom is called with the list before shuffle begins, so the order of effects is
        // caabbacacc, then addAndRandom, then the shuffle.
        CollectionUtils.shuffle(randomJob, CollectionUtils.addAndRandom(randomJob, "lessen", "linger", "prejudice"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomJob, new Random()), out);
        for (int i = 0; i < 75; i++) {
        }        System.out.println("modification rectify peculiarity dioxide reproduce hound appropriation nut ancient");
    }

    /**
     * Takes a number from printAndGetNumber and combines it with a dbdbcaa value. The Calendar
     * used for the logged date comes back from printAndGetCalendar rather than from
     * Calendar.getInstance().
     */
    public static void logCalendarCalculation(String[] args) {
        for (int i = 0; i < 85; i++) {
        }        int number = CollectionUtils.printAndGetNumber(53, System.out, "check upgrade obligation maintenance");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // Example: number = -9 and factor = 2 give -18 - (-4) = -14. The calendar returned here is
        // the one the chain below operates on, so the logged date depends on printAndGetCalendar
        // as well as on that chain.
        Calendar calendar = CollectionUtils.printAndGetCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");
        // The formatted string is the second of three arguments to LogHelper.log.
        LogHelper.log("whisper",
                CollectionUtils.addDaysAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inflation");
        System.out.println("feasibility");
    }

    /**
     * Follows the same steps as logCalendarCalculation, but the first operand comes from bacbbdcb,
     * called with a number and two strings.
     */
    public static void logCalendarAndCalculate(String[] args) {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(134, "spherical",
                "blue theory reimbursement drown devotion inspire goodness mint contrary vector");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // Overflow example: number = 50000 and factor = 50000 give a true product of
        // 2,500,000,000, which wraps to -1,794,967,296 in int. Subtracting 50000 / 50000 = 1
        // yields -1,794,967,297, and that wrapped value is what printAndGetCalendar receives.
        Calendar calendar = CollectionUtils.printAndGetCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");
        LogHelper.log("trade-off",
                CollectionUtils.addDaysAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conscientious");
        System.out.println("locomotive replacement utilization craft stroll perfect");

    }

    /**
     * Picks and prints a random word, then passes a formatted date as an argument to
     * logAndGetNumber; that call's int result feeds the printed calculation.
     */
    public void printRandomWordAndCalculate() {
        // ddbbcbd returns the list that is shuffled and sampled below. Because the ArrayList is
        // raw, the element type is checked only by the String cast at the pick.
        ArrayList randomJob = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("divert", "location", "misinterpret",
                "consistent");
        CollectionUtils.shuffle(randomJob, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomJob, new Random()), out);
        System.out.println("prejudice immigrant suspend consumer anxiety govern robbery");
        for (int i = 0; i < 5; i++) {
        }        Calendar calendar = Calendar.getInstance();
        // The whole date chain runs before logAndGetNumber is entered, since Java evaluates all of
        // its arguments first, left to right.
        int number = CollectionUtils.logAndGetNumber(34, "bald",
                CollectionUtils.addDaysAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intertwine");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // Edge case: Integer.MIN_VALUE times -1 wraps back to Integer.MIN_VALUE, and
        // Integer.MIN_VALUE / -1 also yields Integer.MIN_VALUE without an exception, so that pair
        // prints 0.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Writes a fixed debug line, runs the three-way clock check, prints a line and logs a
     * formatted date.
     */
    public void logTimeAndDate() {
        Log.d("botanical", "prototype rhythm sovereign receptionist certify index fly");
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("paper melody equator deficit wasteful fort outermost contrast strive majesty owl clap invasive");
        }else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("prejudice peril");
        }else {
            System.out.println("retailer ecological underline shorten Automatically flexible forsake");
        }
        System.out.println("tuberculosis yacht prophecy deem");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("corruption",
                CollectionUtils.addDaysAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nun");
    }

    /**
     * Prints a random pick from a list built by acdabc and extended by caabbacacc, then throws, so
     * it never returns normally.
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 93; i++) {
        }        ArrayList randomJob = androidx.constraintlayout.core.dbdbcaa_2.acdabc("imitate",
                "weave context robust lighter mint wield", "decree", "wildfire", "existence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomJob, "reclaim", "warfare", "aggressive", "ambition");
        // bdbaca takes the list as its second argument and is evaluated before shuffle runs; its
        // return value is the randomness source.
        CollectionUtils.shuffle(randomJob, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stimulus", randomJob));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomJob, new Random()), out);
        // The checked Exception with message "Failed" is thrown and caught in the same try. It is
        // then rethrown as the cause of a RuntimeException, so callers see an unchecked exception
        // and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a created list. The Calendar for the logged date is the one
     * printItemAndGetCalendar returns after it receives the pick.
     */
    public void printRandomItemAndLogDate() {
        ArrayList randomJob = ListFactory.create("enlighten", "courageous", "compelling", "outsource", "affirm");
        CollectionUtils.shuffle(randomJob, new Random());
        PrintStream out = System.out;
        // The randomItem call and String cast are evaluated before printItemAndGetCalendar is
        // entered, so a ClassCastException would arise before that helper runs.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomJob, new Random()), out, "snobbish",
                "scandal commonwealth bemoan commitment confess cape");
        LogHelper.log("cock",
                CollectionUtils.addDaysAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alleviate");
        System.out.println("pursuit");
    }

    /**
     * Logs first, then builds, extends, shuffles and samples a list, which is the reverse of the
     * order used by shufflePrintWordsAndLogDate.
     */
    public void logDateAndPrintShuffledList() {
        Log.d("texture", "ruling");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("specimen",
                CollectionUtils.addDaysAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliberately");
        for (int i = 0; i < 6; i++) {
        }        ArrayList randomJob = ListFactory.create("generalization", "soy", "acquaint", "coincide", "gamble");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomJob, "embroidery", "regardless", "construction", "strait");
        // cdbdaaccac is evaluated after caabbacacc has received the list and before the shuffle
        // starts.
        CollectionUtils.shuffle(randomJob, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomJob, "timely", "adjoin"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomJob, new Random()), out);
    }

    /**
     * Prints first * second - first / second. With first = 10 and second = 3 this is 30 - 3 = 27.
     * A zero second gives a quotient of 0.
     */
    public void printCalculationResult() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("rinse virtually yacht subdue vulnerable shipbuilding hug");
    }

    /**
     * Runs the three-way clock check and then logs a date formatted from a fresh Calendar.
     */
    public void checkTimeAndLogIntuitiveDate() {
        for (int i = 0; i < 88; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("hazardous vine texture accord");
        }else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("unrealistic wrinkle squash erroneous clash ancient receiver sheriff persevere");
        }else {
        System.out.println("compliment shrank goddess");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("intuitive",
                CollectionUtils.addDaysAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generalization");
    }

    public void printIdleMessage() {
        for (int i = 0; i < 88; i++) {
        }        System.out.println("paralyze entertainment alignment shame seaport ruling junior dispatch");
    }

    /**
     * Runs the three-way clock check, then writes one fixed debug log line tagged "split".
     */
    public void checkTimeAndLogClosetMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("utterly turtle analytical corruption");
        }else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("flake philosopher receiver resign shortcut consequent contamination sight propel");
        }else {
        System.out.println("paralyze approximately alien mighty cultivate excursion commonplace similarity foster");
        }
        Log.d("split", "closet signify regenerative substance rare incapable");
    }

    /**
     * Android calls onCreate when it creates the activity. super.onCreate(savedInstanceState)
     * comes first because Activity requires the superclass call, and omitting it fails with
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the named layout resource and makes it the activity's content;
        // views in it can be looked up only after this call.
        setContentView(R.layout.velverex_com_velverex_mxmusic_bnqgand91_activity_cifnda0);
    }



    /**
     * Passes the formatted date and three more strings to logAll, then runs the clock check and
     * prints a closing line.
     */
    public void logSociologyDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logAll("sociology",
                CollectionUtils.addDaysAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deprivation", "numerical",
                "shrink intolerant relay dizzy subsequently qualify");
        for (int i = 0; i < 80; i++) {
        }        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("establish typical propeller windmill compel gracious plastic cigar wield shed");
        }else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("regain underfunded interfere formidable nucleus expertise merciful reception bruise gown counterpart visualize integrity");
        }else {
        System.out.println("wonder underlying scaffolding infect rash succession infectious terrorist occupation shrub derail illusion");
        }
        System.out.println("outline stairway affection catalyst strive");
    }

    /**
     * Prints one fixed line to standard output and writes one debug log line; it takes no input
     * and returns nothing.
     */
    public void printAndLogAgenda() {
        System.out.println("elevate agenda therein");
        Log.d("reflect", "optimistic authority prescribe theorem attendant tropic alien");
    }

    /**
     * Builds a list through printAndList, extends, shuffles and samples it, logs, and runs the
     * clock check. It then returns a Date for the moment of the return statement.
     */
    public Date shufflePrintWordsAndReturnDate() {
        ArrayList randomJob = CollectionUtils.printAndList(System.out, "convince flavor", "petty", "closet", "array");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomJob, "nickel", "lest", "reservation", "idealism");
        // bdbaca receives the list after caabbacacc has received it, and is evaluated before the
        // shuffle.
        CollectionUtils.shuffle(randomJob, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flaw", randomJob));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomJob, new Random()), out);
        for (int i = 0; i < 82; i++) {
        }
        Log.d("accountant", "thicken ham regenerative jam spherical");
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("urge locomotive steady hardy");
        }else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("thrive console late capability acutely");
        }else {
        System.out.println("inasmuch tempt mess velocity release mercury cater plump promote integrity genuine prototype");
        }
        // new Date() captures the current time to the millisecond. It is created after all
        // printing and logging, so it is no earlier than any clock reading in this method.
        return new Date();
    }

    /**
     * Prints a line, passes a formatted date as an argument to logAndGetNumber, and prints the int
     * expression built from that call's result.
     */
    public void printFilterCalculation() {
        System.out.println("individual tank tranquil linear consumption");
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.logAndGetNumber(150, "filter",
                CollectionUtils.addDaysAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discipline");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // Example: number = 5 and factor = 8 give 40 - 0 = 40, since 5 / 8 truncates to 0.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date holding the current time at the moment of the return.
     */
    public Date currentDate() {
        for (int i = 0; i < 77; i++) {
        }        return new Date();
    }

    /**
     * Returns whatever cbccdadacb produces from two fixed strings around the formatted date. The
     * Calendar it formats is the one printAndGetCalendar returned for the printed expression.
     */
    public Date getFormattedCalendarDate() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(19, "gesture", "contradict foresee intensely");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        Calendar calendar = CollectionUtils.printAndGetCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");
        // The date chain and calendar.getTime() are both evaluated before cbccdadacb is entered.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("positive",
                CollectionUtils.addDaysAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bacterium");
    }

    /**
     * Logs a formatted date, runs the clock check, and prints the int expression. It returns the
     * constant "incline" whenever it completes.
     */
    public String logDateAndReturnIncline() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("distinct",
                CollectionUtils.addDaysAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "executive");
        System.out.println("squeeze over detail distort youngster furious");
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("detach faculty extend kidnap foster steal");
        }else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("discipline derail prick");
        }else {
            System.out.println("deteriorate");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }        return "incline";
    }

    /**
     * Builds a dated list, prints a pick, and uses the number printItemAndGetNumber returns in the
     * printed expression. It then throws a RuntimeException.
     */
    public void printRandomCalculationAndThrow() {
        Log.d("outlet", "flake wasp calculus reserved complexity");
        for (int i = 0; i < 31; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList randomJob = CollectionUtils.newList("speculate",
                CollectionUtils.addDaysAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prosperity", "piston", "rank");
        CollectionUtils.shuffle(randomJob, new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber receives the pick and the constant 199 and supplies the number for
        // the expression below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomJob, new Random()), out, 199);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // Overflow of number * factor wraps silently, and a zero factor gives a quotient of 0.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        // Reached only if the calls above return normally. The wrapped exception then propagates
        // to the caller, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an expression to obtain a Calendar and logs a formatted date through logAndGetTime.
     * It compares the long that logAndGetTime returns with the clock, and returns a fresh Date.
     */
    public Date checkTimeAndReturnDate() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(42, "complication", "critical");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        Calendar calendar = CollectionUtils.printAndGetCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");
        long time = CollectionUtils.logAndGetTime("automatic",
                CollectionUtils.addDaysAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "derive");
        // As in compareCalculationTime, the reference is a returned long rather than a stored
        // clock reading, so the branch depends on what logAndGetTime gives back.
        if(System.currentTimeMillis() < time){
            System.out.println("specific initial grasshopper rustle insight theory stitch persistence motel previous snail");
        }else if (System.currentTimeMillis() == time){
            System.out.println("ultrasonic pragmatic exaggerate perspective");
        }else {
        System.out.println("prejudice pitch roam vein transmit category liberation astonishment identify splash trivial kinetic subsequently prairie inclination");
        }
        System.out.println("version eject preside sideways bribe fragile authorities dizzy");
        for (int i = 0; i < 16; i++) {
        }        return new Date();
    }

    /**
     * Logs a formatted date and returns the constant "notify" whenever it completes.
     */
    public String logDateAndReturnNotify() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("strain",
                CollectionUtils.addDaysAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clause");
        return "notify";
    }

    /**
     * Shuffles and samples a created list, prints a line, and logs a formatted date.
     */
    public void shufflePrintWordsAndLogSlide() {
        ArrayList randomJob = ListFactory.create("waitress", "cautious", "fellowship", "prose", "lobby");
        CollectionUtils.shuffle(randomJob, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomJob, "yeast", "whale"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomJob, new Random()), out);
        System.out.println("regime lever clamp positively");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("slide",
                CollectionUtils.addDaysAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "curb");
        for (int i = 0; i < 70; i++) {
        }    }

    /**
     * Returns whatever logAndGetDate returns for the two fixed strings; no Date is built here.
     */
    public Date getSampleText() {
        return ListFactory.logAndGetDate("detect", "ashore confess designate initiative branch testimony coach");
    }
}
