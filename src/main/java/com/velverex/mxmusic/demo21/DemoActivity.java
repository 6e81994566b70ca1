/*
 * Provides an Android Activity whose onCreate only inflates a layout, plus many independent public
 * routines that print to standard output, write logcat entries or call logging helpers, and do
 * nothing with the activity's views. The class declares no fields, so no state is shared and the
 * routines can be called in any order. Many routines repeat the same building blocks: shuffle a
 * small raw list of String literals and print a randomly picked element, compute a zero-guarded
 * int expression and pass it to a printing helper, and build a calendar through nested helper
 * calls before formatting it with the pattern yyyy-MM-dd. Four methods always end by throwing a
 * RuntimeException, so any call to them fails every time.
 */
package com.velverex.mxmusic.demo21;

import android.app.Activity;
import android.os.Bundle;

import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on local variables and static helpers, so an instance carries no state
 * beyond what Activity itself keeps.
 */
public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The superclass call has to come first; Android requires Activity.onCreate to be called
        // and raises SuperNotCalledException when a subclass skips it.
        super.onCreate(savedInstanceState);

        // The R constant is generated from the layout file's name, so renaming that file means
        // changing this reference too.
        setContentView(R.layout.velverex_com_velverex_mxmusic_fyardrb43_activity_hdwfxb1);
    }

    /**
     * The returned Date is created at the very end, after the branch has printed, so it is not the
     * same instant as startTime.
     */
    public Date currentDate() {

        long startTime = System.currentTimeMillis();

        // System.currentTimeMillis is a wall-clock reading that can move backwards if the system
        // time is adjusted, so the first branch runs only after such a jump. The else-if reads the
        // clock a second time. For example, with startTime 1000, a read of 1000 here fails the
        // first test, but if the next read gives 1001 the equality test also fails and the last
        // branch prints, so at most one of the three messages appears.
        if (System.currentTimeMillis() < startTime) {

            System.out.println("wag resign");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("disastrous underscore");

        } else {

            System.out.println("composition");

        }

        // A new Date is taken here, usually one or more milliseconds after startTime.
        return new Date();
    }

    public Date pickRandomTimestamp() {

        // listOf returns a raw ArrayList, so the compiler cannot check element types; the String
        // cast further down depends on each element being a String.
        ArrayList shuffledList = ListFactory.listOf("spiral","exile","deliver","succession","endow");
        // The Random is unseeded, so any randomness it supplies differs between runs and cannot be
        // reproduced in a test.
        CollectionUtils.shuffle(shuffledList,new Random());

        // Holding System.out in a local means the helper writes to the stream that was current at
        // this point, even if System.setOut is called later.
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the StringBuilder is created and pickRandom
        // runs before printItemAndCurrentTime is entered. The cast throws ClassCastException if
        // the picked element is not a String, while a null element passes the cast.
        long pickTime = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(shuffledList,new Random()),out);

        // The long from the helper is treated as a millisecond timestamp and compared with the
        // clock in the same three-way way as in currentDate.
        if (System.currentTimeMillis() < pickTime) {

            System.out.println("rally float");

        } else if (System.currentTimeMillis() == pickTime) {

            System.out.println("abolition");

        } else {

            System.out.println("strap sideways polarity formulate embassy scaffolding philosopher deliberate seaport sway detect contribute encourage waggon");

        }

        // The result is a fresh Date taken after the comparison, not a value derived from
        // pickTime.
        return new Date();
    }

    public void idleLoop() {

        for (int i=0;i<93;i++) {



        }

    }

    public void printTimeComparison() {

        // The same clock comparison as in currentDate; here nothing is returned, and its only
        // effect is one printed line.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("industrious crooked private orient format certification");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("adversity forge deviate foam clarify through snore propeller undecided assert potential navigate recipe");

        } else {

            System.out.println("migration shade expect revenue arch maintenance duke poll exemplify bronze strange twist anonymous");

        }

    }

    public String calculateMemo() {

        // Both operands come from dbdbcaa called with different int arguments; nothing here bounds
        // them, so the product below may overflow.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);

        // Int arithmetic truncates the division and wraps on overflow. For example, first 7 and
        // second 3 print 7*3 - 7/3 = 21 - 2 = 19. A second of 0 would give a quotient of 0 here.
        CollectionUtils.printResult(first*second-(second == 0 ? 0 : first/second), System.out,"Useless calculation: ");

        // A fixed literal is returned whatever value was printed.
        return "memo";
    }

    public void failAfterRandomPick() {

        // The stream is passed first and the four strings after it; the raw list this helper
        // returns is what gets shuffled and picked from.
        ArrayList shuffledList = CollectionUtils.printAndCreateList(System.out,"tiresome executive reconcile fore","comprehensive","compact","fabricate");
        // addThreeAndCreateRandom is evaluated before shuffle is entered, so anything it does to
        // the list with its three strings happens before the shuffle, and its return value becomes
        // shuffle's second argument.
        CollectionUtils.shuffle(shuffledList,CollectionUtils.addThreeAndCreateRandom(shuffledList,"fitting","convict","speculate"));

        PrintStream out = System.out;
        // The cast has the same precondition as in pickRandomTimestamp, and pickTime is compared
        // with the clock below in the same three-way pattern.
        long pickTime = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(shuffledList,new Random()),out);

        if (System.currentTimeMillis() < pickTime) {

            System.out.println("shrine shady excursion uncertain hostage ambition insignificant possibility theft previous tickle hail");

        } else if (System.currentTimeMillis() == pickTime) {

            System.out.println("likelihood tangle handout inertia adversely organic strip ass strait arise deterioration exclamation epidemic comprehensive architect");

        } else {

            System.out.println("stew web hesitate conceit flame flaw mining hazard hostage luminous drift productivity miracle");

        }

        // This method never returns normally. A checked Exception with the message Failed is
        // thrown and at once wrapped in a RuntimeException, which needs no throws clause. Callers
        // get a RuntimeException whose getCause() is that Exception, and nothing after the call
        // runs.
        try{

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomItemDate() {

        // A five-element raw list; the three strings passed in the next line go to
        // addThreeAndCreateRandom together with this list before the shuffle.
        ArrayList shuffledList = ListFactory.listOf("equivalent","incline","industrious","elbow","miniature");
        CollectionUtils.shuffle(shuffledList,CollectionUtils.addThreeAndCreateRandom(shuffledList,"trap","clasp","simple"));

        PrintStream out = System.out;
        // The Calendar returned by printItemAndCalendar, not a fresh Calendar.getInstance(), is
        // the one that the date chain below works on.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(shuffledList,new Random()),out);
        // Nested arguments are evaluated innermost first, so the helper given Calendar.YEAR runs
        // before the one given Calendar.MONTH, which runs before the one given
        // Calendar.DAY_OF_MONTH, and calendar.getTime() is read only after setFieldAndCreateFormat
        // has returned its format object. Any change these helpers make to the calendar is
        // therefore already in place when the date is formatted. Calendar.MONTH is zero-based, so
        // a month field of 2 formats as 03; for example, 2 March 1985 gives 1985-03-02.
        logutil.LogHelper.log("slightly",CollectionUtils.setFieldAndCreateFormat(calendar,Calendar.DAY_OF_MONTH,CollectionUtils.setFieldAndNextRandom(calendar,Calendar.MONTH,CollectionUtils.setRandomField(27,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"fiscal");

        for (int i=0;i<27;i++) {



        }

        // A debug-level logcat entry is written under the tag overlook after the date has been
        // logged.
        android.util.Log.d("overlook","profitable");

    }

    public String buildStatusMessage() {

        // Calendar.getInstance uses the default time zone and locale, so the formatted date can
        // differ between devices.
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the third argument of logAndRandomInt, and the int that
        // helper returns becomes randomValue for the calculation below.
        int randomValue = CollectionUtils.logAndRandomInt(105,"hasten",CollectionUtils.setFieldAndCreateFormat(calendar,Calendar.DAY_OF_MONTH,CollectionUtils.setFieldAndNextRandom(calendar,Calendar.MONTH,CollectionUtils.setRandomField(20,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"spherical");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);

        // The same truncating int formula as in calculateMemo applies. It takes the quotient as 0
        // if factor is 0 and wraps silently on overflow.
        CollectionUtils.printResult(randomValue*factor-(factor == 0 ? 0 : randomValue/factor), System.out,"Useless calculation: ");

        for (int i=0;i<30;i++) {



        }

        // The same three-way clock comparison as in currentDate; it only picks which line to
        // print.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("doctrine contrary ramble crash view flush bloom Christ streamline flatter qualify");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("crucial aggressive evil magnet correspondence fighter attribute fascinate aviation hit faultless twilight therapy barley");

        } else {

            System.out.println("currency expansion distort tempting cozy");

        }

        ArrayList shuffledList = ListFactory.listOf("modesty","champion","simulate","duke","litter");
        CollectionUtils.shuffle(shuffledList,new Random());

        PrintStream out = System.out;
        // cddcd gets the same arguments that printItemAndCurrentTime gets elsewhere, but its
        // result, if any, is not used here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(shuffledList,new Random()),out);

        // A fixed literal is returned, whatever was picked or printed.
        return "motive";
    }

    public void logAndThrowFailure() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // aacd gets the guarded expression already evaluated; for example, first 10 and second 4
        // give 40 - 2 = 38. Its long result is then used as a millisecond timestamp.
        long resultTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");

        // resultTime is compared with two separate clock reads, as startTime is in currentDate.
        if (System.currentTimeMillis() < resultTime) {

            System.out.println("assessment retard hush donor jog subordinate inertia foster Venus gutter perpetual collaborative exceed Venus");

        } else if (System.currentTimeMillis() == resultTime) {

            System.out.println("activate perpendicular justified duplication lever oppose");

        } else {

            System.out.println("shoulder paralyze harmonious ingenious provision peril ohm obscurity thrifty ascend impress identical finely soy confrontational");

        }

        // The log entry is written before the throw, so it appears even though the method always
        // fails.
        android.util.Log.d("retard","hurrah resist exaggerate energize acutely courageous unstable footnote foam");

        // As in failAfterRandomPick, the method always ends in a RuntimeException that wraps an
        // Exception with the message Failed.
        try{

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationSummary() {

        // Only the printed line depends on this comparison; startTime is not used after it.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("coincide guesstimate conscientious periodical amend molecular");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("discrimination bemoan manual chew otherwise");

        } else {

            System.out.println("renewable integral pal cuckoo rip visa beetle concrete judicial statistics");

        }

        // bacbbdcb gets an int and two strings and returns the int used as randomValue.
        int randomValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(21,"nap","attachment hindrance");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);

        // Int division truncates toward zero, which matters for negative values; for example,
        // randomValue -7 and factor 2 give -14 - (-3) = -11.
        CollectionUtils.printResult(randomValue*factor-(factor == 0 ? 0 : randomValue/factor), System.out,"Useless calculation: ");

        System.out.println("perimeter integral");

    }

    public String printRandomMessage() {

        // createList builds a list from just two strings, so the random pick below chooses between
        // those two.
        ArrayList shuffledList = CollectionUtils.createList("resolute","compensate");
        CollectionUtils.shuffle(shuffledList,new Random());

        PrintStream out = System.out;
        // Any result of cddcd is discarded here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(shuffledList,new Random()),out);

        System.out.println("distortion");

        for (int i=0;i<7;i++) {



        }

        // Writes a debug logcat entry under the tag spatial after the print.
        android.util.Log.d("spatial","paradise homely hazard fertilizer charter");

        // A fixed literal is returned.
        return "drift";
    }

    public void logRandomItemWithDate() {

        for (int i=0;i<55;i++) {



        }

        ArrayList shuffledList = ListFactory.listOf("flavor","photoelectric","shareholder","alternative","monarch");
        // addFourAndCreateRandom receives the list and four more strings and is evaluated before
        // shuffle runs; its result becomes shuffle's second argument.
        CollectionUtils.shuffle(shuffledList,CollectionUtils.addFourAndCreateRandom(shuffledList,"revenue","alien","charter","violent"));

        PrintStream out = System.out;
        // pickTime comes back from the printing helper and is compared with the clock in the same
        // three-way pattern as in currentDate.
        long pickTime = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(shuffledList,new Random()),out);

        if (System.currentTimeMillis() < pickTime) {

            System.out.println("prolong inescapable manuscript utensil siren head framework preference liability cultivate convince");

        } else if (System.currentTimeMillis() == pickTime) {

            System.out.println("budget overall appendix virus finely construction tap plastic");

        } else {

            System.out.println("deteriorate hesitate");

        }

        // The log entry is written after the comparison and before the date chain.
        android.util.Log.d("producer","modesty dramatically tightly");

        Calendar calendar = Calendar.getInstance();
        // The nested date chain runs in the order described in logRandomItemDate, starting from a
        // Calendar freshly taken in the line above.
        logutil.LogHelper.log("anniversary",CollectionUtils.setFieldAndCreateFormat(calendar,Calendar.DAY_OF_MONTH,CollectionUtils.setFieldAndNextRandom(calendar,Calendar.MONTH,CollectionUtils.setRandomField(23,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"grind");

    }

    public Date pickRandomDate() {

        // The first string holds several words but is still passed as a single element argument.
        ArrayList shuffledList = CollectionUtils.printAndCreateList(System.out,"sophisticated refrain regarding critical hazardous mobility","influence","enhance","boast");
        CollectionUtils.shuffle(shuffledList,CollectionUtils.addThreeAndCreateRandom(shuffledList,"disappear","assessment","pronoun"));

        PrintStream out = System.out;
        // The Date from ccacabcb is returned unchanged, so whatever that helper produces, null
        // included, reaches the caller.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(shuffledList,new Random()),out);
    }

    public String printRandomTrade() {

        long startTime = System.currentTimeMillis();

        // The same clock comparison as in currentDate, done before the list is built.
        if (System.currentTimeMillis() < startTime) {

            System.out.println("earthenware feasibility preside antique axial basin decidedly windy charm");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("excel");

        } else {

            System.out.println("trade-off");

        }

        ArrayList shuffledList = ListFactory.listOf("sanitation","presentation","mismanagement","mustard","horn");
        CollectionUtils.shuffle(shuffledList,CollectionUtils.addThreeAndCreateRandom(shuffledList,"descendant","script","mansion"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(shuffledList,new Random()),out);

        // A fixed literal is returned.
        return "optimum";
    }

    public String pickDateFromList() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // The guarded expression is evaluated before printResultLogAndCreateList runs and is
        // passed as its first argument. For example, first 5 and second 0 give 5*0 - 0 = 0,
        // because the guard stops the division by zero that would otherwise throw
        // ArithmeticException.
        ArrayList shuffledList = CollectionUtils.printResultLogAndCreateList(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ","simplicity","morality residual disgrace systematic crab doubtless");
        // caabbacacc gets the list and four strings before the shuffle, so whatever it does to the
        // list comes before shuffling.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(shuffledList,"mop","endure","Islam","occupation");
        CollectionUtils.shuffle(shuffledList,CollectionUtils.addFourAndCreateRandom(shuffledList,"gesture","postdoctoral","adversity","formerly"));

        PrintStream out = System.out;
        // The picked item is printed, and the returned Calendar feeds the date chain below.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(shuffledList,new Random()),out);

        // The date chain runs innermost first, as in logRandomItemDate, and the long that
        // logAndCurrentTime returns is then used as a millisecond timestamp.
        long logTime = CollectionUtils.logAndCurrentTime("duplicate",CollectionUtils.setFieldAndCreateFormat(calendar,Calendar.DAY_OF_MONTH,CollectionUtils.setFieldAndNextRandom(calendar,Calendar.MONTH,CollectionUtils.setRandomField(38,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"notwithstanding");

        // logTime is compared with two separate clock reads, as startTime is in currentDate.
        if (System.currentTimeMillis() < logTime) {

            System.out.println("soften");

        } else if (System.currentTimeMillis() == logTime) {

            System.out.println("sensor tank");

        } else {

            System.out.println("slash rebuke replacement frustrate mortality track unfold orient wishful provoke deterioration skyscraper hypothesis landmark harbour");

        }

        System.out.println("vitamin succession prevention");

        // The returned literal does not depend on any of the work above.
        return "ruthless";
    }

    public void throwFailure() {

        // The line is printed before the throw, so it is the only output the method produces.
        System.out.println("generalization undertaking allegedly excuse strategy");

        // This always ends in a RuntimeException that wraps an Exception with the message Failed;
        // callers cannot get a normal return.
        try{

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {

        // printAndRandomInt gets a bound-like int, the stream and a message, and returns the int
        // used as randomValue.
        int randomValue = CollectionUtils.printAndRandomInt(145,System.out,"threshold endless block obscurity mock conclusive irrational nourishment");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);

        // Overflow wraps silently. For example, randomValue and factor both 50000 give a product
        // of 2500000000, which becomes -1794967296 as an int; subtracting the quotient 1 gives
        // -1794967297, and that is the value passed on.
        CollectionUtils.printResultAndLog(randomValue*factor-(factor == 0 ? 0 : randomValue/factor), System.out,"Useless calculation: ","intermediate","neighbouring apparent kidnap elegant porcelain monstrous evenly breakthrough answer recurrence");

    }

    /**
     * Being static, this method works without an activity instance and uses only static helpers.
     */
    public static void printEditorialDate(String[] keyword) {

        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance in the line above supplies the starting date; the helpers then run
        // in the YEAR, MONTH, DAY_OF_MONTH order described in logRandomItemDate.
        logutil.LogHelper.log("editorial",CollectionUtils.setFieldAndCreateFormat(calendar,Calendar.DAY_OF_MONTH,CollectionUtils.setFieldAndNextRandom(calendar,Calendar.MONTH,CollectionUtils.setRandomField(20,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"turbulence");

        System.out.println("astronomy propose strange gender regime wasteful conqueror entrepreneur between proceeding");

        // The same three-way clock comparison as in currentDate.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("aptly offset boiler periodic roller bend diagnose abandonment appreciable linear");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("fluctuate graphite romance");

        } else {

            System.out.println("installment particle enlighten nightmare nourishment infinite veil twist pneumatic testify reed constraint");

        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // printResultAndCreateList gets the evaluated expression plus two strings and returns the
        // raw list that is shuffled next.
        ArrayList shuffledList = CollectionUtils.printResultAndCreateList(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ","bother","impress");
        // The four strings and the list go to addFourAndCreateRandom before shuffle starts.
        CollectionUtils.shuffle(shuffledList,CollectionUtils.addFourAndCreateRandom(shuffledList,"present","exploration","migration","branch"));

        PrintStream out = System.out;
        // The pick needs the same String-element precondition as elsewhere, and any result of
        // cddcd is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(shuffledList,new Random()),out);

        for (int i=0;i<24;i++) {



        }

        System.out.println("fighter blouse amateur romance seasick proton peer");

    }

    public static void printDateComparison(String[] key) {

        Calendar calendar = Calendar.getInstance();
        // The long that logAndCurrentTime returns is treated as a millisecond timestamp in the
        // comparison below.
        long logTime = CollectionUtils.logAndCurrentTime("bazaar",CollectionUtils.setFieldAndCreateFormat(calendar,Calendar.DAY_OF_MONTH,CollectionUtils.setFieldAndNextRandom(calendar,Calendar.MONTH,CollectionUtils.setRandomField(39,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"overhear");

        // The same three-way test as in currentDate, with logTime in place of startTime.
        if (System.currentTimeMillis() < logTime) {

            System.out.println("recognition sensation");

        } else if (System.currentTimeMillis() == logTime) {

            System.out.println("distinction relieved installment solid illuminate Islam flat urban prolong bias");

        } else {

            System.out.println("disillusion bore regiment notwithstanding dentist pacific conquer justifiable complication stiff");

        }

        // ddbbcbd builds the raw list from four strings; the String cast below relies on what it
        // stores.
        ArrayList shuffledList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("applicant","mercury","drastic","feminine");
        CollectionUtils.shuffle(shuffledList,new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(shuffledList,new Random()),out);

        // printAndRandomInt is called with 63 here, and its return value becomes randomValue.
        int randomValue = CollectionUtils.printAndRandomInt(63,System.out,"mob");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);

        // For example, randomValue 20 and factor 6 give 120 - 3 = 117, since 20/6 truncates to 3.
        CollectionUtils.printResultAndLog(randomValue*factor-(factor == 0 ? 0 : randomValue/factor), System.out,"Useless calculation: ","float","lofty");

        System.out.println("audience grave slim conception inflation peculiarity");

    }

    public void printDateAndRandomItem() {

        for (int i=0;i<75;i++) {



        }

        // The same clock comparison as in currentDate, after a counted loop with an empty body.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("blast largely halve");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("constrain duplicate thoughtless baffle radiator standardize keen quicken offense server stockbroker boom");

        } else {

            System.out.println("introduce sorrowful literally garage paper");

        }

        Calendar calendar = Calendar.getInstance();
        // The date chain runs on a fresh Calendar in the nested order described in
        // logRandomItemDate.
        logutil.LogHelper.log("rally",CollectionUtils.setFieldAndCreateFormat(calendar,Calendar.DAY_OF_MONTH,CollectionUtils.setFieldAndNextRandom(calendar,Calendar.MONTH,CollectionUtils.setRandomField(35,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"ingenious");

        int randomValue = CollectionUtils.printAndRandomInt(145,System.out,"skeptical twilight frightful modesty deliberate retail qualification");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // The list helper gets the already computed expression first, and the two strings given
        // here are placed after it in the argument list.
        ArrayList shuffledList = CollectionUtils.printResultAndCreateList(randomValue*factor-(factor == 0 ? 0 : randomValue/factor),System.out,"Useless calculation: ","royalty","tasteless");
        // bdbaca is evaluated before shuffle is entered, receiving the string and the list, and
        // its result becomes shuffle's second argument.
        CollectionUtils.shuffle(shuffledList,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("violate",shuffledList));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(shuffledList,new Random()),out);

    }

    public void printRandomCalculation() {

        // The same clock comparison as in currentDate; it affects only which message appears.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("witty prohibition reserved patrol");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("awful distinctly civilian freight column homogeneous receptionist diminish magnify baron adoption consolidate formulate irrigation");

        } else {

            System.out.println("ultraviolet prematurely");

        }

        ArrayList shuffledList = ListFactory.listOf("distinction","replacement","confrontational","regenerative","profitable");
        // caabbacacc gets the five-element list and four more strings before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(shuffledList,"magnify","cloudy","over","eradicate");
        // bdbaca receives the list after caabbacacc has run, so it sees whatever that call left in
        // the list.
        CollectionUtils.shuffle(shuffledList,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vow",shuffledList));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(shuffledList,new Random()),out);

        System.out.println("hurricane dropout attribute lighter criteria filter");

        for (int i=0;i<63;i++) {



        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);

        // For example, first 3 and second 5 give 15 - 0 = 15, because 3/5 truncates to 0.
        CollectionUtils.printResult(first*second-(second == 0 ? 0 : first/second), System.out,"Useless calculation: ");

    }

    public void logAndCompareTime() {

        // This log entry is written before the clock is read, so the logging time does not fall
        // between startTime and the comparison reads.
        android.util.Log.d("modulate","obscurity bother optimism exposition exceptional thermal outlet lobby prolong");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("vital tiresome locomotive intense likelihood notwithstanding criminal frame slumber testimony bed jerk adore optimism exceptional");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("distinguish timely inflation equator rally operation delegate insurer counsel");

        } else {

            System.out.println("distribution coordinate numerical exile cartridge standardize platform fell distract classic goodness trim");

        }

    }

    public void printRandomListTime() {

        ArrayList shuffledList = ListFactory.listOf("graze","tower","accessory","idleness","preserve");
        // cdbdaaccac gets the list and two strings, and its result becomes shuffle's second
        // argument.
        CollectionUtils.shuffle(shuffledList,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(shuffledList,"adventure","thrash"));

        PrintStream out = System.out;
        // The picked item is printed, and the returned long is compared with the clock below.
        long pickTime = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(shuffledList,new Random()),out);

        // The same three-way test as in currentDate, using pickTime.
        if (System.currentTimeMillis() < pickTime) {

            System.out.println("prevalence rate overlook pedal sentiment hazardous overlook statistics compression excessive collaborative");

        } else if (System.currentTimeMillis() == pickTime) {

            System.out.println("noted blaze subtle denationalize magician nursery position infinite multiplication rattle subsequent");

        } else {

            System.out.println("fringe adverse withdraw hike gradient episode formulation pronoun prophecy stereotype mend unqualified degeneration experimentation");

        }

    }

    public void printCollaborationDate() {

        // This comparison finishes before the Calendar is created, so startTime is unrelated to
        // the logged date.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("collaborate overlap deserve antique enlighten");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("console deem");

        } else {

            System.out.println("reed bridle criteria extraordinarily");

        }

        Calendar calendar = Calendar.getInstance();
        // logAll gets the formatted date between two tag-like strings and then three more strings;
        // the date chain runs first, in the nested order described in logRandomItemDate.
        CollectionUtils.logAll("supersonic",CollectionUtils.setFieldAndCreateFormat(calendar,Calendar.DAY_OF_MONTH,CollectionUtils.setFieldAndNextRandom(calendar,Calendar.MONTH,CollectionUtils.setRandomField(15,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"tuberculosis","eternal","gap homogeneous margin whereas");

    }

    public void printRandomWithDateList() {

        // The log entry comes first, before any printing.
        android.util.Log.d("remainder","intuitive dishonest hostess");

        int randomValue = CollectionUtils.printAndRandomInt(24,System.out,"mustard Buddhism whisker");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // printResultAndCalendar both gets the computed expression and supplies the Calendar that
        // the date chain below changes.
        Calendar calendar = CollectionUtils.printResultAndCalendar(randomValue*factor-(factor == 0 ? 0 : randomValue/factor), System.out,"Useless calculation: ");

        // logAndCreateList gets the formatted date among its arguments, so the list is built only
        // after the nested chain on that calendar has finished.
        ArrayList shuffledList = CollectionUtils.logAndCreateList("distinctly",CollectionUtils.setFieldAndCreateFormat(calendar,Calendar.DAY_OF_MONTH,CollectionUtils.setFieldAndNextRandom(calendar,Calendar.MONTH,CollectionUtils.setRandomField(50,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"further","elliptical","outlaw");
        // caabbacacc runs on the new list before cdbdaaccac in the next line sees it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(shuffledList,"jewellery","cast","eloquent","seaside");
        CollectionUtils.shuffle(shuffledList,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(shuffledList,"snobbish","descriptive"));

        PrintStream out = System.out;
        // Any result of cddcd is discarded here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(shuffledList,new Random()),out);

    }

    public void printRandomWithDate() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("flame notify mob firmness sheriff intimate irritate counsel torment tanker");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("affection");

        } else {

            System.out.println("predict printer memorable competitive sofa subscript advertise velocity client comedy");

        }

        // printAndCreateList takes the stream first and then four strings, one of which holds
        // several words.
        ArrayList shuffledList = CollectionUtils.printAndCreateList(System.out,"modification personnel valuable workload granite","squeeze","exceptional","jug");
        // caabbacacc gets the list and four strings before the shuffle is set up.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(shuffledList,"emigrate","propose","interface","visit");
        CollectionUtils.shuffle(shuffledList,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(shuffledList,"nutritious","workshop"));

        PrintStream out = System.out;
        // printItemLogAndCalendar returns the Calendar that the next line formats, and also
        // receives two extra strings.
        Calendar calendar = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(shuffledList,new Random()),out,"inevitable","charter trait");
        // The date chain runs on the returned calendar in the order described in
        // logRandomItemDate.
        logutil.LogHelper.log("embroidery",CollectionUtils.setFieldAndCreateFormat(calendar,Calendar.DAY_OF_MONTH,CollectionUtils.setFieldAndNextRandom(calendar,Calendar.MONTH,CollectionUtils.setRandomField(19,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"ultimate");

        for (int i=0;i<58;i++) {



        }

        // As in the other failing methods, this always throws a RuntimeException that wraps an
        // Exception with the message Failed, after all the work above is done.
        try{

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemCalculation() {

        // Two strings only, so the pick below is one of those two.
        ArrayList shuffledList = CollectionUtils.createList("intonation","skyscraper");
        CollectionUtils.shuffle(shuffledList,new Random());

        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item and returns the int used as randomValue;
        // 107 is passed as its last argument.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(shuffledList,new Random()),out,107);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);

        // For example, randomValue 9 and factor 0 give 0 - 0 = 0, since the guard skips the
        // division.
        CollectionUtils.printResult(randomValue*factor-(factor == 0 ? 0 : randomValue/factor), System.out,"Useless calculation: ");

        for (int i=0;i<75;i++) {



        }

    }

    public Date pickRandomTime() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // The evaluated expression is passed before the two strings, and the returned raw list is
        // shuffled next.
        ArrayList shuffledList = CollectionUtils.printResultAndCreateList(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ","aggravate","inertia");
        // bdbaca receives the list after printResultAndCreateList has built it.
        CollectionUtils.shuffle(shuffledList,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("surpass",shuffledList));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(shuffledList,new Random()),out);

        for (int i=0;i<7;i++) {



        }

        Calendar calendar = Calendar.getInstance();
        // The date chain uses a fresh Calendar and is only logged; it plays no part in the
        // returned Date.
        logutil.LogHelper.log("awareness",CollectionUtils.setFieldAndCreateFormat(calendar,Calendar.DAY_OF_MONTH,CollectionUtils.setFieldAndNextRandom(calendar,Calendar.MONTH,CollectionUtils.setRandomField(37,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"charcoal");

        // The returned Date is whatever printAndCurrentDate produces after printing its three
        // strings.
        return ListFactory.printAndCurrentDate(System.out,"authorities fuss household passport album chronic hardy mint gear instructor","rustle","jog validity obstinate lofty seam symphony refine submerge");
    }

    public String printRandomComparison() {

        ArrayList shuffledList = ListFactory.listOf("cosmic","qualify","formidable","practicable","marshal");
        // bdbaca gets the string and the five-element list, and its result becomes shuffle's
        // second argument.
        CollectionUtils.shuffle(shuffledList,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("notion",shuffledList));

        PrintStream out = System.out;
        // pickTime comes from the printing helper and drives the three-way comparison below.
        long pickTime = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(shuffledList,new Random()),out);

        if (System.currentTimeMillis() < pickTime) {

            System.out.println("subdue penetration crank capability hearty overexcited accurate deliver conception butt shrewd");

        } else if (System.currentTimeMillis() == pickTime) {

            System.out.println("submerge banquet");

        } else {

            System.out.println("deliberate coffin awareness wharf respectable wedge conversion overcharge transaction ponder numerical quota revive end proficiency");

        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);

        // For example, first 7 and second 7 give 49 - 1 = 48.
        CollectionUtils.printResultAndLog(first*second-(second == 0 ? 0 : first/second), System.out,"Useless calculation: ","sympathetic","embody feasible");

        System.out.println("response misery hide hostage intervene enrich");

        for (int i=0;i<64;i++) {



        }

        // A fixed literal is returned.
        return "circular";
    }

    public void logRoundaboutDate() {

        // The same clock comparison as in currentDate, done before the list is built.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("hose radiant inject decline");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("extraction serpent desolate");

        } else {

            System.out.println("ruby battery ecology civilian incompatibility hover practice fabricate glider dispatch abnormally dimension");

        }

        ArrayList shuffledList = ListFactory.listOf("badge","enrich","claim","shipbuilding","negotiate");
        CollectionUtils.shuffle(shuffledList,new Random());

        PrintStream out = System.out;
        // The int that printItemAndRandomInt returns, with 188 passed as its last argument,
        // becomes randomValue.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(shuffledList,new Random()),out,188);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // The calendar used below comes from printResultAndCalendar, not from
        // Calendar.getInstance.
        Calendar calendar = CollectionUtils.printResultAndCalendar(randomValue*factor-(factor == 0 ? 0 : randomValue/factor), System.out,"Useless calculation: ");
        // The nested chain changes that calendar in the order YEAR, MONTH, DAY_OF_MONTH, as
        // described in logRandomItemDate, before it is formatted and logged.
        logutil.LogHelper.log("roundabout",CollectionUtils.setFieldAndCreateFormat(calendar,Calendar.DAY_OF_MONTH,CollectionUtils.setFieldAndNextRandom(calendar,Calendar.MONTH,CollectionUtils.setRandomField(46,1970,calendar,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"arrogant");

    }
}
