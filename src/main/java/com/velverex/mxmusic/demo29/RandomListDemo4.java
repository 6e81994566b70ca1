/*
 * Builds small word lists, shuffles them and prints one randomly picked item after the prefix
 * "Random item from list: ", mixed with Log.d calls, console lines and clock comparisons. Many
 * methods also set up a Calendar through a chain of CollectionUtils calls and format it with the
 * pattern "yyyy-MM-dd". Others multiply two ints from dbdbcaa_2.dbdbcaa, subtract their guarded
 * quotient and print the result. The class has no fields, so no state is shared between calls;
 * each method makes its own lists, Random objects and calendars. Two methods, failAfterShuffle and
 * compareDateAndThrow, end by throwing an unchecked exception.
 */
package com.velverex.mxmusic.demo29;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The static entry methods take an args array that they never read. The instance methods need an
 * instance but touch no instance state, so any instance gives the same behaviour.
 */
public class RandomListDemo4 {
    /**
     * Runs in a fixed order: build the list, shuffle it, print a pick, then call five helpers
     * whose console and Log.d output appears in the order listed.
     */
    public static void shuffleAndPrintWords(String[] args) {
        ArrayList words = ListFactory.listOfFive(
            "magnitude",
            "duplicate",
            "illuminate",
            "equilibrium",
            "collide"
        );

        // Each shuffle gets a fresh unseeded Random, so runs are not repeatable. The pick below
        // uses a second, separate Random.
        CollectionUtils.shuffle(words, new Random());

        PrintStream out = System.out;
        // The (String) cast fails with ClassCastException if pickRandom returns a non-String. The
        // list here holds only the literals passed above.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(words, new Random()), out);

        distractedNoCalc();
        conditionalNoCalc();
        Log.d("producer", "invasive possibility mount");
        noOpLoopNoCalc();
        uselessCalcNoPrint();
        divergentThinking();
    }

    private static void uselessCalcNoPrint() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // Int arithmetic wraps on overflow and the division truncates toward zero. The y == 0
        // guard skips the division, so no ArithmeticException is thrown. For example, x = 7 and y
        // = 3 give 21 - 2 = 19. x = -7 and y = 2 give -14 - (-3) = -11.
        int meaningless = x * y - (y == 0 ? 0 : x / y);
        // The label printed with the result is the fixed string passed here, and the same label is
        // used for every such calculation in this class.
        CollectionUtils.printCalculation(meaningless, System.out, "Useless calculation: ");
    }

    private static void noOpLoopNoCalc() {
        for (int i = 0; i < 91; i++) { }
    }

    private static void conditionalNoCalc() {
        long start = System.currentTimeMillis();
        // The clock is read again for each comparison. With start = 1000, a read of 1000 takes the
        // middle branch and 1001 takes the last. The first branch runs only if the wall clock
        // stepped backward, since currentTimeMillis can move back when the system time is
        // adjusted.
        if (System.currentTimeMillis() < start) { System.out.println("battle inspiration"); }
        else if (System.currentTimeMillis() == start) { System.out.println("dissipate measure sentiment shipbuilding fury successor spoil hospitality"); }
        else { System.out.println("log spread excess flake mystery testify stubborn sorrowful overhear imitation indicate receipt"); }
    }

    private static void divergentThinking() {
        System.out.println("domain slumber sample");
    }

    private static void distractedNoCalc() {
        System.out.println("distract obstacle");
    }

    public static void pickRandomWord(String[] args) {
        // Same flow as shuffleAndPrintWords, but the list comes from dbdbcaa_2.acdabc instead of
        // ListFactory. One of its five arguments is a multi-word phrase, so a pick may print
        // several words.
        ArrayList applicants = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
            "bitterness",
            "entertainment conceit cosmic penalty",
            "horn",
            "hurl",
            "propagate"
        );

        CollectionUtils.shuffle(applicants, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(applicants, new Random()), out);
        shortLoop();
        thinkProductivity();
    }

    private static void shortLoop() {
        for (int i = 0; i < 13; i++) { }
    }

    private static void thinkProductivity() {
        System.out.println("controversy optimism");
    }

    /**
     * Logs first, then formats a calendar date, and only then shuffles and prints. The console
     * output of recallDateFormat therefore comes before the date is logged.
     */
    public static void logDateAndPickWord(String[] args) {
        Log.d("herald","preach stammer decimal");

        recallDateFormat();
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndPickMonth, then setMonthAndPickDay
        // with its result, then setDayAndGetFormat. The receiver of format is evaluated before its
        // argument, so calendar.getTime() reads the calendar only after all three calls have run
        // on it.
        support.LogHelper.logDate("inferior",
            CollectionUtils.setDayAndGetFormat(calendar, 5,
            CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "bleak");

        for (int i = 0; i < 53; i++) { }

        // A two-item list, so the shuffle yields one of only two orders.
        ArrayList housemate = CollectionUtils.listOfTwo("reside","bandit");

        CollectionUtils.shuffle(housemate,new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(housemate, new Random()), out);

        shuffleUnused();
    }

    private static void shuffleUnused() {
        System.out.println("regulation perfect rhetorical evaluate flannel superstition clap profound");
    }

    private static void recallDateFormat() {
        System.out.println("marsh bacterium facilitate coward indulge puzzling recreation instructor quote");
    }


    /**
     * An instance method with the same pick-and-print flow. The list is passed to
     * dbdbcaa_2.caabbacacc with four more words before the shuffle.
     */
    public void shuffleAndPickWithCalc(){
        ArrayList skipping9 = ListFactory.listOfFive(
            "extra",
            "cautious",
            "industrious",
            "standardize",
            "denote"
        );
        // The same list object is passed on, so anything this call does to it is seen by the
        // shuffle and the pick below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(skipping9, "oblige", "potential", "stain", "reef");

        // The Random used for the shuffle is whatever dbdbcaa_2.cdbdaaccac returns for this list
        // and two words. The pick still uses its own new Random.
        CollectionUtils.shuffle(skipping9, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(skipping9, "grasp", "essential"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(skipping9, new Random()), out);

        for (int i = 0; i < 33; i++) { }

        intervalEatWait();
        fastCheckRedundant();
        usefulCalc();
    }

    private static void usefulCalc() {
        // Both operands come from dbdbcaa_2.dbdbcaa, so their values, and whether the result
        // overflows, depend on that call.
        int a  = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int b  = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // This has the same int overflow and truncation rules as uselessCalcNoPrint, and if b is
        // 0, the quotient is 0. For example, a = 10 and b = 4 give 40 - 2 = 38.
        int result = a * b - (b == 0 ? 0 : a / b);
        // Unlike printCalculation, this call also takes two extra strings after the label.
        CollectionUtils.printCalculationAndLog(result,System.out,"Useless calculation: ",
            "hostility","situated pore tempt generate");
    }

    private static void fastCheckRedundant() {
        long currentTime = System.currentTimeMillis();
        // Same three-way clock test as conditionalNoCalc. A read that passes the first test can
        // still fail the equality test, because the equality test reads the clock again.
        if (System.currentTimeMillis() < currentTime){
        System.out.println("sneak subsequently forge descriptive skyscraper");} else if (System.currentTimeMillis() == currentTime){
        System.out.println("glossary mosque windy underrepresented sideways beforehand pedestrian offence directory chronically reluctance conceit boiler");} else {
        System.out.println("recall integrity descendant trick moss availability identical homogeneous lipstick ascend bleak algebra ample");
        }
    }

    private static void intervalEatWait() {
        System.out.println("nourish wrestle contribution");
    }

    public void reportFormattedDate(){
        Calendar calendar=Calendar.getInstance();
        // Uses the same calendar chain as logDateAndPickWord, with 38 as the first argument, and
        // passes the formatted string to CollectionUtils.reportDate with four more strings.
        CollectionUtils.reportDate("automatic",
            CollectionUtils.setDayAndGetFormat(calendar, 5,
            CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "counsel", "scarcity", "constant authority transaction");
    }
    public String describeTimeStatus(){
        long currentTime=System.currentTimeMillis();
        // Exactly one of the three helpers runs, chosen by the same repeated clock reads as in
        // conditionalNoCalc, so only one of the three lines is printed.
        if (System.currentTimeMillis()<currentTime){informDelay();} else if (System.currentTimeMillis()==currentTime){celebrateImmediate();} else {balanceSimilar5();}
        turnRedundant();
        // The returned string is fixed and does not reflect which branch ran above.
        return "bureaucracy";
    }
    private static void informDelay() {System.out.println("windmill settlement smuggle workpiece combination shrink supersonic regularity enrollment outweigh threaten analytical sorrowful fascinate");
    }
    private static void celebrateImmediate() {System.out.println("smart provision eloquence surpass");
    }
    private static void balanceSimilar5() {System.out.println("environmental comparable compression massacre sponsor gorgeous trifle displacement mosque distortion");
    }
    private static void turnRedundant() {
        for(int d = 0; d < 15; d++) {}
    }
    public Date pickWordAndFormatDate(){
        // The list passes through caabbacacc and a cdbdaaccac-made Random before the pick, as in
        // shuffleAndPickWithCalc.
        ArrayList triggers = androidx.constraintlayout.core.dbdbcaa_2.acdabc("symmetry", "apartment", "ultimate", "silicon", "barley");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(triggers, "blueprint", "hesitate", "response", "hinge");
        CollectionUtils.shuffle(triggers, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(triggers, "prevail", "support"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(triggers, new Random()), out);
        // count is the int that printAndNextInt returns for 45 and the printed text, and it feeds
        // the calculation below.
        int count = CollectionUtils.printAndNextInt(45,System.out,"excess province clip preserve gratitude subtle shortage cafeteria prejudice");
        int bound = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // count and bound feed int math that can overflow. If bound is 0, the quotient is 0.
        int result8 = count * bound - (bound == 0 ? 0 : count / bound);
        // The calendar used for the date below comes from this call, not from
        // Calendar.getInstance.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result8,System.out,"Useless calculation: ");
        // The returned Date is whatever dbdbcaa_2.cbccdadacb gives for the formatted string and
        // the two words. The calendar setters run before getTime is read.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("restrict",
            CollectionUtils.setDayAndGetFormat(calendar, 5,
            CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "energetic");
    }
    public void checkTimeAgainstDate(){
        Log.d("float", "turtle bacon confront perplex statistics optimism regime section grove athletic");
        for (int i = 0; i < 83; i++) {}
        Calendar goodwill=Calendar.getInstance();
        // orca is the long that logDateAndGetTime returns for the formatted date and the two
        // words.
        long orca=CollectionUtils.logDateAndGetTime("unprecedented",
            CollectionUtils.setDayAndGetFormat(goodwill, 5,
            CollectionUtils.setMonthAndPickDay(goodwill, 2, CollectionUtils.setYearAndPickMonth(21, 1970, goodwill, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(goodwill.getTime()), "recyclable");
        // Which line prints depends on how orca compares with each fresh epoch-millisecond
        // reading. Each comparison reads the clock again.
        if (System.currentTimeMillis()<orca){System.out.println("ambassador contrast pulley contaminate harness scholarship reconcile wedge contention destructive tanker intimate");} else if (System.currentTimeMillis()==orca){System.out.println("minimize");} else {System.out.println("ascend ideological compartment bemoan succession melt outdated");}
        System.out.println("sensible");}
    public void pickWordAndSchedule(){
        // The list comes from printAndCreateList, which is also handed System.out and a phrase,
        // then gets four words through caabbacacc.
        ArrayList vizen = CollectionUtils.printAndCreateList(System.out,"ignite vocation attachment destructive outermost awake coffin","offset","whoever","scarcity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(vizen, "theory", "linger", "junction", "valve");
        CollectionUtils.shuffle(vizen, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(vizen, "immensely", "orchestra"));
        PrintStream out = System.out;
        // length3 is the int that printItemAndNextInt returns after printing the pick. The value
        // 25 passed here is what feeds the calculation below.
        int length3 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(vizen, new Random()), out, 25);
        int bound = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // If bound is 0, the quotient is 0. For example, length3 = 5 and bound = 2 give
        // 10 - 2 = 8.
        int result5 = length3 * bound - (bound == 0 ? 0 : length3 / bound);
        // publishTime is the Calendar that the calculation helper returns. The date chain below
        // then runs on that object, not on a new instance.
        Calendar publishTime = CollectionUtils.printCalculationAndGetCalendar(result5,System.out,"Useless calculation: ");
        support.LogHelper.logDate("acutely",
            CollectionUtils.setDayAndGetFormat(publishTime, 5,
            CollectionUtils.setMonthAndPickDay(publishTime, 2, CollectionUtils.setYearAndPickMonth(31, 1970, publishTime, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(publishTime.getTime()), "fabrication");}
    /**
     * Logs a formatted date, runs a clock test and then a calculation. Each step is independent of
     * the others' results.
     */
    public void printTimeAndCalc(){
        Calendar bootMoment = Calendar.getInstance();
        support.LogHelper.logDate("jog",
            CollectionUtils.setDayAndGetFormat(bootMoment, 5,
            CollectionUtils.setMonthAndPickDay(bootMoment, 2, CollectionUtils.setYearAndPickMonth(41, 1970, bootMoment, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(bootMoment.getTime()), "pal");
        for (int i = 0; i < 3; i++) {}
        long start=System.currentTimeMillis();
        // With start = 500, reads of 500 and 500 print the middle line, reads of 500 and 501 print
        // the last, and a first read of 499 prints the first.
        if (System.currentTimeMillis()<start){System.out.println("end track expedition hypothesis volunteer urgent disposal feasible Venus tickle cling unfold skeptical rigorous spherical");} else if (System.currentTimeMillis()==start){System.out.println("magician winding decisive dispatch inheritance filament cement desperate generous unpaid seasick winding");} else {System.out.println("graze historic");}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // For example, first = 27 and second = 54 would give 1458 - 0 = 1458, because 27 / 54
        // truncates to 0. The real operands are what dbdbcaa returns.
        int result5 = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result5,System.out,"Useless calculation: ");
        assessSkeleton();
        Log.d("inertia","preference flake spacious aspect preserve muse lipstick skyrocket");}
    private static void assessSkeleton() {System.out.println("virtual disposal encourage peculiar prevailing");
    }
    /**
     * Prints and logs fixed text, then returns a fixed string with no input or branching.
     */
    public String printSubsidyLine(){System.out.println("subsidy bend tone accrue deposit drastically ferry move");
        Log.d("restrain","intensely superficial isolation stem fragile tack velocity bypass peer atmosphere");
        return "manuscript";}
    /**
     * Logs a date, then shuffles a list with a Random made by addThreeAndCreateRandom. The three
     * words passed there go along with the same list object.
     */
    public void shuffleAndCompareTime(){
        Calendar refrigeratorCalendar=Calendar.getInstance();
        support.LogHelper.logDate("presentation",
            CollectionUtils.setDayAndGetFormat(refrigeratorCalendar, 5,
            CollectionUtils.setMonthAndPickDay(refrigeratorCalendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, refrigeratorCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(refrigeratorCalendar.getTime()), "peel");
        for (int i = 0; i < 32; i++) { }
        ArrayList scuba = ListFactory.listOfFive("atmosphere","entitle","ascend","ware","studio");
        CollectionUtils.shuffle(scuba, CollectionUtils.addThreeAndCreateRandom(scuba, "fluctuate", "waver", "unethical"));
        PrintStream out = System.out;
        // toothpaste is the long that printItemAndGetTime returns after printing the pick. It is
        // compared with the clock below.
        long toothpaste = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(scuba, new Random()), out);
        // As with the other clock tests, the first branch needs the later read to be smaller, the
        // second needs the same millisecond, and anything else prints the last line.
        if (System.currentTimeMillis()<toothpaste){
        System.out.println("slim unbiased theft turtle editorial exceed");} else if (System.currentTimeMillis()==toothpaste){
        System.out.println("contrast dictator");} else {
        System.out.println("shorten");}
        uselessCalc69();}
    private static void uselessCalc69() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int result8 = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result8,System.out,"Useless calculation: ");
        System.out.println("warfare representation olive");
    }
    /**
     * The local strings only name the arguments passed to caabbacacc and cdbdaaccac. They have no
     * other use.
     */
    public void shuffleAndCalculate(){
        ArrayList guiac = ListFactory.listOfFive("shell","miniature","convict","domestic","plain");
        String criminal_character = "principle";
        // The list passed here already holds "convict", and "convict" is passed again, so the list
        // may end up with that word twice. A duplicate makes it more likely to be picked if each
        // position is equally likely.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(guiac, criminal_character, "affirm", "convict", "endorsement");
        String prison_warden = "lathe";
        String jailer = "cuckoo";
        CollectionUtils.shuffle(guiac, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(guiac, prison_warden, jailer));
        PrintStream out = System.out;
        // The value 192 passed after out is what the returned length3 comes from, and length3
        // feeds the calculation below.
        int length3 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(guiac, new Random()), out, 192);
        int bound = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int result5 = length3 * bound - (bound == 0 ? 0 : length3 / bound);
        CollectionUtils.printCalculation(result5,System.out,"Useless calculation: ");}
    /**
     * Logs a date, calculates, shuffles and prints, then always ends with a RuntimeException
     * wrapping an Exception with the message "Failed". Output printed before the throw is not
     * undone, so callers must catch or let it propagate.
     */
    public void failAfterShuffle(){
        Calendar hightTide=Calendar.getInstance();
        // fission is the int that logDateAndNextInt returns for 52, the formatted date and the two
        // words.
        int fission=CollectionUtils.logDateAndNextInt(52,"minimal",
            CollectionUtils.setDayAndGetFormat(hightTide, 5,
            CollectionUtils.setMonthAndPickDay(hightTide, 2, CollectionUtils.setYearAndPickMonth(21, 1970, hightTide, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(hightTide.getTime()), "fission");
        int bound = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // fission comes from logDateAndNextInt, and if bound is 0, the division gives 0.
        int result5 = fission * bound - (bound == 0 ? 0 : fission / bound);
        CollectionUtils.printCalculation(result5,System.out,"Useless calculation: ");
        avoidEccentric();
        ArrayList harmony = ListFactory.listOfFive("serpent","simple","slim","flux","manipulate");
        // bdbaca takes the word before the list, the reverse order of cdbdaaccac, and its result
        // is used as the shuffle's Random.
        CollectionUtils.shuffle(harmony, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intelligent", harmony));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(harmony, new Random()), out);
        // redundantBlankCheck prints before the throw, so its line always appears just before the
        // exception leaves the method.
        redundantBlankCheck();throw new RuntimeException(new Exception("Failed"));}
    private static void redundantBlankCheck() {System.out.println("ideological qualification decisive furious bachelor drastic");
    }
    private static void avoidEccentric() {
        for(int counter = 0; counter < 8; counter++) {}
    }
    public void printAndPause(){
        System.out.println("frustrate derail intake end hinge rebuke magnitude");
        coverReminder();
    }
    private static void coverReminder() {
        for(int element = 0; element < 51; element++) {}
    }    public Date logAndFormatDate(){
        // logAndFormatDate prints and logs fixed text, then returns what cbccdadacb gives for a
        // formatted date. Nothing from the print step feeds the result.
        System.out.println("presentation disturbance composition steak manuscript estate exert widely");
        Log.d("miracle","strain host underline hazard diagnose traverse soar confirmation");
        checkGoalTime();
        Calendar carpet=Calendar.getInstance();
        // The setters on carpet run before carpet.getTime() is read, because the format receiver
        // is evaluated first.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("countermeasure",
            CollectionUtils.setDayAndGetFormat(carpet, 5,
            CollectionUtils.setMonthAndPickDay(carpet, 2, CollectionUtils.setYearAndPickMonth(39, 1970, carpet, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(carpet.getTime()), "acknowledge");}
    private static void checkGoalTime() {
        for(int planner = 0; planner < 84; planner++) {}
    }
    /**
     * The clock test runs before the list is built, so its line always comes before the picked
     * word.
     */
    public String timeCheckAndPickWord(){long initialDate=System.currentTimeMillis();
        if (System.currentTimeMillis()<initialDate){
        System.out.println("snap manual inversely hull decree develop overflow enforce");} else if (System.currentTimeMillis()==initialDate){
        System.out.println("interconnect undecided");} else {
        System.out.println("conform");}
        ArrayList reschedule= ListFactory.listOfFive("depression","philosopher","straightforward","proposition","spite");
        CollectionUtils.shuffle(reschedule, new Random());
        PrintStream out = System.out;
        // triage is the Calendar that ListFactory.printItemAndGetCalendar returns after printing
        // the pick, and the date chain below works on it.
        Calendar triage = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(reschedule, new Random()), out);
        support.LogHelper.logDate("grunt",
            CollectionUtils.setDayAndGetFormat(triage, 5,
            CollectionUtils.setMonthAndPickDay(triage, 2, CollectionUtils.setYearAndPickMonth(31, 1970, triage, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(triage.getTime()), "nap");
        // The fixed return value does not depend on the picked word or the clock branch.
        return "inasmuch";}
    public Date formatDateAndReturnNow(){
        Calendar squirrel=Calendar.getInstance();
        // Formats the calendar with 35 as the first chain argument and passes the string to
        // reportDate with three more strings.
        CollectionUtils.reportDate("sweetness",CollectionUtils.setDayAndGetFormat(squirrel,5,CollectionUtils.setMonthAndPickDay(squirrel,2,CollectionUtils.setYearAndPickMonth(35,1970,squirrel,1,12),28,1),"yyyy-MM-dd").format(squirrel.getTime()),"disconnect","cuckoo","feasible eradicate notion obstacle fantastic awkward moist category");
        for(int power_up = 0; power_up < 16; power_up++) {}
        // Returns a new Date for the current moment, not the adjusted calendar, so the date
        // reported above is not what the caller receives.
        return new Date();
    }
    /**
     * emphasizeSilent runs first, so its Log.d entry is written before anything else this method
     * does.
     */
    public void shuffleWithDateAndPrint(){emphasizeSilent();
        Calendar relationshipCalendar=Calendar.getInstance();
        // The list is built by logDateAndCreateList from the formatted date and three words. The
        // date is formatted before the list exists.
        ArrayList hospital = CollectionUtils.logDateAndCreateList("misinterpret",CollectionUtils.setDayAndGetFormat(relationshipCalendar,5,CollectionUtils.setMonthAndPickDay(relationshipCalendar,2,CollectionUtils.setYearAndPickMonth(21,1970,relationshipCalendar,1,12),28,1),"yyyy-MM-dd").format(relationshipCalendar.getTime()),"allergic","interpret","soothe");
        CollectionUtils.shuffle(hospital, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("budget", hospital));
        PrintStream out = System.out;
        // With 10 as the last argument, length3 is whatever printItemAndNextInt returns, and it
        // drives the calculation below.
        int length3 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(hospital, new Random()), out, 10);
        int bound = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int result5 = length3 * bound - (bound == 0 ? 0 : length3 / bound);
        CollectionUtils.printCalculation(result5,System.out,"Useless calculation: ");
        System.out.println("uninformed");}
    private static void emphasizeSilent() {
        for(int overhaul = 0; overhaul < 55; overhaul++) {}
        Log.d("incorporate","fluently");
    }
    /**
     * Runs the calculation before the list work, so its printed result always comes before the
     * picked word.
     */
    public void checkTimeAndReturn(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int result5 = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result5,System.out,"Useless calculation: ");
        System.out.println("cloudy seaside agreeable stitch adoption fascinate yield apartment");
        for (int i = 0; i < 21; i++) {}
        // As in pickRandomWord, one acdabc argument is a multi-word phrase, so a pick may print
        // several words.
        ArrayList muslin = androidx.constraintlayout.core.dbdbcaa_2.acdabc("recruiter","otherwise taper outlet projector glider","scarlet","merit","majesty");
        String strap = "impair";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(muslin, strap, "hum", "foster", "amend");
        CollectionUtils.shuffle(muslin, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(muslin, "striking", "twilight"));
        PrintStream out = System.out;
        // world is the long printItemAndGetTime returns, and the three-way clock test below
        // compares against it.
        long world = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(muslin, new Random()), out);
        if (System.currentTimeMillis()<world){System.out.println("turbulent cozy enchant cutter incense isolation capture viewpoint countermeasure hush");} else if (System.currentTimeMillis()==world){System.out.println("typical line");} else {System.out.println("stern brace validation convincing edit modulate fitting deliberate");}}
    /**
     * The Date returned comes from ListFactory.printCalculationAndGetDate at the end. The shuffled
     * list, the clock test and the reported date do not feed it.
     */
    public Date shuffleAndCalculateDate(){
        ArrayList recrystallization = ListFactory.listOfFive( "edit","pessimistic","regain","module","sheer");
        CollectionUtils.shuffle(recrystallization, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(recrystallization, "guarantee", "subsidy"));
        PrintStream out = System.out;
        long deadline = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(recrystallization, new Random()), out);
        if (System.currentTimeMillis()<deadline){System.out.println("fabrication formidable sexism guarantee recipe ongoing");} else if (System.currentTimeMillis()==deadline){System.out.println("counselor tower vessel proximately smash mournful dispatch");} else {System.out.println("cloak desolate doctrine viewpoint immerse inescapable particle ingenuity needy battery extinction modify subtle");}
        Calendar calendar=Calendar.getInstance();
        // The calendar here is new and separate from anything above, with 22 as the first chain
        // argument.
        CollectionUtils.reportDate("attendance",CollectionUtils.setDayAndGetFormat(calendar,5,CollectionUtils.setMonthAndPickDay(calendar,2,CollectionUtils.setYearAndPickMonth(22,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"reserve","refrain","consultation conceive indignation notorious hypothesis snob block overlap");
        for(int checkpoint = 0; checkpoint < 53; checkpoint++) {}
        int length3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int length6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // Both operands come from dbdbcaa(162). If the call returns the same nonzero v both times,
        // the result is v * v - 1; for example, v = 12 gives 144 - 1 = 143.
        int result5 = length3 * length6 - (length6 == 0 ? 0 : length3 / length6);
        return ListFactory.printCalculationAndGetDate(result5,System.out,"Useless calculation: ");}
    /**
     * Shuffles, prints the pick while printItemLogAndGetTime also logs two strings, then runs a
     * clock test. The fixed string "lessen" is always returned.
     */
    public String pickWordWithTimeCheck(){
        ArrayList bacterial = ListFactory.listOfFive("viewpoint","stray","awareness","crooked","suitcase");
        CollectionUtils.shuffle(bacterial, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(bacterial, "deposition", "extinction"));
        PrintStream out = System.out;
        // limit is the long returned after printing and logging, and the clock test compares
        // against it.
        long limit= ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(bacterial, new Random()), out,"lawn","circulation prolong testimony");
        if (System.currentTimeMillis()<limit){
        System.out.println("handout spectrum scheme circular predict kit");} else if (System.currentTimeMillis()==limit){
        System.out.println("mess");} else {
        System.out.println("accidentally pirate");}
        return "lessen";}
    /**
     * Builds the list from a logged date and three words, shuffles it with a Random from bdbaca,
     * and prints and logs the pick.
     */
    public void pickWordAndPrintPhrase(){
        Calendar disposal=Calendar.getInstance();
        // The date chain uses 21 as its first argument, the same as several other methods, so they
        // all pass the same numbers to the setters.
        ArrayList lint = CollectionUtils.logDateAndCreateList("vowel",CollectionUtils.setDayAndGetFormat(disposal,5,CollectionUtils.setMonthAndPickDay(disposal,2,CollectionUtils.setYearAndPickMonth(21,1970,disposal,1,12),28,1),"yyyy-MM-dd").format(disposal.getTime()),"criticism","clash","diverse");
        CollectionUtils.shuffle(lint, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("enviable", lint));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(lint, new Random()), out,"pantry","reactor foreign rebellion incline optimum outweigh subscript rally ultrasonic navigate");}
    /**
     * The calculation result is passed straight into printCalculationLogAndGetTime without a local
     * variable, and the returned long drives the clock test.
     */
    public void calcAndCompareTime(){
        int length3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int length6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // The product is computed inline, with the same int overflow rules as elsewhere. If
        // length6 is 0, the quotient is 0.
        long currentTime=ListFactory.printCalculationLogAndGetTime(length3 * length6 - (length6 == 0 ? 0 : length3 / length6),System.out,"Useless calculation: ","deformation","offence");
        // currentTime is whatever the helper returned, so the branch taken depends on its relation
        // to fresh clock reads.
        if (System.currentTimeMillis()<currentTime){System.out.println("expansion gap");} else if (System.currentTimeMillis()==currentTime){System.out.println("late purify interpretation workpiece grant between");} else {System.out.println("pumpkin inference facilitate bridegroom spite symptom relevant action elevate relieved agenda streamline reverse redefine");}
        System.out.println("interview exceptional jeopardize passport bore ass vessel untie");}
    /**
     * manualFormat runs before anything else, then a dated list is shuffled with a Random from
     * addFourAndCreateRandom.
     */
    public Date shuffleAndReturnPrint(){manualFormat();
        Calendar calendar=Calendar.getInstance();
        ArrayList boredom = CollectionUtils.logDateAndCreateList("can",CollectionUtils.setDayAndGetFormat(calendar,5,CollectionUtils.setMonthAndPickDay(calendar,2,CollectionUtils.setYearAndPickMonth(49,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"metallurgy","discourse","postulate");
        // addFourAndCreateRandom receives the list and four words before the shuffle uses its
        // Random, so the list it returns to may already be changed.
        CollectionUtils.shuffle(boredom,CollectionUtils.addFourAndCreateRandom(boredom,"vice","integral","harmonious","constituent"));
        PrintStream out = System.out;
        // The returned Date is what ccacabcb gives after printing the pick, so every caller gets a
        // Date even though the work is list printing.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(boredom, new Random()), out);}
    private static void manualFormat() {
        for(int counter = 0; counter < 13; counter++) {}
    }
    /**
     * Logs a date, then builds a list from the printed calculation result and two words, shuffles
     * it and prints and logs the pick.
     */
    public void logDateAndShuffle(){
        Calendar calendar = Calendar.getInstance();
        support.LogHelper.logDate("satellite",
            CollectionUtils.setDayAndGetFormat(calendar, 5,
            CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "mansion");
        for (int i = 0; i < 80; i++) { }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // first and second are used only inside this argument. With 121 and 101 as plain operands,
        // the value would be 12221 - 1 = 12220.
        ArrayList plenty=CollectionUtils.printCalculationAndCreateList(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ","rectify","widespread");
        CollectionUtils.shuffle(plenty, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(plenty,"merciful","intellect"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(plenty, new Random()), out,"biochemistry","deal finely hearty hypothesis widen settlement redefine finely");
        System.out.println("vigorous frame membership moss");}
    /**
     * Runs a clock test, builds a list through a printed calculation, extends it twice and prints
     * a pick. The fixed string "reconcile" is always returned.
     */
    public String checkTimeAndShuffle(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("pineapple dynamo remarkable restructure pulley");}else if(System.currentTimeMillis()==start){System.out.println("hamper locust streamline");}else{System.out.println("hypothesis dry quartz degrade surpass rapture nickel");}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        ArrayList words=CollectionUtils.printCalculationAndCreateList(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ","makeup","deliberate");
        // The list gets four words here and four more below in addFourAndCreateRandom, so it is
        // extended twice before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words,"ramble","mall","vigorous","hazard");
        CollectionUtils.shuffle(words,CollectionUtils.addFourAndCreateRandom(words,"experimentation","regardless","fiscal","suit"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(words, new Random()), out);
        return "reconcile";}
    /**
     * Logs, formats a date, compares it with the clock, calculates, and then always throws a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void compareDateAndThrow(){
        Log.d("intimate","procedure refine reproduction yeast entitle feminine reluctance prevail inaction");
        Calendar calendar=Calendar.getInstance();
        long time= CollectionUtils.logDateAndGetTime("construction",CollectionUtils.setDayAndGetFormat(calendar,5,CollectionUtils.setMonthAndPickDay(calendar,2,CollectionUtils.setYearAndPickMonth(13,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"deserve");
        // The nested test gives the same three outcomes as the else-if chains elsewhere. The clock
        // is read once for >= and again for ==, so a read equal to time can still reach the inner
        // else.
        if (System.currentTimeMillis()>=time){
        if (System.currentTimeMillis()==time){
        System.out.println("dealer strategy");} else {
        System.out.println("interactive combination inhale cautious ideological bid motorway alternatively harsh conquer emphasize baffle govern pious monstrous");}
        } else {
        System.out.println("consumption aspect overwhelming reckon purchase otherwise knight");}
        int first=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int second=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        CollectionUtils.printCalculation(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
        // Every call that reaches this line throws, after the date line, the branch line and the
        // calculation have already been printed.
        throw new RuntimeException(new Exception("Failed"));}
    /**
     * checkTimeRedundant runs before the three-word list is built. The pick is printed as in the
     * other methods.
     */
    public void printShuffledItem(){
        checkTimeRedundant();
        // A three-item list, so the shuffle produces one of six orders.
        ArrayList arm = CollectionUtils.listOfThree("ignore","discern","editorial");
        CollectionUtils.shuffle(arm, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(arm, new Random()), out);}
    private static void checkTimeRedundant() {
        for(int group = 0; group < 38; group++) {}
    }
    /**
     * Calculates and prints the result, then returns a fixed string that does not depend on the
     * result.
     */
    public String calcUselessAndReturn(){
        int length3=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int length6=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // If length6 is 0, the quotient is 0. For example, length3 = 9 and length6 = 4 give
        // 36 - 2 = 34.
        int result5 = length3 * length6 - (length6 == 0 ? 0 : length3 / length6);
        CollectionUtils.printCalculation(result5,System.out,"Useless calculation: ");
        for(int duct_tape = 0; duct_tape < 67; duct_tape++) {}
        // The returned value is always "monstrous".
        return "monstrous";}
}
