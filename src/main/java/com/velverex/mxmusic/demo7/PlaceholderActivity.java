/*
 * Activity whose onCreate only calls the superclass and then inflates one layout. The other public
 * static and instance methods are not called anywhere inside this class. The class has no fields,
 * so each method works from its own locals and shares no state with the others. A typical method
 * computes a*b - a/b from two helper ints and prints it. It then builds a word list, sometimes
 * with a formatted date string in it, shuffles the list and prints one random entry. Finally it
 * compares a returned timestamp with the current clock to pick one of three fixed messages.
 */
package com.velverex.mxmusic.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * Activity that only shows a static layout; the other methods just print, log and shuffle word lists.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Steps run strictly in order. Two helper ints feed the calculation, whose printout returns
     * the Calendar that the date chain then works on. The formatted date becomes one argument of
     * buildList alongside four words. That list is extended, shuffled and sampled, and then two
     * fixed lines are printed.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        // The body is empty, so the 75 passes change nothing but the loop counter, which goes out
        // of scope right after.
        for (int i = 0; i < 75; i++) {}
        int first = dbdbcaa_2.dbdbcaa(95);
        int second = dbdbcaa_2.dbdbcaa(58);
        // Integer arithmetic: the quotient truncates toward zero, e.g. 7 * 2 - 7 / 2 = 14 - 3 =
        // 11. A zero second value gives a quotient of 0, and a large product wraps around silently.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Java evaluates arguments inside out and left to right. applyYear runs first and its
        // result feeds setFieldAndRandomInt, whose result feeds setFieldAndCreateFormat.
        // calendar.getTime() is read only after all three calls, so the formatted date reflects
        // whatever they did to the calendar. The literals 2 and 5 right after the calendar equal
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. The yyyy-MM-dd pattern renders a four-digit
        // year, then a two-digit month and a two-digit day, joined by hyphens.
        ArrayList list = CollectionUtils.buildList("rigorous", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unbiased", "leaflet", "ultrasonic");
        // addFourAndCreateRandom receives the list and four words and is evaluated before shuffle
        // is entered, so anything it puts in the list is already there when the shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "circular", "epidemic", "linger", "intense"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time; it
        // throws ClassCastException if the chosen entry is not a String. The pick uses its own new
        // Random, independent of the one given to the shuffle.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, "manual", "correspondence outsource replacement formerly straightforward");
        System.out.println("virtually");
        System.out.println("poultry denial rhythm memorize convincing hound prudent infinity");
    }

    public static void printRandomFromDate(String[] args) {
        Log.d("reveal", "apologize pirate prejudice usage softness oyster gap");
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The same instance is handed to every step of the date chain, so each step sees the
        // changes made by the one before.
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("warrant", CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setFieldAndRandomInt(instance, 2, CollectionUtils.applyYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "province", "circumstance", "mention");
        // An unseeded Random gives a different order on each run, so the printed entry cannot be
        // reproduced between runs.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The fully qualified name is needed because the simple name dbdbcaa_2 is already taken by
        // the import from another package; in this code the two classes are unrelated.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("overload marshal interact circulation capture subdue straightforward cancel imperative");
    }

    /**
     * Builds a target time from a date string and uses it to choose one of three messages, then
     * prints one more fixed line.
     */
    public static void compareDateWithTarget(String[] args) {
        Calendar instance = Calendar.getInstance();
        // buildListAndGetTime receives a tag, a date string made by the usual chain (with 22 as
        // applyYear's first argument) and one more word, and returns the long used as the target.
        long targetMillis = CollectionUtils.buildListAndGetTime("linger", CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setFieldAndRandomInt(instance, 2, CollectionUtils.applyYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ruthless");
        // Each comparison reads the clock again. When the first read is at or past the target, the
        // equality branch runs only if the second read lands exactly on the target millisecond.
        // The else branch runs whenever that second read differs from it.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("honorary coefficient urge religion scandal Heaven cereal specialize cautious remarkable allegedly steal remainder competence");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("quantifiable unprecedented alphabetical exemplify value competence");
        } else {
            System.out.println("apathy specialist ambassador transition spacious over");
        }
        System.out.println("modulate applicant");
    }

    public static void logDebugMessage(String[] args) {
        Log.d("detective", "ambition filament entertainment");
        System.out.println("spectrum");
    }

    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 75; i++) {}
        int first = dbdbcaa_2.dbdbcaa(71);
        int second = dbdbcaa_2.dbdbcaa(49);
        // The value is only printed here; no Calendar or list is derived from it. For first 9 and
        // second 4 it is 36 - 2 = 34. For first -7 and second 2 it is -14 - (-3) = -11, because
        // integer division truncates toward zero.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("hum perspective overlook exceed similarity hazard aspect");
        System.out.println("violation reserve fastener momentum historian");
    }

    public static void compareTimeAndLog(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again inside the condition, a moment after the stored read. The first
        // branch runs only if the wall clock was set back between the two reads, and the second
        // only when both reads fall in the same millisecond. The else branch runs once at least
        // one millisecond has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mercury execution spherical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deal interact location recall modesty migrate prevail server layman");
        } else {
            System.out.println("pedal notify collide quest anybody consistent hook acutely dolphin faculty solid charge memo prospective");
        }
        Log.d("metallurgy", "dropout indicative approximately drastic authorization equilibrium chestnut municipal");
        System.out.println("minority senseless");
        System.out.println("cater precedent");
    }

    public String pickShuffledItem() {
        Calendar instance = Calendar.getInstance();
        // The list starts from a tag, the date string (with 11 passed to applyYear) and three
        // words.
        ArrayList list = CollectionUtils.buildList("pasture", CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setFieldAndRandomInt(instance, 2, CollectionUtils.applyYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "abuse", "insight", "disadvantage");
        // The list goes to caabbacacc and then to addFourAndCreateRandom before shuffling, so any
        // entries those calls add take part in both the shuffle and the pick.
        dbdbcaa_2.caabbacacc(list, "deflection", "distract", "operation", "greedy");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "flaw", "appreciative", "rate", "collide"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, "inadequate", "elimination propeller drummer worldwide mortality");
        for (int i = 0; i < 49; i++) {}
        // The returned string is fixed; nothing computed above, including the picked entry,
        // affects it.
        return "shepherd";
    }

    public void checkElapsedTime() {
        // printAndGetTime receives the output stream and three strings and returns the long that
        // the branches below compare against the clock, which is read afresh for each test.
        long timeMillis = CollectionUtils.printAndGetTime(System.out, "snack diverse shoulder correlation hinge retail evenly", "electronics", "collide smash");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("receiver heighten liable lessen Automatically territory windmill earnings negligible hurt");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("prematurely");
        } else {
            System.out.println("spite household contend likelihood shot");
        }
    }

    public Date computeTimeAndReturnNow() {
        int first = dbdbcaa_2.dbdbcaa(147);
        int second = dbdbcaa_2.dbdbcaa(41);
        // aacd takes the computed int, the stream and the prefix, and returns the long used below
        // as the reference time.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("start snap recommend peer visualize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overestimate prompt battle ordinarily choice hasten");
        } else {
            System.out.println("barley modernize embody mingle block incense");
        }
        // The returned Date is created after all the printing, so it holds the time of return, not
        // the time of the calculation.
        return new Date();
    }

    public void runUselessCalculationCheck() {
        for (int i = 0; i < 54; i++) {}
        // printAndRandomInt takes 77, the stream and a word, and its int becomes count, the left
        // operand of the formula below.
        int count = CollectionUtils.printAndRandomInt(77, System.out, "stew detect");
        int first = dbdbcaa_2.dbdbcaa(97);
        // count and first combine as count * first - count / first. A zero first value gives a
        // quotient of 0.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * first - (first == 0 ? 0 : count / first), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("displacement resolute identification theft deafen counsel recruit intolerant opium stroll bleach currency specific civilian");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reject superstition");
        } else {
            System.out.println("ecosystem prolong landmark rap");
        }
    }

    /**
     * Prints a calculation, then shuffles and samples a fixed list. Printing the sampled entry
     * returns a time that selects one of three messages, and the method returns a Date made at the
     * end.
     */
    public Date logRandomAndReturnNow() {
        int first = dbdbcaa_2.dbdbcaa(15);
        int second = dbdbcaa_2.dbdbcaa(188);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        // No other call receives this five-word list before the shuffle, unlike the methods that
        // pass it to an add helper first.
        ArrayList list = ListFactory.create("confidential", "sway", "ponder", "disorder", "strike");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime gets the prefix builder, the picked String and the stream, and its
        // long return is the reference for the three-way comparison.
        long randomTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("absolutely distort lobbyist jug");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("handout flank legislator backup shrank panic wasp");
        } else {
            System.out.println("confess brilliant worship tranquil deposit strap ferrous");
        }
        return new Date();
    }

    public void buildShuffledReport() {
        for (int i = 0; i < 34; i++) {}
        int first = dbdbcaa_2.dbdbcaa(84);
        int second = dbdbcaa_2.dbdbcaa(128);
        // The calculated int, the stream, the prefix and two logging strings go into
        // printCalculationLogAndBuildList. The list it returns is the one that is extended,
        // shuffled and sampled below.
        ArrayList list = CollectionUtils.printCalculationLogAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "trace", "publicize cautious shatter cosmic measure mortality");
        dbdbcaa_2.caabbacacc(list, "convert", "proposition", "peripheral", "degrade");
        // bdbaca receives a word and the list, and its return value becomes shuffle's second
        // argument, where other methods pass a new Random. Because it is evaluated first, any
        // change it makes to the list comes before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fell", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void logTimeComparisons() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way check against a just-taken reading as in compareTimeAndLog, followed by
        // one log line and one printed line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("answer mighty resolute lobby attorney");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manuscript modernize manifest acquaint gramophone vein honorary");
        } else {
            System.out.println("essential sweetness plague");
        }
        Log.d("proposition", "refrain pant minimize intent herald slit accustom");
        System.out.println("jeopardize shrank pause directory grasshopper massacre romantic windy");
    }

    public void logDateComparison() {
        System.out.println("ohm");
        Calendar instance = Calendar.getInstance();
        // The target comes from a date string whose applyYear call takes 23. The clock is read
        // once per comparison, and a debug line is logged after whichever branch ran.
        long targetMillis = CollectionUtils.buildListAndGetTime("essential", CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setFieldAndRandomInt(instance, 2, CollectionUtils.applyYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "feasible");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("trade overwhelm essential excess deserve pest bacterium gown vocational decidedly threshold profitable monopolize potentially");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("context primitive");
        } else {
            System.out.println("authority lever doom inject perplex plain assert imperial amplitude payroll gutter");
        }
        Log.d("marginal", "blouse interactive gnaw bypass quartz displace intelligent");
        for (int i = 0; i < 87; i++) {}
    }

    public void pickRandomAndFormatDate() {
        ArrayList list = CollectionUtils.buildPairList("robust", "instructor");
        // If the list holds only these two words, the shuffle can only keep or swap them, and
        // randomItem then returns one of the two.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long randomTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("lawn alignment");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("concession guard insignificant infect calculus rigid persevere orchestra invasive garlic scheme approve membership gravel pattern");
        } else {
            System.out.println("shipwreck");
        }
        int first = dbdbcaa_2.dbdbcaa(39);
        int second = dbdbcaa_2.dbdbcaa(112);
        // The calculation's Calendar is the one the date chain changes and formats next, with 37
        // passed to applyYear.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // LogHelper.logValues receives a tag, the formatted date and one more word; the date
        // string exists only for this call.
        LogHelper.logValues("phenomenon", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integrity");
        System.out.println("excuse hospitality quicken intake dentist horn obstinate whereas formulate");
        Log.d("profound", "assault regardless underwear perish conformity radical");
    }

    public String shuffleWordList() {
        int first = dbdbcaa_2.dbdbcaa(91);
        int second = dbdbcaa_2.dbdbcaa(24);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("coefficient");
        for (int i = 0; i < 28; i++) {}
        ArrayList list = ListFactory.create("immense", "collaborative", "obesity", "oblige", "misled");
        // addThreeAndCreateRandom takes the list and three words and is evaluated before shuffle
        // begins, so its effect on the list precedes the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "drought", "velocity", "chop"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, "sew", "unemployment position instantaneous console");
        // Returns a fixed string, whatever the shuffle picked.
        return "atmosphere";
    }

    public void checkUselessCalcTime() {
        System.out.println("impulse widespread yeast pest tension superstition violent flee");
        Calendar instance = Calendar.getInstance();
        // buildListAndRandomInt takes 149, a tag, the date string (with 45 for applyYear) and a
        // word, and its int becomes the left operand of the calculation.
        int value = CollectionUtils.buildListAndRandomInt(149, "generalize", CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setFieldAndRandomInt(instance, 2, CollectionUtils.applyYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "distort");
        int first = dbdbcaa_2.dbdbcaa(49);
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * first - (first == 0 ? 0 : value / first), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mute advantageous ridiculous vigour miser sweeten hitherto preindustrial boost formulate calculus network abandonment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("defensive conspicuous peer jelly cancel criminal baffle flannel industrious photography luncheon inferior privileged slave");
        } else {
            System.out.println("anode numerous hindrance fury senseless twist shrill nought prose solid untiring accuse duke");
        }
    }

    public void throwAfterRandomPick() {
        ArrayList list = ListFactory.create("derive", "invasive", "standardize", "modification", "randomly");
        dbdbcaa_2.caabbacacc(list, "underrepresented", "counsel", "majesty", "chaos");
        // The list, extended first by caabbacacc, goes to bdbaca, whose return value is shuffle's
        // second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("echo", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("verse enthusiastic desolate jail");
        for (int i = 0; i < 23; i++) {}
        Calendar instance = Calendar.getInstance();
        // nextInt(30) on the Random from ListFactory.createRandom gives a value from 0 to 29
        // inclusive. With nextInt 12 and first 5, the printed value is 60 - 2 = 58. With nextInt 0
        // it is 0, whatever first is.
        int nextInt = ListFactory.createRandom("ideology", CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setFieldAndRandomInt(instance, 2, CollectionUtils.applyYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "supersonic", "isolate", "develop pursue incredible rebellion").nextInt(30);
        int first = dbdbcaa_2.dbdbcaa(25);
        CollectionUtils.printCalculation(nextInt * first - (first == 0 ? 0 : nextInt / first), System.out, "Useless calculation: ");
        // When every call above returns normally, the method ends in a RuntimeException whose
        // cause is a checked Exception with the message Failed. The wrapping lets it leave a
        // method that declares no checked exceptions.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logAndReturnDate() {
        Log.d("bound", "penalty linear attendance subdue blouse magnify track");
        Calendar instance = Calendar.getInstance();
        // applyYear gets 50 here. The date string and two words go to buildListAndRandomInt with
        // 91, and its int feeds the calculation.
        int value = CollectionUtils.buildListAndRandomInt(91, "format", CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setFieldAndRandomInt(instance, 2, CollectionUtils.applyYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "symphony");
        int first = dbdbcaa_2.dbdbcaa(84);
        // printCalculationAndBuildList returns the list that addThreeAndCreateRandom receives
        // next, so both calls act on it before the order is randomized.
        ArrayList list = CollectionUtils.printCalculationAndBuildList(value * first - (first == 0 ? 0 : value / first), System.out, "Useless calculation: ", "foundation", "kidnap");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "interface", "basement", "criteria"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("fascinate blame priority panic marshal move resist bleach motivation");
        for (int i = 0; i < 75; i++) {}
        // The Date is created after the printing and the empty loop, so it reflects the time of
        // return.
        return new Date();
    }

    public String logAndReturnFloat() {
        Log.d("bother", "motorway confidence consumer eloquence mint catalyst household sexism");
        // Only one debug line is logged before this fixed text is returned; no number is computed.
        return "float";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to be called; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates the layout resource as this Activity's content. No views are looked up or bound
        // afterward, so the screen stays exactly as the layout defines it.
        setContentView(R.layout.velverex_com_velverex_mxmusic_bzzapb1_activity_hrreih7);
    }

    public void logTimeAndShowInflation() {
        Log.d("shrill", "bitterness spice serpent nightmare prestige circulation motel microwave liable presidency");
        long currentTimeMillis = System.currentTimeMillis();
        // Same clock check as in compareTimeAndLog, done before the calculation and list work.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adventurer Jesus systematic successor appropriation humanistic consequence offense cheat wade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("geometrical rectangle authority ripple impulse");
        } else {
            System.out.println("inclination adventure generalization irritate stockbroker enclosure complaint strait deflection dilute ultrasonic edit lag");
        }
        System.out.println("inflation adore verse counselor");
        for (int i = 0; i < 21; i++) {}
        int first = dbdbcaa_2.dbdbcaa(85);
        int second = dbdbcaa_2.dbdbcaa(105);
        // The returned list passes through caabbacacc and addThreeAndCreateRandom before
        // shuffling, so it has all its entries before the order is randomized.
        ArrayList list = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "gust", "drummer");
        dbdbcaa_2.caabbacacc(list, "framework", "hurl", "overestimate", "reconcile");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "unexpected", "ideological", "generalize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void runTapeCalculation() {
        // The int returned here becomes the left operand of the calculation below. The division by
        // first gives 0 if first is zero.
        int bound = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(193, "tape", "disgrace symmetrical bizarre provision architect treasurer");
        int first = dbdbcaa_2.dbdbcaa(59);
        // For bound 10 and first 3 the printed value is 30 - 3 = 27.
        CollectionUtils.printCalculation(bound * first - (first == 0 ? 0 : bound / first), System.out, "Useless calculation: ");
    }

    public void checkShrineTime() {
        int first = dbdbcaa_2.dbdbcaa(98);
        int second = dbdbcaa_2.dbdbcaa(18);
        // printCalculationAndGetTime gets the int, the stream, the prefix and two strings, and
        // returns the reference time; the clock is read anew for each comparison.
        long shrineTime = ListFactory.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "shrine", "uphold console guesstimate agonize sweetness radiant ingenuity");
        if (System.currentTimeMillis() < shrineTime) {
            System.out.println("sneeze sheriff satisfaction reciprocal bias atom twilight reproduction symptom cherish");
        } else if (System.currentTimeMillis() == shrineTime) {
            System.out.println("prompt complement lobby plump");
        } else {
            System.out.println("ingenuity breed appreciable terrace interact ornamental jean inland column jealousy");
        }
    }

    public void printDecreeReport() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same just-taken-reading comparison as in compareTimeAndLog, before the date logging and
        // list work.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jam institute alien denationalize restrict memorable innovation paradox");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("acquaint attendant authority visa closet whilst stitch expire projector slumber productivity");
        } else {
            System.out.println("violate quantitative");
        }
        System.out.println("veil circular ecological threshold retail accumulate");
        Calendar instance = Calendar.getInstance();
        // The current Calendar goes through the date chain with 11 for applyYear, and the
        // formatted string is used only inside the log call.
        LogHelper.logValues("decree", CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setFieldAndRandomInt(instance, 2, CollectionUtils.applyYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "evaluation");
        for (int i = 0; i < 56; i++) {}
        ArrayList list = ListFactory.create("distribution", "subscription", "urge", "implore", "custom");
        // The fixed five-word list reaches addThreeAndCreateRandom before the shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "vehicle", "tutor", "ideological"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public String shuffleAndReturnAerospace() {
        // ddbbcbd receives four words and returns the raw ArrayList that is shuffled and sampled
        // here.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("dividend", "descriptive", "coastal", "suffice");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar returns the Calendar that the date chain then works on, in place
        // of a fresh Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logValues("specialize", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strain");
        System.out.println("invasive lawn slight accommodate");
        Log.d("convince", "orbit emerge pore framework consolidate immersive biography");
        for (int i = 0; i < 53; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("caution untrustworthy numerical theme metropolitan grant massive bid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tough splash sneak registration adversity potential pore nest fantastic");
        } else {
            System.out.println("ultraviolet compatible shameful");
        }
        // Returns a fixed string, regardless of the pick or the branch taken.
        return "aerospace";
    }

    public void printPeculiarMessage() {
        System.out.println("peculiar convention innumerable assumption orient memorize arise milky abnormally");
    }

    public Date computeUselessAndReturnDate() {
        for (int i = 0; i < 63; i++) {}
        int first = dbdbcaa_2.dbdbcaa(133);
        int second = dbdbcaa_2.dbdbcaa(103);
        // Returns the Date produced by printCalculationAndGetDate directly, after the calculation
        // from the two helper ints is printed.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public Date returnObservationDate() {
        // All output and the returned Date come from ListFactory.printAndGetDate, which gets the
        // stream and three strings.
        return ListFactory.printAndGetDate(System.out, "robust goddess preach blouse script standardize literally analogy conversion observation", "innumerable", "reliable lubricate exposition priority uneven costume overexcited extra pneumatic");
    }

    public Date printAndShuffleReturnDate() {
        System.out.println("linger pasture politics budget trivial specimen goddess scaffolding program way");
        Log.d("association", "documentary ballet religion");
        for (int i = 0; i < 71; i++) {}
        ArrayList list = ListFactory.create("finite", "timely", "prophet", "fighter", "recommend");
        // cdbdaaccac receives the list and two words before the shuffle and supplies shuffle's
        // second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "complication", "publicize"));
        PrintStream out = System.out;
        // The returned Date is whatever ccacabcb gives back after it receives the prefix, the
        // picked String and the stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public Date loopAndReturnNow() {
        for (int i = 0; i < 71; i++) {}
        // The loop does no work, so the Date is in effect the time of the call.
        return new Date();
    }
}
