package com.velverex.mxmusic.demo18;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * Activity that only shows its layout; the other methods print and log generated values.
 */
public class FillerActivity4 extends Activity {

    public static void printTimeCheck(String[] args) {

        int first = dbdbcaa_2.dbdbcaa(65);
        int second = dbdbcaa_2.dbdbcaa(78);
        // Integer arithmetic: the division truncates toward zero and the product wraps on int
        // overflow. If second is zero, first / second gives 0.
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // millis comes from the helper, not from the clock, so any of the three branches can run
        // depending on what it returns.
        if (System.currentTimeMillis() < millis) {
            System.out.println("harsh switch comparable degradation lest delicate motivation virtual carpenter gnaw property lipstick");
        } else {
            // currentTimeMillis is read again here, so time may have moved on since the first
            // comparison; a value equal to millis in one read may be greater in this one.
            if (System.currentTimeMillis() == millis) {
                System.out.println("casualty hasten");
            } else {
                System.out.println("jail esteem ample proximately box deem summary testimony couch what traverse lack blouse urge");
            }
        }
        System.out.println("replacement amplitude");
    }
    public static void printRandomListItem(String[] args) {

        java.util.ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("attorney", "trick sandwich replacement polarity influence", "cape", "tempting", "winding");
        dbdbcaa_2.caabbacacc(list, "peril", "registration", "symposium", "occurrence");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeWithRandom(list, "proposition", "hindrance", "symmetrical"));
        // The cast to String assumes every element that randomItem can return is a String; any
        // other element type would throw ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new java.util.Random()), System.out);
        System.out.println("cancel");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The five and two passed with calendar match the values of Calendar.DAY_OF_MONTH and
        // Calendar.MONTH. The helpers all share one Calendar instance, so the innermost call runs
        // first and later calls see the fields it changed.
        int value = CollectionUtils.combineToInt(145, "conduct", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aerial");
        int divisor = dbdbcaa_2.dbdbcaa(38);
        // The division truncates; for example value 7 and divisor 2 give 14 - 3 = 11. A zero
        // divisor gives a quotient of 0.
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("influential scrap underline regiment");
    }
    public void logScheduledDate() {

        int first = dbdbcaa_2.dbdbcaa(77);
        int second = dbdbcaa_2.dbdbcaa(16);
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("tasteless devour steady collapse attachment chill peer network embassy productivity");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("amplitude hindrance diet homely sew studio engage frustrate architect estate jury");
            } else {
                System.out.println("confront formidable masculine hearty dwell dessert constrain reap snack tremendous sign position hymn clause");
            }
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.logThree("relevant", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rear");
    }
    public java.util.Date computeRandomItem() {

        java.util.ArrayList list = ListFactory.listOf("elevate", "ultrasonic", "guarantee", "basin", "perpetual");
        dbdbcaa_2.caabbacacc(list, "relieve", "carpenter", "faculty", "deficiency");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("eloquent", list));
        // The returned Date is whatever this helper produces; the list output is printed as a side
        // effect first.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new java.util.Random()), System.out);
    }
    public void printShuffledItem() {

        android.util.Log.d("strip", "charter sincerity badge windy coordination accumulate expel veil dust");
        java.util.ArrayList list = CollectionUtils.printAndCreateList(System.out, "host vessel migration", "permanent", "ventilate", "proficiency");
        dbdbcaa_2.caabbacacc(list, "undermine", "composition", "cereal", "mitten");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeWithRandom(list, "stem", "craft", "commonplace"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new java.util.Random()), System.out);
    }
    public void printRandomComparison() {

        java.util.ArrayList list = CollectionUtils.listOfTwo("reconcile", "equation");
        CollectionUtils.shuffle(list, new java.util.Random());
        // The list holds exactly two items after listOfTwo, so randomItem picks from two entries,
        // provided the helper does not change the list size.
        int value = CollectionUtils.printItemAndInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new java.util.Random()), System.out, 70);
        int divisor = dbdbcaa_2.dbdbcaa(140);
        java.util.Calendar calendar = CollectionUtils.printResultAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // calendar here is the instance returned by the previous helper, not one from
        // Calendar.getInstance, so its starting fields depend on that helper.
        long millis = CollectionUtils.logThreeAndTime("acknowledge", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exertion");
        if (System.currentTimeMillis() < millis) {
            System.out.println("bandit coastal dust filter commonsense gramophone confer outcome disgrace");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("bandit fluently sneak rigorous rate slight arm radiator");
            } else {
                System.out.println("personality reign molecular pulley regiment conspicuous microscopic gradient suppress fill diversity astonishment twist");
            }
        }
    }
    public void checkElapsedTime() {

        int first = dbdbcaa_2.dbdbcaa(167);
        int second = dbdbcaa_2.dbdbcaa(200);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The loop body is empty; it only counts i from 0 to 51 and has no other effect.
        for (int i = 0; i < 52; i++) {
        }
        java.util.ArrayList list = ListFactory.printAndList(System.out, "prophecy even script concrete", "hamper", "devour historic hook wholesome sympathetic", "disposal");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeWithRandom(list, "primitive", "quicken", "reptile"));
        long millis = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("pedal scratch");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("sting waitress margin guarantee faultless confidence strap inaction species largely reimbursement");
            } else {
                System.out.println("moor receipt");
            }
        }
    }
    public java.util.Date printRandomDateItem() {

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.logThree("ponder", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evolution");
        java.util.ArrayList list = CollectionUtils.printAndCreateList(System.out, "halve confess orient", "handgun", "optical", "vegetarian");
        dbdbcaa_2.caabbacacc(list, "suit", "tackle", "printer", "majority");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("snobbish", list));
        long millis = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("hose gap tone witty");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("trade lag epidemic handy petty");
            } else {
                System.out.println("incompetent transition snack weaver paradise extreme fertilizer resort");
            }
        }
        // The returned Date is created after all output above, so it reflects the time at return,
        // not the time of the comparisons.
        java.util.Date now = new java.util.Date();
        return now;
    }
    public void printTimeAndItem() {

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        long millis = CollectionUtils.logFiveAndTime("impulse", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "marine", "net", "awkward introduce monster");
        if (System.currentTimeMillis() < millis) {
            System.out.println("hostile lever");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("evenly thorough salmon intrinsic inaugurate contamination honorary soar assemble perception pessimist pulley indoor");
            } else {
                System.out.println("defect thorough defensive random apt fertility insulate branch notion pulley");
            }
        }
        java.util.ArrayList list = CollectionUtils.listOfTwo("dysfunction", "turbulence");
        CollectionUtils.shuffle(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new java.util.Random()), System.out);
    }
    public String describeStatus() {

        android.util.Log.d("scout", "hoist portable code");
        // Always returns the same constant after logging, whatever the Activity state.
        return "dim";
    }
    public java.util.Date computeUselessDate() {

        int first = dbdbcaa_2.dbdbcaa(127);
        int second = dbdbcaa_2.dbdbcaa(162);
        // The returned Date comes from the helper after it prints the computed value; integer
        // overflow in the product wraps silently.
        java.util.Date result = ListFactory.printResultAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return result;
    }
    public void throwFailure() {

        int first = dbdbcaa_2.dbdbcaa(60);
        int second = dbdbcaa_2.dbdbcaa(156);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // This block always throws: the checked Exception is caught at once and rethrown wrapped
        // in an unchecked RuntimeException, so callers never see a normal return and need no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printCalendarItem() {

        java.util.ArrayList list = ListFactory.listOf("rap", "forum", "abolition", "illuminate", "column");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ambassador", "flexible"));
        // calendar comes from the list helper and is then mutated by the nested setters below, so
        // the logged date is built on that instance.
        java.util.Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new java.util.Random()), System.out);
        LogHelper.logThree("rapture", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ruthless");
    }
    public void checkCurrentTime() {

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        CollectionUtils.logFive("pressure", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "successively", "athletic", "novel compromise");
        System.out.println("code barometer symmetrical rinse fission");
        long now = System.currentTimeMillis();
        // now is read before this second call, so the clock reading here is normally equal or
        // later; the first branch runs only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("hurl available approximately tact superiority malice vital reciprocal challenge linger mustard untie dry extreme");
        } else {
            // Equality means both reads landed in the same millisecond, which is common on a fast
            // device; otherwise the last branch runs.
            if (System.currentTimeMillis() == now) {
                System.out.println("maple pumpkin snobbish considerable retard interfere pierce prolong maintenance shower mock row irreversible curriculum can");
            } else {
                System.out.println("ruin infect mask adventurer depression pause markedly contention athletics polarity unexpected");
            }
        }
    }
    public void printShuffledList() {

        java.util.ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("remarkable", "harbour proton dome lounge slap explicit", "oval", "filter", "productivity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ruin", "regulation"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new java.util.Random()), System.out);
    }
    public void checkTimeAndThrow() {

        long now = System.currentTimeMillis();
        // The second currentTimeMillis read follows the one stored in now, so this branch runs
        // only if the wall clock moves backwards between them.
        if (System.currentTimeMillis() < now) {
            System.out.println("minimize");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("intake shrill");
            } else {
                System.out.println("rascal infinitely gangster multitude");
            }
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.logThree("revive", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barley");
        int value = CollectionUtils.printMessageAndInt(78, System.out, "indiscriminately horn vicious what correspondence nice reclaim evolution footnote");
        int divisor = dbdbcaa_2.dbdbcaa(168);
        java.util.ArrayList list = CollectionUtils.printResultAndList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "ample", "cubic");
        // Each call receives the same list object, so items added by the first call are still
        // present when the second call runs, and the shuffle below sees both sets.
        dbdbcaa_2.caabbacacc(list, "exotic", "enormous", "permanent", "conspicuous");
        dbdbcaa_2.caabbacacc(list, "harbour", "obstacle", "honorary", "inferior");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("forge", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new java.util.Random()), System.out);
        // Reached only after all printing above; the method then always ends with a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printCalculationResult() {

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int value = CollectionUtils.combineToInt(96, "lease", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commission");
        int divisor = dbdbcaa_2.dbdbcaa(138);
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("twilight");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run before setContentView, as Activity requires its base setup
        // before the content view is attached.
        super.onCreate(savedInstanceState);
        // The layout is the only visible state this Activity sets up; none of the other methods
        // are called from here.
        setContentView(R.layout.velverex_com_velverex_mxmusic_fcrxwhc59_activity_nfztdb1);
    }
    public String announcePublicize() {

        long now = System.currentTimeMillis();
        // Same ordering as above: now is captured first, so this branch needs a backwards clock
        // change between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("publicize economically transition oyster crash");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("Jupiter gleam subtle garment admiration accurate accidentally detective degradation revenue deliver dissipate");
            } else {
                System.out.println("microscopic");
            }
        }
        // Empty loop: it iterates 97 times with no side effect.
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("waggon fluctuate perfect storage modify hurl");
        // The return value is constant; only the printed branch text varies with the clock reads.
        return "publicize";
    }
    public void printAndLog() {

        System.out.println("press engagement finance impress destructive typical finite lever");
        android.util.Log.d("poetry", "check");
    }
    public void logCalendarDate() {

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.logThree("inaction", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ultimate");
    }
    public void printDateFromList() {

        int first = dbdbcaa_2.dbdbcaa(43);
        int second = dbdbcaa_2.dbdbcaa(75);
        java.util.ArrayList list = CollectionUtils.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "shame", "govern");
        dbdbcaa_2.caabbacacc(list, "spectrum", "mobilize", "contrary", "prophet");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "microprocessor", "scarlet"));
        java.util.Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new java.util.Random()), System.out);
        LogHelper.logThree("through", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "surplus");
    }
    public void printListAndTime() {

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.ArrayList list = CollectionUtils.listOfFive("through", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tulip", "prey", "milky");
        dbdbcaa_2.caabbacacc(list, "mingle", "nightmare", "introduce", "mute");
        dbdbcaa_2.caabbacacc(list, "vulgar", "adjoin", "extraordinarily", "commence");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("proximately", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new java.util.Random()), System.out);
        System.out.println("trace");
        long now = System.currentTimeMillis();
        // now is taken just before this comparison; less-than is reachable only through a wall
        // clock adjustment.
        if (System.currentTimeMillis() < now) {
            System.out.println("ohm eloquence");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("repeal analogy expel sincerity consultation");
            } else {
                System.out.println("engage refrain vehicle nun thigh anonymous harp woodpecker strife submit suspend goddess blue convict decorative");
            }
        }
        android.util.Log.d("salute", "shady inanimate expectation prejudice collapse reckless amend extravagant");
        // Empty loop: it iterates 67 times with no side effect.
        for (int i = 0; i < 67; i++) {
        }
    }
    public String describeTiming() {

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        long millis = CollectionUtils.logThreeAndTime("hull", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "memorable");
        if (System.currentTimeMillis() < millis) {
            System.out.println("Venus battery courageous compelling sniff inference blame fence deposit continental province equilibrium optical conquer");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("theme dimension");
            } else {
                System.out.println("senseless ponder fresh bleak consensus hose permanent cross scent assessment tough gather");
            }
        }
        return "prose";
    }
    public void printDateComparison() {

        int first = dbdbcaa_2.dbdbcaa(104);
        int second = dbdbcaa_2.dbdbcaa(160);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Empty loop of 80 iterations with no side effect.
        for (int i = 0; i < 80; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        long millis = CollectionUtils.logThreeAndTime("reconcile", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reservation");
        if (System.currentTimeMillis() < millis) {
            System.out.println("compression cosmic forward stimulus reflect competitive distinct stitch fixture");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("dynamo generalize reactor construction trolley observe wasteful promotion triangular deprive superstition");
            } else {
                System.out.println("catalyst literal frustrate affection apt detective sociology abandonment thrash infinitely pacific diverge assassinate drummer");
            }
        }
        java.util.ArrayList list = ListFactory.listOf("inhale", "hasty", "robust", "auxiliary", "grateful");
        CollectionUtils.shuffle(list, CollectionUtils.addFourWithRandom(list, "displacement", "jug", "smart", "hydraulic"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new java.util.Random()), System.out);
    }
    public void throwWrapped() {

        int first = dbdbcaa_2.dbdbcaa(26);
        int second = dbdbcaa_2.dbdbcaa(32);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Always throws a RuntimeException wrapping an Exception with message Failed; the printing
        // above still happens first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date computeDate() {

        int first = dbdbcaa_2.dbdbcaa(139);
        int second = dbdbcaa_2.dbdbcaa(128);
        java.util.Date result = ListFactory.printResultAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return result;
    }
    public void printLoopCalculation() {

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int value = CollectionUtils.combineToInt(116, "sheer", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "humanistic");
        int divisor = dbdbcaa_2.dbdbcaa(55);
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // Empty loop of 38 iterations with no side effect.
        for (int i = 0; i < 38; i++) {
        }
    }
    public void printRandomDateComparison() {
        java.util.ArrayList list = CollectionUtils.printAndCreateList(System.out, "orient interact petition predominantly apologize", "fertilizer", "conspicuous", "bazaar");
        dbdbcaa_2.caabbacacc(list, "refine", "environmental", "collide", "elite");

        CollectionUtils.shuffle(list, CollectionUtils.addThreeWithRandom(list, "dioxide", "token", "perpendicular"));
        java.util.Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new java.util.Random()), System.out);
        long millis = CollectionUtils.logThreeAndTime("transform", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appropriate");
        if (System.currentTimeMillis() < millis) {
            System.out.println("administration facility");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("combustion Islam conceive specialize multitude hypothesis");
            } else {
                System.out.println("wasteful champion repel lease");
            }
        }
    }
    public void printCalculation() {

        int aspect_ratios = dbdbcaa_2.dbdbcaa(40);
        int length_x = dbdbcaa_2.dbdbcaa(183);
        // Integer division truncates, and a zero second value would give a quotient of 0.
        CollectionUtils.printResult(aspect_ratios * length_x - (length_x == 0 ? 0 : aspect_ratios / length_x), System.out, "Useless calculation: ");
    }
    public void spinLoop() {

        // Empty loop of four iterations; the method has no observable effect.
        for (int aux_cnt = 0; aux_cnt < 4; aux_cnt++) {
        }
    }
}
