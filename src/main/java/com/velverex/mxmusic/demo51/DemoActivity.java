/*
 * Shows one layout when the platform creates the activity, and otherwise holds public methods that
 * each run on their own. They build small string lists, pass them to helpers that can add to and
 * shuffle them, and print a randomly picked item. They also log through Log.d or LogHelper, and
 * print int arithmetic on numbers that helpers return. The class has no fields, so nothing is
 * shared between calls, and no method calls another method declared here, so no call order is
 * needed. Three methods end by throwing a RuntimeException, and three return fixed literals no
 * matter what work they did first.
 */
package com.velverex.mxmusic.demo51;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Activity that only shows its layout; the other methods print, log and do throwaway calculations.
 */
public class DemoActivity extends Activity {

    /**
     * Prints one fixed line and then returns. The loop below has an empty body, so its 55
     * iterations change no state.
     */
    public void printAndLoop() {
        System.out.println("influential framework encourage seasick astonishment commonwealth exploit diagnose ankle");
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Builds a list from listOfFive, with a formatted calendar reading as its second argument. It
     * then lets dbdbcaa_2.caabbacacc work on the list with four more words, shuffles the list and
     * prints one random item. The returned string is a fixed literal and does not depend on any of
     * that work.
     */
    public String shuffleDates() {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndPickMonth, then setFieldAndPickDay
        // with its result, then setFieldAndGetFormat. Only after that receiver exists does
        // instance.getTime() run, so the Date being formatted reflects any change those helpers
        // made to instance. If this is split into separate statements, getTime must stay last.
        ArrayList list = CollectionUtils.listOfFive("uphold",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "divine", "utterly", "gallery");
        // The list is a raw ArrayList, so nothing checks the type of whatever this call may put
        // into it. The String cast at the pick below is where a non-String element would fail.
        dbdbcaa_2.caabbacacc(list, "physically", "deposition", "expel", "contrary");
        // The shuffle's Random comes from a helper that is given the list, so that helper runs
        // before any reordering. The pick below uses its own fresh, unseeded Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("irony", list));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the chosen element is not a String. The prefix
        // builder, the item and the stream all go to cddcd, which does the writing.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 47; i++) {
        }
        // The literal is returned whatever the list work above produced.
        return "bleak";
    }

    /**
     * Runs 41 empty iterations and returns. Its only effect is the time they take.
     */
    public void idleLoop() {
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Takes a long from logAndGetTime and prints one of three lines depending on how it compares
     * with the clock. After an idle loop, it repeats the list, shuffle and pick pattern with a
     * second list, then prints a closing line.
     */
    public void printRandomWords() {
        Calendar instance = Calendar.getInstance();
        // The helper gets the formatted date between two words, and its returned long is the value
        // compared below. A time ahead of the clock prints the first line, the exact current
        // millisecond prints the second, and an earlier time prints the third.
        long time = CollectionUtils.logAndGetTime("consciousness",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "whitewash");
        // Each test reads the clock again, so the two comparisons can see different milliseconds.
        // If the clock ticks between them, control reaches the last branch even when the first
        // reading equalled time.
        if (System.currentTimeMillis() < time) {
            System.out.println("intelligent sovereign troop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aptly hum clip correctly utterly imminent gossip conscientious harp dim cautious counselor lodging");
        } else {
            System.out.println("luxurious courtesy litter advertise feminine burden");
        }
        for (int i = 0; i < 73; i++) {
        }
        // The list comes from dbdbcaa_2.acdabc, which is given five strings. The second of them is
        // a multi-word phrase passed as a single argument.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("haul",
                "assault incur resist rigorous dreadful tangled petty deficient provoke", "foundation", "incidence",
                "mistress");
        dbdbcaa_2.caabbacacc(list, "readjust", "formal", "ecological", "significant");
        // This Random comes from cdbdaaccac, which is given the list and two words, rather than
        // from bdbaca as in shuffleDates.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "composite", "deformation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // This line prints after the picked item, so in output it always follows the "Random item
        // from list: " line.
        System.out.println("desert correspondence jury erupt numerical insulate");
    }

    /**
     * Logs a debug line and then logs the formatted calendar reading through LogHelper. It returns
     * whatever Date printAndGetDate produces after writing its message to System.out, so the
     * Calendar work only feeds the log and has no effect on the returned Date.
     */
    public Date getDate() {
        Log.d("replace", "cafeteria stress");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("deliberate",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "conception");
        return CollectionUtils.printAndGetDate(System.out, "politics deserve manipulate qualification mighty retard");
    }

    public void printCalculation() {
        // Both operands come from dbdbcaa_2.dbdbcaa, so the printed value depends entirely on what
        // it returns for 130 and 55.
        int first = dbdbcaa_2.dbdbcaa(130);
        int second = dbdbcaa_2.dbdbcaa(55);
        // Both operands are ints. The product wraps on overflow instead of failing. first / second
        // truncates toward zero and gives 0 if second is 0. For example, first
        // = 7 and second = 2 gives 14 - 3 = 11.
        CollectionUtils.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "peel", "advertise intuitive bacteria attribute");
    }

    /**
     * Logs a formatted date, then builds, shuffles and picks from a four-word list. The long
     * returned while printing the pick decides which of three lines follows.
     */
    public void printRandomItem() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("input",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "directory");
        // System.out is passed in along with the four words, so this call can write output before
        // the list is shuffled.
        ArrayList list = CollectionUtils.printAndListOfFour(System.out, "everlasting", "woodpecker", "memorable", "subtle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("superb", list));
        PrintStream out = System.out;
        // The helper gets the prefix builder, the picked item, the stream and two more strings.
        // Its returned long is compared with fresh clock readings just as in printRandomWords.
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "claim",
                "bitter turbulent perfect stroll detach");
        if (System.currentTimeMillis() < time) {
            System.out.println("transform glory humanity flake ascend printer pickle revenue conventional discipline cling number");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evenly branch ventilate");
        } else {
            System.out.println("deliberate instant boost address");
        }
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Picks a random item, gets a Calendar back from the printing helper and runs that Calendar
     * through the same helper chain used elsewhere. It returns the Date that dbdbcaa_2.cbccdadacb
     * produces from the formatted string and two words.
     */
    public Date getRandomDate() {
        ArrayList list = ListFactory.listOf("numerical", "dependant", "imprison", "endanger", "attendance");
        // addAndGetRandom is given the list and three more words. Because it is an argument, it
        // finishes before the shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.addAndGetRandom(list, "disturbance", "windmill", "conceit"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Here the chain works on the Calendar returned above rather than on a fresh
        // Calendar.getInstance(), so any state that helper left in it carries into the formatted
        // string.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("declaration",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "moss");
    }

    public void compareTime() {
        // System.currentTimeMillis is wall-clock time. The first branch runs only if the clock is
        // set back between the two readings. Otherwise the readings are equal within the same
        // millisecond, or the later one is greater.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ignite pose combat shareholder platform distinct ethnic magnify hazard wasteful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adjustable erect");
        } else {
            System.out.println("incur withdraw promotion mixer ginger prospective wildfire grateful scandal");
        }
        // The operands are fixed-argument helper results. With second = 0, the guarded division
        // adds nothing, and the result is just the product.
        int first = dbdbcaa_2.dbdbcaa(125);
        int second = dbdbcaa_2.dbdbcaa(105);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and a clock-dependent line, writes two debug logs and then ends by
     * throwing. All the output is produced before the exception, so a caller sees it and must
     * still handle the failure.
     */
    public void checkAndFail() {
        int first = dbdbcaa_2.dbdbcaa(166);
        int second = dbdbcaa_2.dbdbcaa(11);
        // aacd gets the computed int, the stream and a prefix. It returns the long that is
        // compared with the clock below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("drought vigorous relay commonsense");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specialize surpass humanity rank");
        } else {
            System.out.println("descent tact literal scope shrink evaluation uproar pierce witty guard snail howl rooster shepherd");
        }
        for (int i = 0; i < 29; i++) {

        }
        Log.d("deposit", "hindrance scarcity massacre inorganic economically framework transmission storage interpretation widely");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("negative",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "action");
        // The checked Exception is thrown and caught at once, then rethrown inside a
        // RuntimeException, so the method needs no throws clause. Every run that reaches this
        // point ends abnormally, and getCause() holds the original exception with its "Failed"
        // message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a word from a five-word list, then uses the int returned by printItemAndPick as the
     * first operand of the usual calculation and prints the result and a closing word.
     */
    public void shuffleAndCalculate() {
        for (int i = 0; i < 93; i++) {
        }
        ArrayList list = ListFactory.listOf("gown", "assessment", "pal", "oyster", "historian");
        dbdbcaa_2.caabbacacc(list, "fitting", "frustrate", "arouse", "maturity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("transition", list));
        PrintStream out = System.out;
        // printItemAndPick receives 38 along with the item and the stream, and its int replaces
        // the first dbdbcaa_2 operand used elsewhere. For example, picked = 10 and second = 3
        // gives 30 - 3 = 27.
        int picked = CollectionUtils.printItemAndPick(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 38);
        int second = dbdbcaa_2.dbdbcaa(188);
        CollectionUtils.printResultAndLog(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ", "offer",
                "scarcity terminal eliminate steady specialize inherent mistress");
        System.out.println("detector");
    }

    /**
     * Only logs the formatted calendar reading with two fixed words through LogHelper. It prints
     * nothing and returns nothing.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("destine",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "nest");
    }

    public Date calculateDate() {
        for (int i = 0; i < 59; i++) {
        }
        // Both operands come from the helper with fixed arguments 73 and 168.
        int first = dbdbcaa_2.dbdbcaa(73);
        int second = dbdbcaa_2.dbdbcaa(168);
        // The Date comes from printResultAndGetDate after the result is printed. The int arithmetic
        // wraps on overflow, and the division gives 0 if second is 0.
        return ListFactory.printResultAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Repeats the list, shuffle and pick pattern, feeds the picked int into aacd and prints a
     * clock-dependent line. It then returns a fixed literal.
     */
    public String pickRandomCalc() {
        ArrayList list = CollectionUtils.printAndListOfFour(System.out, "sham", "liability", "precedent", "deliberate");
        dbdbcaa_2.caabbacacc(list, "intriguing", "cartridge", "lobby", "evenly");
        // The helper that supplies the shuffle's Random is also given three more words and the
        // list, after caabbacacc has worked on it.
        CollectionUtils.shuffle(list, CollectionUtils.addAndGetRandom(list, "approve", "everlasting", "occupation"));
        PrintStream out = System.out;
        // The pick helper gets 81 here. Its returned int is the first operand, and
        // dbdbcaa_2.dbdbcaa(195) is the second.
        int picked = CollectionUtils.printItemAndPick(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 81);
        int second = dbdbcaa_2.dbdbcaa(195);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(picked * second - (second == 0 ? 0 : picked / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("consequence indiscriminately receipt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reveal subtle quota empirical divine historian systematic composer");
        } else {
            System.out.println("stern trace ideological ultraviolet acquaintance receptionist follower surpass pessimistic raise blunder dizzy gutter abstract");
        }
        for (int i = 0; i < 22; i++) {
        }
        return "fiscal";
    }

    /**
     * Logs one formatted calendar reading through logValues. The two-iteration loop before it does
     * nothing.
     */
    public void logDateMessage() {
        for (int i = 0; i < 2; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // logValues is given the formatted date between one leading word and three trailing
        // strings, the last of them a multi-word phrase.
        CollectionUtils.logValues("destine",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(20, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "violate", "collaborate",
                "facilitate underline optimism module barren Jupiter context generate");
    }

    /**
     * Prints a fixed line, builds a five-item list that includes a formatted calendar reading,
     * shuffles it and prints one random item.
     */
    public void shuffleList() {
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("remainder discern promote tribute consult mend mention warrant");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("illusion",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "vault", "paradise", "stability");
        dbdbcaa_2.caabbacacc(list, "shady", "assimilate", "colonial", "deprive");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("administration", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles and prints a random item from five words, then always ends with a RuntimeException,
     * so the printed item appears before the failure reaches the caller.
     */
    public void pickRandomWords() {
        for (int i = 0; i < 83; i++) {
        }
        ArrayList list = ListFactory.listOf("twilight", "nucleus", "suppress", "perfection", "plateau");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sensation", "fragile"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // As in checkAndFail, the wrapped exception leaves the method with "Failed" as the cause's
        // message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by two fresh clock readings, then one fixed line that
     * follows whichever branch ran.
     */
    public void printTimeMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("miser endanger troublesome yearn skeleton complaint evenly endurance preindustrial ideology compartment accomplish decent");
        } else {
            System.out.println("decorative predominant pasture mechanism inhale aggravate longing utilization inanimate trap inspector");
        }
        System.out.println("agreeable motivation algebra pierce optimum agonize reverse");
    }

    /**
     * Prints a clock-dependent line and a fixed line around a debug log and an idle loop. It ends
     * by logging a formatted calendar reading.
     */
    public void logAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embarrass disillusion contention evolution chronic waggon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inadequate overload defensive orientation mismanagement");
        } else {
            System.out.println("utilization algebra");
        }
        Log.d("assessment", "layman web turtle identification simple formula detect decimal smash");
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("shipbuilding infinite subscribe snail refreshing blueprint utterly conflict vigorous");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("pedestrian",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "representative");
    }

    /**
     * Repeats the list, shuffle and pick pattern and logs the Calendar that the printing helper
     * returns after passing it through the formatting chain. The returned literal does not depend
     * on any of this.
     */
    public String randomCalendarLog() {
        ArrayList list = ListFactory.listOf("yield", "casualty", "sociology", "mighty", "replacement");
        dbdbcaa_2.caabbacacc(list, "elevate", "render", "vulgar", "indignation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ally", "reel"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.log("gesture",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vegetarian");
        return "regime";
    }

    /**
     * Being static, this runs without an activity instance. It shuffles with a fresh Random
     * directly, whereas the instance methods get their shuffle Random from helpers.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = CollectionUtils.listOfTwo("ramble", "hurrah");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Random comes back from printItemAndGetRandom after the item has been printed, and
        // one nextInt(111) draw from it becomes the first operand. For example, 50 with second = 4
        // gives 200 - 12 = 188.
        int nextInt = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "circulation",
                "divert destination reimbursement modification approve basement hinge").nextInt(111);
        int second = dbdbcaa_2.dbdbcaa(192);
        // With nextInt in 0 to 110, the product can only overflow if second is large. The division
        // gives 0 if second is 0.
        CollectionUtils.printResult(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commonwealth scholarship vehicle cloak disproportionately loosely finite obstacle bride");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qualify tickle jean hoist workpiece appendix desert vitamin position zinc segment domestic theft dissipate");
        } else {
            System.out.println("foam tasteless insufficient specialist inference circus popularity destine wrinkle disturbance");
        }
        System.out.println("brand controversial collaborate duplication intertwine code tough survival muse");
    }

    /**
     * Prints a clock-dependent line and a computed value, then always throws a RuntimeException
     * that wraps a checked Exception.
     */
    public void logTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pilgrim metallurgy interconnect species advertise flee flavour visualize exceptional");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bewilder accessory network mysteriously remove position range transcend excursion bridle yacht choice");
        } else {
            System.out.println("knight engage formidable locust");
        }
        for (int i = 0; i < 75; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(84);
        int second = dbdbcaa_2.dbdbcaa(76);
        // The result prints before the throw below, so it appears in output even though the method
        // fails.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, then builds a four-item list whose first item is a multi-word phrase,
     * shuffles it and prints one random item.
     */
    public void shuffleAndPrint() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("jeopardize",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "nourish");
        ArrayList list = CollectionUtils.printAndListOfFour(System.out, "exotic emphasize flame photoelectric", "merciful",
                "what", "integrity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "datum", "coward"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a computed value with extra log arguments, then a fixed line after an idle loop.
     */
    public void printCalc() {
        int first = dbdbcaa_2.dbdbcaa(54);
        int second = dbdbcaa_2.dbdbcaa(164);
        CollectionUtils.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "frustrate", "muscular instantaneous defect devotion");
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("headquarters incline");
    }

    /**
     * Folds the formatted calendar reading into an int through combine and prints the usual
     * product-minus-quotient result built from it.
     */
    public void printDateCalculation() {
        Log.d("contrast", "perimeter trivial defensive dweller");
        Calendar instance = Calendar.getInstance();
        // combine gets 117, the formatted date and two words. Its int is the first operand, so,
        // for example, combined = 9 and second = 2 gives 18 - 4 = 14.
        int combined = CollectionUtils.combine(117, "variance",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "fascinate");
        int second = dbdbcaa_2.dbdbcaa(51);
        CollectionUtils.printResult(combined * second - (second == 0 ? 0 : combined / second), System.out, "Useless calculation: ");
    }

    /**
     * A static variant that logs, prints a clock-dependent line and a fixed line, and then prints
     * the computed value followed by one more fixed line.
     */
    public static void logTimeAndCalculate(String[] args) {
        Log.d("classify", "diagnose");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("designate follower bourgeois chain sensitivity violent entertainment manifest cleanliness innumerable competitive terminal revive nought");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pierce consumption competent transition");
        } else {
            System.out.println("viscous accustom rooster sovereign confess spectacle");
        }
        System.out.println("detail flexible bridle");
        for (int i = 0; i < 86; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(40);
        int second = dbdbcaa_2.dbdbcaa(174);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("timely turbulent bump endanger formulation lawsuit adopt conviction vulnerable");
    }

    /**
     * Prints a fixed line, then a line chosen by two clock readings, and finishes with a debug
     * log.
     */
    public void printAndLog() {
        System.out.println("homogeneous cater");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("edit dedicate thigh humanity conviction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("doubtless banquet innovation material inherent polar shortcut reckless");
        } else {
            System.out.println("supervisor pluck streamline toss");
        }
        Log.d("pious", "rigor extracurricular bourgeois novelty infant tempting shell shrine");
    }

    /**
     * Writes a single debug log entry under a fixed tag.
     */
    public void logMessage() {
        Log.d("classic",
                "equilibrium intellect eject kilowatt literal acquaint mountainous scholarship insulator ponder");
    }

    /**
     * Prints a clock-dependent line and then the result computed from dbdbcaa_2.dbdbcaa(135) and
     * dbdbcaa_2.dbdbcaa(119).
     */
    public void printTimeCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bridegroom anniversary pantry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rhetorical reconcile suppress");
        } else {
            System.out.println("vicious whisker executive exceed agony penetration render anode unintentionally constitute skip flaw attendant consumption");
        }
        int first = dbdbcaa_2.dbdbcaa(135);
        int second = dbdbcaa_2.dbdbcaa(119);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the super call: an Activity whose onCreate skips it fails with
        // SuperNotCalledException. It also has to come before setContentView.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the window's content. This is the activity's
        // only visible effect, and nothing in this class looks up or changes its views afterwards.
        setContentView(R.layout.velverex_com_velverex_mxmusic_skmemlb37_activity_xhawbd3);
    }

    /**
     * Builds a four-word list, lets caabbacacc work on it, shuffles it with a Random from
     * cdbdaaccac and prints one random item. The String cast fails if that item is not a String.
     */
    public void printRandomListItem() {
        ArrayList list = CollectionUtils.printAndListOfFour(System.out, "coach", "firmness", "formal", "footnote");
        dbdbcaa_2.caabbacacc(list, "thrilling", "regenerative", "windy", "exemplify");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "wink", "shrub"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

}
