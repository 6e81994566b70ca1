package com.velverex.mxmusic.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import helpers.LogHelper;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity3 extends Activity {

    public static void shuffleAndPrintCalculation(String[] args) {
        ArrayList list = CollectionUtils.listOfTwo("arrogant", "defy");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the raw list throws
        // ClassCastException here.
        int temp = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 175);
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // Integer arithmetic wraps silently on overflow in temp * p. If p is zero, temp / p gives
        // 0.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd((temp * p) - (p == 0 ? 0 : temp / p), System.out, "Useless calculation: ");
        // Both clock reads are independent. This branch runs only if the system clock is moved
        // back between them, because the wall clock is not monotonic.
        if (System.currentTimeMillis() < result) {
            System.out.println("originate defy optimism sector bridle conscientious eccentric");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("perfect cite merge tolerant marsh");
        } else {
            System.out.println("blouse welfare seasick compelling convention clatter stalk theatre");
        }
        System.out.println("activate");
        System.out.println("excessive ultrasonic entail overlap impact elbow");
    }

    public static void printItemAfterShuffle(String[] args) {
        int temp = CollectionUtils.printMessageAndCount(96, System.out, "metallurgy complaint");
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // Same form as elsewhere: the product may wrap, and a zero p makes the division give 0.
        ArrayList list = CollectionUtils.printCalculationAndList((temp * p) - (p == 0 ? 0 : temp / p), System.out, "Useless calculation: ", "keen", "shady");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prevalence", "magician", "confess", "subordinate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "authorities", "retard"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The empty loop has no effect beyond counting to 57. Removing it changes no state that is
        // read later.
        for (int loopCounter = 0; loopCounter < 57; loopCounter++) {
        }
        System.out.println("mop reptile mob what alongside");
    }

    public static void logDateAndRandomItem(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // A zero second makes first / second give 0. Otherwise the int result
        // may wrap on overflow.
        ArrayList list = CollectionUtils.printCalculationAndList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "inexhaustible", "random");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fresh", "crab"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The year, month and day setters mutate the shared calendar in place. The formatted date
        // therefore reflects every call made before format(calendar.getTime()) runs. The pattern
        // yields a zero-padded text such as 2001-05-09.
        long timestamp = CollectionUtils.timestampFor("pacific", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slack");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("firmness utterly solar stimulus consultation meditate incentive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("purchase utilization pledge mobilize inaction compression untie formidable decay wonder");
        } else {
            System.out.println("ignite shrub bridge cite blaze chestnut unpaid forthcoming imitation way presentation surgical convict positively");
        }
        Log.d("elaborately", "earnings outlet memorandum extract prophecy");
        System.out.println("trend intervention moist");
        System.out.println("courtesy edit");
    }

    public void printShuffledItemAndFail() {
        ArrayList list = ListFactory.listOf("propulsion", "utensil", "subtle", "jack", "distinction");
        // addFourAndRandom receives the list before shuffle uses its result. The list passed to
        // shuffle is the one that call has already seen.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "receipt", "flannel", "linear", "handout"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("justice specification preset caution pneumatic dolphin");
        // Reading the clock twice means the comparison below normally lands in the equal branch or
        // the later branch. The earlier branch needs a backward clock change.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("superficial prolong burden abstract unique muse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tickle dividend controversy minimize nun warning superstition bid awareness casualty Catholic");
        } else {
            System.out.println("tangle ordinarily execution atmosphere bleak");
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(166) yields a value from 0 to 165 inclusive, so count is never negative.
        int count = ListFactory.randomFor("handgun", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "gleam", "inexhaustible", "shrewd gap moist industrious rank reservation stiffness").nextInt(166);
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        CollectionUtils.printResult((count * p) - (p == 0 ? 0 : count / p), System.out, "Useless calculation: ");
        // The method always ends by throwing. A checked Exception is wrapped in RuntimeException
        // so the signature needs no throws clause, and callers must expect an unchecked failure
        // every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFormattedDate() {
        ArrayList list = ListFactory.listOf("pious", "innovation", "generous", "intriguing", "buck");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "custom", "facilitate", "exceptional", "domestic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "vital", "fixture"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The calendar returned by printItemAndCalendar is mutated by the date setters before it
        // is formatted and recorded.
        LogHelper.record("urbanization", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Jesus");
    }

    public String buildTimeSummary() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        CollectionUtils.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int loopCounter = 0; loopCounter < 9; loopCounter++) {
        }
        System.out.println("qualification jury");
        Calendar instance = Calendar.getInstance();
        // The formatted date string becomes the second element of the list, so it takes part in
        // the shuffle and random pick below.
        ArrayList list = CollectionUtils.listOfFive("municipal", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "softness", "quench", "selection");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deviate", "outnumber", "quicken", "consumer");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "generalization", "bloom"));
        PrintStream out = System.out;
        // The returned timestamp is compared against fresh clock reads. Which message prints
        // depends on whether that value lies in the past, the present millisecond or the future.
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("executive float needle yeast hazardous sophisticated frail proper perimeter extinction electronics sheriff tower");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("administration");
        } else {
            System.out.println("press diminish imbalance accelerate maintenance disturbance symptom velvet forge flake rate");
        }

        // The return value is a fixed string and does not depend on the work above.
        return "token";
    }

    public String interfereWithLoop() {
        // The empty loop only advances its counter and has no observable effect.
        for (int loopCounter = 0; loopCounter < 92; loopCounter++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        CollectionUtils.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "interfere";
    }

    public String logDateAndPickItem() {
        Log.d("tower", "genius compensate overwhelming coincide calculation terrify garage shortcut dizzy winding");
        int loopCounter = 0;
        // The counter is declared outside the loop, so it still holds 93 afterwards, but nothing
        // reads it.
        for (loopCounter = 0; loopCounter < 93; loopCounter++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.record("block", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "erosion");
        System.out.println("symposium dispatch reserve ventilate integral flame detach homogeneous steak");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wade press dignity prophecy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("melt can muscular humidity dweller innumerable vicious kinetic stitch lengthen jewellery exemplify");
        } else {
            System.out.println("pursue invoice descent");
        }
        ArrayList list = ListFactory.listOf("operation", "crash", "coordinate", "frantic", "restrain");
        // addThreeAndRandom is given the list before the shuffle. Any elements it adds are
        // therefore included in what is shuffled and picked from.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "athletics", "irritate", "ultimate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "poke";

    }

    public void calculateAndFail() {
        int loopCounter = 0;
        for (loopCounter = 0; loopCounter < 39; loopCounter++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is one input to combineToInt. Because the calendar fields are set
        // before formatting, the order of the nested calls matters.
        int count = CollectionUtils.combineToInt(31, "compel", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "persistence");
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // Intermediate int overflow wraps. A zero p gives a quotient of 0 here.
        int i = (count * p) - (p == 0 ? 0 : count / p);
        CollectionUtils.printResult(i, System.out, "Useless calculation: ");
        System.out.println("cloak instantaneous dynamics tanker recommend");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hop immense justice thresh imitation handicap fearless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("view shift");
        } else {
            System.out.println("ideologically innovation deficient imprison rigor continental stainless dignity neighborhood standardize");
        }
        ArrayList list = ListFactory.listOf("sweep", "overestimate", "athletic", "replacement", "confidential");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ambitious", "deprive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The method never returns normally. Everything above runs first, so its output appears
        // even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleListAndPrintItem() {
        // The result is held as a raw ArrayList, and its elements are cast to String only at the
        // pick below.
        ArrayList something = androidx.constraintlayout.core.dbdbcaa_2.acdabc("paper", "extreme obligation miracle calibration inherent collide balcony formidable", "implore", "inertia", "hurl");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(something, "landmark", "wag", "intriguing", "coincide");
        CollectionUtils.shuffle(something, CollectionUtils.addFourAndRandom(something, "sorrowful", "instructor", "indignation", "currency"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(something, new Random()), out);
        System.out.println("triangular doctrine flee arch colonist ferrous assert mortality nap jewellery");
    }

    public void printStatusAndReportDate() {
        System.out.println("sanitation mansion abbreviation contention gossip");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("principle glossary mall portray indispensable category team");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("registration wind uncertain prolonged intriguing postal fence row ready coincide Islam detector idleness");
        } else {
            System.out.println("sensible economics optimism instantaneous comply fiscal cradle reserved inaccessible sturdy reckon largely");
        }
        ArrayList list = CollectionUtils.listOfTwo("initiate", "confer");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The calendar is mutated by the nested setters before its time is read for formatting.
        CollectionUtils.report("motivation", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "designate", "jug", "coach handicap adverse schedule earnings flock");
    }

    public Date printTimeAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perfection deafen hostess signal overthrow bridge yolk tease pattern");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("empirical humidity inject spite irrigation ecosystem grim magician paragraph raisin instantaneous spot");
        } else {
            System.out.println("misfortune eliminate simplicity piston wrinkle magician nightmare overlap choice erroneous cancel sanitation quantifiable junction injustice");
        }

        System.out.println("exceptional mobility frontier sniff clap reel crucial luncheon chestnut deposition");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("realistic", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fitting", "impair", "ankle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "theft", "shepherd"));
        PrintStream out = System.out;
        // The returned Date comes from the helper, not from the calendar built above. The calendar
        // only feeds the list contents.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

    }

    public Date makeDate() {
        // The result depends solely on the two fixed strings passed to dateFor.
        return ListFactory.dateFor("dim", "theatre clause ass recreation fright cereal modernize");
    }

    public void printAndLogGreeting() {
        System.out.println("second outperform doctrine pursuit printer violate alongside regularity tribute");
        Log.d("robbery", "personality outlet");
    }

    /*
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must call super first. Otherwise the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate, and before any view lookup would be made.
        setContentView(R.layout.velverex_com_velverex_mxmusic_actzptc71_activity_tvzgxc2);

    }

    public void reportCalendarDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // The calendar returned here is then mutated by the date setters before being recorded.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.record("recommendation", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obligation");
    }

    public String compareTimeAndShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        CollectionUtils.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int i = 0;
        for (i = 0; i < 48; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("module resist ridiculous tickle randomly symptom forge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("elemental violation stern plain fitness admiration pressure shell declaration unlock barometer torpedo inlet value deficiency");
        } else {
            System.out.println("prism empirical startle selection cripple steady relay achieve reign answer fixture gesture retirement rewarding");
        }
        Calendar instance = Calendar.getInstance();
        // The date string is one element of the list, and further elements are appended before the
        // shuffle.
        ArrayList list = CollectionUtils.buildList("beam", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "scarcity", "ideologically", "uphold narrow symmetrical assemble guesstimate virgin");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "impose", "convincing", "engage", "scarcity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "maintenance", "definite"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        return "cafeteria";
    }

    public void reportDateAndShuffle() {
        // The calendar comes from printAndCalendar and is changed in place by the setters on the
        // next line.
        Calendar calendar = CollectionUtils.printAndCalendar(System.out, "distinction miniature worldwide cartoon", "adventurer", "astronomy author costume sophisticated aviation mystery attorney kit");
        LogHelper.record("stiffness", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "demonstration");
        int loopCounter = 0;
        for (loopCounter = 0; loopCounter < 84; loopCounter++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("ponder", "treasurer", "massive", "kidnap");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printCalculation() {
        int loopCounter = 0;
        for (loopCounter = 0; loopCounter < 41; loopCounter++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // A zero second makes the division give 0. The product can wrap for large operands.
        int i = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(i, System.out, "Useless calculation: ");
    }

    public void checkTimeAndFail() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("intervention unethical theorem snail mismanagement charcoal");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("inflation discrimination responsive disservice mountainous grind discourage bid erect justifiable marine");
        } else {
            System.out.println("foreign rigid projector commence resign compel dolphin glory wildfire");
        }
        Calendar instance = Calendar.getInstance();
        CollectionUtils.report("industrious", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "insulate", "interpretation", "line diagnose confidential versatile violent unique cancel thoughtless pessimist");
        ArrayList list = CollectionUtils.printAndList(System.out, "bitter notwithstanding handy thesis banquet gangster procedure recreation mosque", "sophisticated", "interactive", "indifferent");
        // bdbaca receives the list as its second argument, and its return value serves as the
        // source of randomness for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("favor", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        int loopCounter = 0;
        for (loopCounter = 0; loopCounter < 84; loopCounter++) {
        }
        // The method always terminates with a RuntimeException wrapping an Exception named Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemAndLog() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("abide", "raisin", "perfection", "badge");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The timestamp is compared with two separate clock reads, so the branch taken may differ
        // from one run to the next.
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("burial distinctive eccentric constrain extraction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unbiased intrinsic obligation shell periodic latitude circulation monopoly trivial");
        } else {
            System.out.println("tutor drama gear deputy criticism degrade confront devotion deposition keen stiff");
        }
        Log.d("tuberculosis", "postal");
    }

    public Date printTimeAndGetDateValue() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gender notwithstanding prophet numerical strife shady patent tulip hasty oar forthcoming gravel vein");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("predominant subject hover ambiguous shortcut minor network implement");
        } else {
            System.out.println("bound widen significant overstate combat desert mention barometer");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        CollectionUtils.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int i = 0;
        for (i = 0; i < 50; i++) {
        }
        // The returned Date is the current instant, taken after the printing and the loop. It is
        // unrelated to the computed value.
        return new Date();
    }

    public void printUselessCalculation() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // A zero second gives a quotient of 0. Otherwise the result may wrap on int overflow.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

    }

    public void reportTodayDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.record("fowl", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "vessel");
    }

    public Date getTodayDateFormatted() {
        Calendar instance = Calendar.getInstance();
        // The result is the Date returned by the helper for the formatted string passed in.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("retard", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pattern");
    }

    public void reportDateAndPrint() {
        Calendar instance = Calendar.getInstance();
        LogHelper.record("taper", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "indignation");
        System.out.println("subtle smash longitude relieved crucial underline awesome outdated relay");
    }

    public void logReportAndFail() {

        Log.d("cartoon", "confine anybody meditate wink counterpart goodness randomly moss");
        int loopCounter = 0;
        for (loopCounter = 0; loopCounter < 73; loopCounter++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.record("resort", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fantastic");
        System.out.println("overlap milky mock fabricate fury superstition punch throne");
        // The method always fails after logging and printing, so callers never see a normal
        // return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndPrintDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diverse metropolitan smart clarify rape bamboo tank tasteless politics stiff formulate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deposition sympathetic supervisor diversion kinetic");
        } else {
            System.out.println("deposit withdraw commitment simplicity idealism lunar");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("lubricate", "influence", "partition", "unintentionally");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.record("ingredient", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kidnap");
        // The record call completes before the throw, so its effect persists even though the
        // method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndPrintRandomItemWithBranches() {
        ArrayList list = ListFactory.listOf("obscure", "wonder", "propose", "extent", "radiant");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "decisive", "preside"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("jungle parachute microscopic magnet forge tower affirm boost rooster");
        long temp = System.currentTimeMillis();
        // Every branch returns, so no statement after this if chain can run.
        if (System.currentTimeMillis() < temp) {
            System.out.println("intervene detain battle");
            return;
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("geometrical coverage minor assessment accurate assessment warning strain quantifiable oxide moist oval elegant");
            return;
        } else {
            System.out.println("passport precede nutritious winding");
            return;
        }
    }

    public void calculateAndPrintValue() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("reproduce", "initially dismay outlaw hum anode", "convincing", "insufficient", "incidence");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The calendar from printItemAndCalendar is changed in place by the setters before
        // combineToInt reads its formatted date.
        int count = CollectionUtils.combineToInt(113, "inferior", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accomplish");
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        CollectionUtils.printResult((count * p) - (p == 0 ? 0 : count / p), System.out, "Useless calculation: ");
    }

    public Date buildDateReport() {
        Log.d("mourn", "forward worship distract reclaim identical");
        // The variable holds the first clock read, and the branches compare it against later
        // reads.
        long tempShit = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempShit) {
            System.out.println("monopoly degrade vein litter lag battery hinder overlap blouse simultaneous");
        } else if (System.currentTimeMillis() == tempShit) {
            System.out.println("priority attribute turtle lofty entitle ample subject");
        } else {
            System.out.println("magnitude");
        }
        ArrayList something = ListFactory.listOf("operation", "pierce", "regain", "cylinder", "novelty");
        CollectionUtils.shuffle(something, CollectionUtils.addFourAndRandom(something, "southwards", "dominant", "stalk", "gangster"));
        PrintStream out = System.out;
        // The count comes from printItemAndCount with 172 as its last argument, and it then feeds
        // the calculation below.
        int count = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(something, new Random()), out, 172);
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        CollectionUtils.printResult((count * p) - (p == 0 ? 0 : count / p), System.out, "Useless calculation: ");
        System.out.println("astronomy basement");
        Calendar instance = Calendar.getInstance();
        // The returned Date is built from a freshly obtained calendar, not from the list or the
        // count computed above.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("singular", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "consensus");
    }
}
