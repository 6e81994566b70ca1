/*
 * Runs short, independent sequences of console prints, Android debug logs, list building and
 * shuffling, random picks, integer arithmetic and calendar-derived date strings. There are no
 * fields, so the methods share no state and may be called in any order. Each method creates its
 * own lists, Random and Calendar instances. Within a method, data moves forward through nested
 * helper calls from CollectionUtils, ListFactory, LogHelper and the two dbdbcaa_2 classes. Several
 * instance methods always end by throwing a RuntimeException that wraps a checked Exception with
 * the message "Failed".
 */
package com.velverex.mxmusic.demo42;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor logic, so the static methods need no instance, and the
 * instance methods behave the same on any instance.
 */
public class FillerActions {
    /**
     * Prints a computed value, then one of three lines chosen by a clock check, then an item
     * picked from a shuffled list, and finally a fixed line.
     */
    public static void logUselessCalcAndList(String[] args) {

        int a = dbdbcaa_2.dbdbcaa(64);
        int b = dbdbcaa_2.dbdbcaa(15);
        int processed3 = a * b - (b == 0 ? 0 : a / b);

        // Java evaluates the arithmetic before this call, so processed3 is fixed before anything
        // prints. Integer division truncates; for example, with a = 64 and b = 15, the result is
        // 64 * 15 - 64 / 15 = 960 - 4 = 956. If b were 0, the division would give 0, and a large
        // product wraps around silently.
        CollectionUtils.printCalculationAndLog(processed3, System.out, "Useless calculation: ", "identical", "excessive reproduction accelerate spectacle deepen");

        for (int i = 0; i < 46; i++) {
        }

        long start5 = System.currentTimeMillis();
        // The wall clock is read again and compared with the earlier reading. The first branch
        // runs only if the clock moved backwards between the reads, for example after a system
        // time change. The second runs if both reads fall in the same millisecond, and the third
        // runs otherwise. The printed line therefore depends on timing, not on any input.
        if (System.currentTimeMillis() < start5){
            System.out.println("layman widely marsh masculine massacre impulse thesis lofty doubtless foster fill team");
        } else if (System.currentTimeMillis() == start5){
            System.out.println("rate illuminate momentum microprocessor sight prematurely sensible layman");
        } else {
            System.out.println("optimistic relieved");
        }

        ArrayList localList = ListFactory.listOfFive("strip","overload","fracture","repeal","idleness");
        // The list is passed to addThreeAndCreateRandom as an argument, so that helper runs before
        // shuffle. Anything it does to localList happens before the shuffle.
        CollectionUtils.shuffle(localList, CollectionUtils.addThreeAndCreateRandom(localList, "succession", "polarity", "count"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the StringBuilder is built before pickRandom
        // runs. The cast throws ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(localList, new Random()), out);

        System.out.println("prominent aggressive mess suburban collide bureaucracy immigrant diverse clause validation");
    }

    /**
     * Prints a clock-dependent line, turns a computed value into a calendar, and logs a date
     * string formatted from that calendar, followed by a fixed line.
     */
    public static void printDateReport(String[] args) {

        long begin12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin12){
            System.out.println("desert lodging fission testimony commonplace destiny comparable initiative intent disproportionately dramatically comprehend");
        } else if (System.currentTimeMillis() == begin12){
            System.out.println("sign relay indoor");
        } else {
            System.out.println("plague pose blouse maturity economically interconnect awful gallery correctly ponder segment undermine overexcited compulsory");
        }

        for (int i = 0; i < 22; i++) {
        }

        int a = dbdbcaa_2.dbdbcaa(44);
        int b = dbdbcaa_2.dbdbcaa(87);
        // The value follows the same rule as above: multiply, then subtract the truncated
        // quotient. A zero b gives a quotient of 0.
        int processed6 = a * b - (b == 0 ? 0 : a / b);

        // The calendar returned here is the one the date helpers below receive, so its state
        // depends on this helper as well as on those calls.
        Calendar tempCalendar = CollectionUtils.printCalculationAndGetCalendar(processed6, System.out, "Useless calculation: ");

        // The innermost randomizeYear runs first, and its result becomes an argument to
        // randomizeMonth, whose result goes to randomizeDayAndCreateFormat. The receiver of format
        // is evaluated before its argument. As a result, tempCalendar.getTime() reads the calendar
        // only after all three helpers have run.
        String formattedDate = CollectionUtils.randomizeDayAndCreateFormat(tempCalendar, 5, CollectionUtils.randomizeMonth(tempCalendar, 2, CollectionUtils.randomizeYear(20, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCalendar.getTime());
        LogHelper.logAndPrint("charm", formattedDate, "buffalo");

        System.out.println("deliberately waitress");
    }

    /**
     * Prints an item picked from a shuffled four-word list, logs a date string, picks one of three
     * lines by a clock check, and prints a computed value.
     */
    public static void reportRandomItemAndDate(String[] args) {

        ArrayList items = ListFactory.listOfFour("suspend","conformity","insurer","illuminate");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The calendar comes from the print helper, not from Calendar.getInstance. The dates below
        // start from whatever state it returns.
        Calendar tempCalendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);

        String formattedDate = CollectionUtils.randomizeDayAndCreateFormat(tempCalendar, 5, CollectionUtils.randomizeMonth(tempCalendar, 2, CollectionUtils.randomizeYear(48, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCalendar.getTime());
        LogHelper.logAndPrint("odds", formattedDate, "mighty");

        for (int i = 0; i < 96; i++) {
        }

        long begin17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin17){
            System.out.println("humanistic fertilizer neutrality civilian recognition fixture ham bait overestimate deficiency confirmation upgrade charter");
        } else if (System.currentTimeMillis() == begin17){
            System.out.println("particle justice vary hoist tedious regenerative conscientious");
        } else {
            System.out.println("motorway entail");
        }

        int a = dbdbcaa_2.dbdbcaa(192);
        int b = dbdbcaa_2.dbdbcaa(57);
        // Truncation goes toward zero, so negative values also round toward zero. For example, a =
        // -7 and b = 2 give -14 - (-3) = -11.
        int processed6 = a * b - (b == 0 ? 0 : a / b);

        CollectionUtils.printCalculation(processed6, System.out, "Useless calculation: ");

        System.out.println("narrow flush vocation");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by the same clock comparison used
     * elsewhere, then another fixed line.
     */
    public static void logTimeStatus(String[] args) {

        System.out.println("peril thereafter intellect exposition monopoly thigh");

        long now6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now6){
            System.out.println("brutal frightful ion crisis needy garage battle drought tanker framework appreciable recognition");
        } else if (System.currentTimeMillis() == now6){
            System.out.println("deem priority overwhelming promote");
        } else {
            System.out.println("magician ambassador drainage henceforth view position incidence remove banquet preserve");
        }

        System.out.println("suit affiliate");
    }

    /**
     * Picks a line by a clock check, prints two fixed lines around a logged date string, and reads
     * no input.
     */
    public static void reportTodayDate(String[] args) {

        long now9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now9){
            System.out.println("bandit main oxide standardize unrealistic appreciation whilst deficient exert");
        } else if (System.currentTimeMillis() == now9){
            System.out.println("permeate stain pineapple dimension entrepreneurship overestimate appendix");
        } else {
            System.out.println("sensor soften bias client dove willow mistress prism noted flock trivial");
        }

        System.out.println("directory bruise");

        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // helpers on the next line adjust it before it is formatted.
        Calendar r = Calendar.getInstance();
        String s = CollectionUtils.randomizeDayAndCreateFormat(r, 5, CollectionUtils.randomizeMonth(r, 2, CollectionUtils.randomizeYear(30, 1970, r, 1, 12), 28, 1), "yyyy-MM-dd").format(r.getTime());
        LogHelper.logAndPrint("fragrant", s, "denationalize");

        System.out.println("guilt wildlife");
    }

    /**
     * Builds a list that includes a formatted date, extends and shuffles it, prints a random item,
     * then prints a value computed from a bounded int drawn from the helper's result.
     */
    public void pickRandomNumberFromList() {

        for (int i = 0; i < 32; i++) {
        }

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("pattern tempting reluctance immensely toss vary overturn requisite spiral diversion magnify scandal");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("applicant complement reserve subsequently equation pulley prevail desert undertake loosely quicken");
        } else {
            System.out.println("brutal twilight layman deduction revolutionize dominate paper fastener fatigue generate irrigation dynamics");
        }

        Calendar base = Calendar.getInstance();
        String dateString = CollectionUtils.randomizeDayAndCreateFormat(base, 5, CollectionUtils.randomizeMonth(base, 2, CollectionUtils.randomizeYear(35, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime());

        // The freshly formatted date string becomes the second of five elements, so the printed
        // pick may be either that date or a fixed word.
        ArrayList merged = CollectionUtils.createListOfFive("religion", dateString, "evil", "passport", "veto");
        // caabbacacc receives the list before the shuffle, so whatever it does to merged happens
        // before the elements are reordered.
        dbdbcaa_2.caabbacacc(merged, "competence", "sentiment", "stuff", "absorption");
        CollectionUtils.shuffle(merged, CollectionUtils.addFourAndCreateRandom(merged, "bypass", "optimism", "ferrous", "fission"));

        PrintStream out = System.out;
        // The helper prints the picked item, and nextInt(69) is then called on the object it
        // returns. The resulting int is the only value carried into the calculation below.
        int randomNumber = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(merged, new Random()), out, "emigrate",
                "charcoal advantageous operation inherit consequence subconscious overwhelming prairie toxic bruise").nextInt(69);
        int factor = dbdbcaa_2.dbdbcaa(32);
        // If factor is 0, the division gives 0.
        CollectionUtils.printCalculation(randomNumber * factor - (factor == 0 ? 0 : randomNumber / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a value and a computed result, then always throws a RuntimeException, so the method
     * never returns normally and every caller must expect that exception.
     */
    public void throwWrappedFailure() {

        int number = CollectionUtils.printAndRandomInt(90, System.out, "ultimate consolidate");
        int factor = dbdbcaa_2.dbdbcaa(79);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        try{
            // The local catch catches this checked Exception at once and rethrows it wrapped in an
            // unchecked RuntimeException. That is why the method needs no throws clause.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value and uses the long returned by that print as the reference for a
     * clock comparison. It then prints and logs fixed text.
     */
    public void logCalculatedDate() {

        int rawNum = dbdbcaa_2.dbdbcaa(138);
        int factor = dbdbcaa_2.dbdbcaa(105);

        // Unlike the other clock checks, the reference here is whatever aacd returns, not a fresh
        // currentTimeMillis reading. Which branch runs depends on how that value relates to the
        // current time.
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(rawNum * factor - (factor == 0 ? 0 : rawNum / factor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now){
            System.out.println("welfare peculiar filter tutor tuna assert landmark jelly intake");
        }else if (System.currentTimeMillis() == now){
            System.out.println("peculiar detective degeneration dropout rinse");
        }else {
            System.out.println("consequent intervene alleviate quote buck reconcile irrigation widespread receipt pedal entail strive tempting");
        }

        System.out.println("walnut applicable diverge");
        // Log.d writes this text to the Android log at debug priority under the tag "devour".
        Log.d("devour", "presentation poetry manuscript towards illiterate philosophy");

        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Prints an item picked from a two-word list, then a clock-dependent line. It always returns
     * "sandwich", whichever item was picked or branch taken.
     */
    public String describeRandomChoice() {
        ArrayList items = CollectionUtils.createListOfTwo("circulation","panic");
        CollectionUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        // The long returned after the item is printed serves as the reference for the comparison
        // below.
        long ts = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < ts){
            System.out.println("extreme depression representative sanitation console erosion positive tower crooked explicit vein constraint commitment");
        }else if (System.currentTimeMillis() == ts){
            System.out.println("municipal magnify permanent");
        }else {
            System.out.println("restructure miser forum bazaar aptly");
        }

        for (int i = 0; i < 31; i++) {
        }
        return "sandwich";
    }

    /**
     * Draws a bounded value, folds it into a calculation, gets a calendar from that result, and
     * logs a date string formatted from it.
     */
    public void logDateFromCalculation() {

        for (int i = 0; i < 28; i++) {
        }

        // The helper prints its message and returns an int. The 95 is passed as its first
        // argument, and the int feeds the calculation.
        int a = CollectionUtils.printAndRandomInt(95, System.out, "realistic guitar");
        int b = dbdbcaa_2.dbdbcaa(111);
        int tmp = a * b - (b == 0 ? 0 : a / b);
        // The computed value and extra strings go into a helper that returns the calendar used for
        // the date string below.
        Calendar gen = CollectionUtils.printCalculationLogAndGetCalendar(tmp, System.out, "Useless calculation: ", "dynamics", "pluck recipe respectable resume");

        String m = CollectionUtils.randomizeDayAndCreateFormat(gen, 5, CollectionUtils.randomizeMonth(gen, 2, CollectionUtils.randomizeYear(16, 1970, gen, 1, 12), 28, 1), "yyyy-MM-dd").format(gen.getTime());
        LogHelper.logAndPrint("overwhelming", m, "proverb");

    }

    /**
     * Prints an item picked from a shuffled three-word list, then returns the Date that a print
     * helper derives from a computed value.
     */
    public Date computeUselessDate() {
        ArrayList list = CollectionUtils.createListOfThree("glider", "slit", "reap");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 71; i++) {
        }

        int pre = dbdbcaa_2.dbdbcaa(26);
        int factor = dbdbcaa_2.dbdbcaa(196);
        // If factor is 0, the expression takes the quotient as 0.
        return ListFactory.printCalculationAndGetDate(pre * factor - (factor == 0 ? 0 : pre / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, formats a date string, and compares the long returned by the logging
     * helper against the clock to pick one of three lines.
     */
    public void compareTimeToDate() {

        Log.d("texture", "untiring descendant rigid occur transform");

        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.randomizeDayAndCreateFormat(cal, 5, CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The reference time is the helper's return value, so the branch chosen depends on how
        // that value compares with the clock.
        long dateMs = CollectionUtils.logAndGetTime("compliment", dateStr, "torpedo");

        if (System.currentTimeMillis() < dateMs) {
            System.out.println("submerge civilian satellite grim routine formulate column reluctance entertainment storage");
        } else if (System.currentTimeMillis() == dateMs) {
            System.out.println("outcome terminal imperative certify longitude divert chaos slight strip quota infect amend promptly module imprison");
        } else {
            System.out.println("infectious solidarity distribution imperial stubborn apologize worship");
        }
    }

    /**
     * Builds a four-word list through a helper, shuffles it, and prints one randomly picked item.
     */
    public void printRandomItemFromList() {

        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("flee","erosion","battle","rinse");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Shuffles and samples a list, prints a computed value, picks a clock-dependent line, logs a
     * date string, and returns a Date from a separate print helper.
     */
    public Date shuffleAndReturnDate() {

        ArrayList data = ListFactory.listOfFive("fault", "realistic", "charter", "mirror", "govern");
        // bdbaca receives the list before the shuffle runs and supplies the object that shuffle
        // uses.
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("widely", data));
        PrintStream out = System.out;
        int c = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(data, new Random()), out, 191);

        int t = dbdbcaa_2.dbdbcaa(107);
        // The long returned after the calculation is printed and logged becomes the reference for
        // the clock comparison.
        long ms = ListFactory.printCalculationLogAndGetTime(c * t - (t == 0 ? 0 : c / t), System.out, "Useless calculation: ", "disservice", "slightly retard alert mountainous interpret litter");

        if (System.currentTimeMillis() < ms) {
            System.out.println(
                    "barely confidential resignation exploit mast");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(
                    "punch eject fell rhythm obedient response propaganda ultrasonic modernize glossary deposition");
        } else {
            System.out.println(
                    "allergic spiral erupt vessel");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.randomizeDayAndCreateFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("jury", dateString, "persuasion");
        // The returned Date comes from printAndGetDate, not from the calendar formatted just
        // above, so the two dates are independent.
        return CollectionUtils.printAndGetDate(System.out, "summon convey pamphlet");
    }

    /**
     * Writes a debug log entry, prints one of three lines chosen by the usual clock comparison,
     * then prints a fixed line.
     */
    public void reportTimeOrdering() {

        Log.d("flame", "reckless complement identify reckon damn");

        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1){
            System.out.println("inescapable sympathetic chronically howl interconnect irritate second systematic fragile forthcoming robbery tank detective affirm");
        }else if (System.currentTimeMillis() == ts1){
            System.out.println("abbreviation forthcoming integral steady adventurer deprive what navigate dorm smart brand makeup elevate desert crisp");
        }else {
            System.out.println("slit");
        }

        System.out.println("thereafter overexcited");
    }

    /**
     * Writes a single debug entry to the Android log under the tag "dispatch" and does nothing
     * else.
     */
    public void logDispatchMessage() {

        Log.d("dispatch", "novel algebra trade-off acknowledge coin constrain undertaking descriptive consumer");
    }

    /**
     * Logs a date string, uses the helper's returned long for a clock check, then shuffles an
     * extended list and prints a random item.
     */
    public void reportDateAndPickItem() {

        Calendar r1 = Calendar.getInstance();
        String s1 = CollectionUtils.randomizeDayAndCreateFormat(r1, 5, CollectionUtils.randomizeMonth(r1, 2, CollectionUtils.randomizeYear(34, 1970, r1, 1, 12), 28, 1), "yyyy-MM-dd").format(r1.getTime());
        long e1 = CollectionUtils.logAndGetTime("regardless", s1, "disorder");

        if (System.currentTimeMillis() < e1){
            System.out.println("principle framework harsh hull registration interview whereby");
        }else if (System.currentTimeMillis() == e1){
            System.out.println("massive cloak tradesman formidable enthusiastic formidable barren punch");
        }else {
            System.out.println("commend untrustworthy terminology originate disillusion administration extent vocation composition directory resolute recognition degrade");
        }

        ArrayList l1 = ListFactory.listOfFive("steak", "propagation", "craft", "ham", "fabric");
        // addFourAndCreateRandom receives l1 as an argument, so it runs before the shuffle and
        // supplies the object that shuffle uses.
        CollectionUtils.shuffle(l1, CollectionUtils.addFourAndCreateRandom(l1, "switch", "alongside", "courtesy", "shameful"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: ")
                , (String) CollectionUtils.pickRandom(l1, new Random()), out);

    }

    /**
     * Prints a random pick, a computed value and a fixed word, then logs a date and prints one of
     * three lines based on a clock check.
     */
    public void sampleAndReturnEarly() {

        ArrayList d = CollectionUtils.createListOfTwo("manipulate", "fertilizer");
        CollectionUtils.shuffle(d, new Random());
        PrintStream out = System.out;
        int num = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(d, new Random()), out, "productive",
                "virtual hurricane storage uncertain grand hardy weaver").nextInt(161);
        int divisor = dbdbcaa_2.dbdbcaa(25);
        CollectionUtils.printCalculation(num * divisor - (divisor == 0 ? 0 : num / divisor), System.out, "Useless calculation: ");

        System.out.println("novel");

        Calendar c = Calendar.getInstance();
        String dateKey = CollectionUtils.randomizeDayAndCreateFormat(c, 5, CollectionUtils.randomizeMonth(c, 2, CollectionUtils.randomizeYear(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        long dateMillis = CollectionUtils.logAndGetTime("historic", dateKey, "imprison");

        // Every branch ends in return, so the method exits right after printing whichever of the
        // three lines is chosen.
        if (System.currentTimeMillis() < dateMillis){
            System.out.println("bizarre preside proximately curb generous ambient historian philosopher succession solid corrupt polar");
            return;
        }else if (System.currentTimeMillis() == dateMillis){
            System.out.println("preset");
            return;
        }else {
            System.out.println("embarrass negotiate propulsion notify literal echo transmission predict faultless compensate thicken panic patent edit prolonged");
            return;
        }
    }

    /**
     * Builds and extends a list, prints a random item, prints a computed value whose returned long
     * drives a clock check, and logs a date string.
     */
    public void buildListAndSchedule() {

        ArrayList bag = ListFactory.printAndCreateList(System.out, "sensible kilowatt spice trap markedly essential segregation","constraint","vice evolve specimen perish deficient fragile provoke ruthless","spectacle");
        CollectionUtils.shuffle(bag, CollectionUtils.addThreeAndCreateRandom(bag, "satisfaction", "generalize", "liable"));
        PrintStream out = System.out;
        // The helper prints the picked item and returns an int, with 98 as its last argument. That
        // int is the left operand of the calculation below.
        int r = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(bag, new Random()), out, 98);

        int d = dbdbcaa_2.dbdbcaa(125);

        long trigger = androidx.constraintlayout.core.dbdbcaa_2.aacd(r * d - (d == 0 ? 0 : r / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < trigger){
            System.out.println("mining biography warning weaver incidentally tower superiority lubricate splash fill footpath approximately diverse assessment");
        } else if (System.currentTimeMillis() == trigger){
            System.out.println("fossil unprecedented oval subscribe clash replacement barren modernize offspring weaver");
        } else {
            System.out.println("seaside category opposition whereas descent recommendation");
        }

        Calendar origin = Calendar.getInstance();
        String code = CollectionUtils.randomizeDayAndCreateFormat(origin, 5, CollectionUtils.randomizeMonth(origin, 2, CollectionUtils.randomizeYear(40, 1970, origin, 1, 12), 28, 1), "yyyy-MM-dd").format(origin.getTime());
        LogHelper.logAndPrint("humanity", code, "formulate");
    }

    /**
     * Prints a fixed line and a clock-dependent line, derives a calendar from a computed value,
     * and passes its formatted date to logMessages with three further strings.
     */
    public void printCalendarCalculation() {

        System.out.println("coach vivid theorem descent present manifest optimistic");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold){
            System.out.println("cradle shipwreck fair move transcend suitcase isolate straightforward chew");
        } else if (System.currentTimeMillis() == threshold){
            System.out.println("abnormally originate consult revenue torque");
        } else {
            System.out.println("enclosure selection partition disconnect literally incredible split slave eyewitness");
        }

        int x = dbdbcaa_2.dbdbcaa(129);
        int y = dbdbcaa_2.dbdbcaa(32);
        int k = x * y - (y == 0 ? 0 : x / y);
        // The calendar returned by this print helper is the one the date helpers adjust and format
        // on the next line.
        Calendar c = CollectionUtils.printCalculationAndGetCalendar(k, System.out, "Useless calculation: ");

        String label = CollectionUtils.randomizeDayAndCreateFormat(c, 5, CollectionUtils.randomizeMonth(c, 2, CollectionUtils.randomizeYear(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        CollectionUtils.logMessages("shade", label, "hospitality", "cloudy", "resume miniature dishonest capacitor");
    }

    /**
     * Multiplies a helper-supplied seed by a second helper value, subtracts their guarded
     * quotient, and prints the result.
     */
    public void computeUselessIntCalc() {

        final int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(167, "predominantly", "nickel ventilate follow quench tackle coward frankly mast shepherd");
        int divisor = dbdbcaa_2.dbdbcaa(30);
        // If divisor is 0, this takes the quotient as 0. Otherwise the quotient is truncated,
        // and integer overflow wraps around silently.
        int result = seed * divisor - (divisor == 0 ? 0 : seed / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value, turns it into a list, adds strings to it, shuffles it, and prints one
     * random element.
     */
    public void shuffleStringsList() {

        int m = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(57, "hostile", "essential bacterium entrepreneurship accidentally expansion banquet gather printer prose hasty");
        int c = dbdbcaa_2.dbdbcaa(101);
        int d = m * c - (c == 0 ? 0 : m / c);
        // This list's contents come from the helper, so the String cast when picking depends on
        // that helper placing only Strings in it.
        ArrayList e = CollectionUtils.printCalculationAndCreateList(d, System.out, "Useless calculation: ", "indefinite", "finance");
        dbdbcaa_2.caabbacacc(e, "disadvantage", "practice", "incense", "distract");
        CollectionUtils.shuffle(e, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(e, "shortage", "diagnose"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(e, new Random()), out);
    }

    /**
     * Prints a computed value and a random pick, then a clock-dependent line, logs a date string,
     * and finally always throws a RuntimeException.
     */
    public void throwAfterReport() {

        int a = dbdbcaa_2.dbdbcaa(37);
        int b = dbdbcaa_2.dbdbcaa(121);
        // For example, a = 10 and b = 3 give 30 - 3 = 27. With b = 0, the result is just the
        // product a * b, which is 0.
        int c = a * b - (b == 0 ? 0 : a / b);
        ArrayList lst = CollectionUtils.printCalculationAndCreateList(c, System.out, "Useless calculation: ", "turbulent", "slight");
        CollectionUtils.shuffle(lst, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(lst, "identical", "waver"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(lst, new Random()), out);

        for (int i = 0; i < 24; i++) {
        }

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts){
            System.out.println(
                    "documentary residual absolutely shrub assessment formidable malicious indignation smash representation notably trick finance ornament devotion");
        }else if (System.currentTimeMillis() == ts){
            System.out.println(
                    "nut customary");
        }else {
            System.out.println(
                    "soar transmit inject illuminate essential baffle intrinsic");
        }

        Calendar r = Calendar.getInstance();

        String s = CollectionUtils.randomizeDayAndCreateFormat(r, 5, CollectionUtils.randomizeMonth(r, 2, CollectionUtils.randomizeYear(49, 1970, r, 1, 12), 28, 1), "yyyy-MM-dd").format(r.getTime());
        LogHelper.logAndPrint("extend", s, "dysfunction");

        try {
            // As in the other throwing methods, this is caught at once and rethrown wrapped, so
            // nothing after the try block can run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints one randomly picked item, and then runs a loop.
     */
    public void shufflePrintList() {

        ArrayList lst = ListFactory.listOfFive("complexity","arrogant","whale","realm","faction");
        CollectionUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(lst, new Random()), out);
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Picks a clock-dependent line, builds and shuffles a list, prints a random item, computes and
     * prints a value, logs a date, and always throws.
     */
    public void reportThenThrow() {

        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("exploit nominate undertaking intonation");
        } else if (System.currentTimeMillis() == t){
            System.out.println("elevate monopolize injustice simultaneously hospitality sideways undertaking");
        } else {
            System.out.println("attorney texture mortgage dorm bazaar contend rare necessity trace resident clue innovation emerge");
        }

        ArrayList seed = CollectionUtils.printAndCreateList(System.out, "overwhelming prescribe margin pressure reside scarcity sweetness symptom", "relieved", "reveal", "cutter");
        // Four strings are passed with the list before the shuffle, so any change caabbacacc makes
        // to seed is in place when the pick happens.
        dbdbcaa_2.caabbacacc(seed, "industrious", "collaborative", "territory", "commission");
        CollectionUtils.shuffle(seed, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(seed, "anticipate", "Christian"));

        PrintStream out = System.out;
        // The returned int comes from a bound of 164 and feeds the calculation below. If multiplier
        // is 0, that calculation takes the quotient as 0.
        int seedNum = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(seed, new Random()), out, 164);
        int multiplier = dbdbcaa_2.dbdbcaa(191);
        int product = seedNum * multiplier - (multiplier == 0 ? 0 : seedNum / multiplier);

        // The calendar comes from the helper that prints product. It is then adjusted and
        // formatted into the logged date string.
        Calendar startCal = CollectionUtils.printCalculationAndGetCalendar(product, System.out, "Useless calculation: ");

        String dateStr = CollectionUtils.randomizeDayAndCreateFormat(startCal, 5, CollectionUtils.randomizeMonth(startCal, 2, CollectionUtils.randomizeYear(16, 1970, startCal, 1, 12), 28, 1), "yyyy-MM-dd").format(startCal.getTime());
        LogHelper.logAndPrint("idealism", dateStr, "simultaneous");

        for (int i = 0; i < 57; i++) {
        }

        try {
            // The method always ends here with a RuntimeException whose cause is the checked
            // Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, builds a five-element list whose second element is a freshly formatted
     * date, extends and shuffles it, and prints a random element.
     */
    public void printRandomCalendarList() {

        System.out.println("tough inaccessible excess flask dynamo unrealistic notion confess alongside compression");

        for (int i = 0; i < 45; i++) {
        }

        Calendar tempC = Calendar.getInstance();

        // Because the date string is built inside the argument list, the calendar is adjusted and
        // formatted before createListOfFive runs.
        ArrayList list = CollectionUtils.createListOfFive("elite", CollectionUtils.randomizeDayAndCreateFormat(tempC, 5, CollectionUtils.randomizeMonth(tempC, 2, CollectionUtils.randomizeYear(45, 1970, tempC, 1, 12), 28, 1), "yyyy-MM-dd").format(tempC.getTime()), "assessment", "decline", "aptly");
        dbdbcaa_2.caabbacacc(list, "nucleus", "olive", "disarm", "clinic");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pave", "consequence"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date string first, then builds, shuffles and samples a list printed through helpers,
     * so the date line comes before the list output.
     */
    public void printDateAndList() {

        Calendar r = Calendar.getInstance();
        LogHelper.logAndPrint("diminish", CollectionUtils.randomizeDayAndCreateFormat(r, 5, CollectionUtils.randomizeMonth(r, 2, CollectionUtils.randomizeYear(27, 1970, r, 1, 12), 28, 1), "yyyy-MM-dd").format(r.getTime()), "miniature");

        ArrayList items = CollectionUtils.printAndCreateList(System.out, "answer conceit spectrum locust regain", "prompt", "advantageous", "boiler");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "hum", "branch"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Shuffles a five-word list and returns the Date produced by the helper that prints a randomly
     * picked item.
     */
    public Date pickRandomDate() {
        ArrayList bag = ListFactory.listOfFive("acutely", "inaccessible", "optimistic", "prophecy", "victim");
        CollectionUtils.shuffle(bag, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("selection", bag));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(bag, new Random()), out);
    }

    /**
     * Prints a computed value, logs a date string, uses a helper's returned long for a clock
     * comparison, and always ends by throwing a RuntimeException.
     */
    public void throwAfterTimeCheck() {

        int base = dbdbcaa_2.dbdbcaa(169);
        int multiplier = dbdbcaa_2.dbdbcaa(132);
        int result = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 42; i++) {
        }

        Calendar now = Calendar.getInstance();

        String key = CollectionUtils.randomizeDayAndCreateFormat(now, 5, CollectionUtils.randomizeMonth(now, 2, CollectionUtils.randomizeYear(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logAndPrint("flatter", key, "author");

        // The reference is the long returned after the helper prints and logs its strings, so the
        // branch depends on that value rather than on a fresh clock read.
        long guard = CollectionUtils.printLogAndGetTime(System.out, "over skyscraper outermost feel obesity discern resign wither memo", "box", "peer decree inversely density intervention intonation");
        if (System.currentTimeMillis() < guard){
            System.out.println("insight even fitting hover administration harp crucial propeller stereo persecute filth luxurious");
        } else if (System.currentTimeMillis() == guard){
            System.out.println("veto degradation ultraviolet exploration jug");
        } else {
            System.out.println("agreeable hazard accidentally surpass brilliant whisker flame distinct");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through a print helper, shuffles and samples it, prints the pick, and then
     * always throws a RuntimeException.
     */
    public void printListThenThrow() {

        for (int i = 0; i < 9; i++) {
        }

        ArrayList items = CollectionUtils.printAndCreateList(System.out, "porcelain bias", "relevant", "presume", "tape");
        // bdbaca receives the list before the shuffle and supplies the object that shuffle uses.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prescription", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);

        try {
            // Reaching this block always ends the method with a RuntimeException that wraps the
            // Exception "Failed", so callers must handle it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
