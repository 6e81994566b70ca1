/*
 * Sets one layout when Android creates the activity, and otherwise offers public routines that
 * print to System.out and write debug lines through Log.d and LogHelper.log. They also build,
 * extend, shuffle and sample raw ArrayLists through helper classes, format dates by chaining
 * helper calls on a single Calendar, and compare clock reads. The class declares no fields, so the
 * routines share no state and may be called in any order. The static ones need no instance and
 * never read their args parameter. Two routines never return normally: each ends by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo22;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import support.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only inflates its layout; the remaining methods are standalone routines.
 */
public class EmptyActivity extends Activity {

    /**
     * Static, and args is never read, so any array or null may be passed. The steps run in a fixed
     * order: a debug line, a counting loop with an empty body, a date placed into a word list, a
     * shuffle, a random pick, then one line of integer arithmetic.
     */
    public static void printRandomItemAndCalculate(String[] args) {
        Log.d("brand", "shipwreck chop procedure shell charge");
        for (int i = 0; i < 24; i++) {
        }

        System.out.println("disorder");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right with nested calls first, so randomizeField runs,
        // then setFieldAndRoll, then setFieldAndCreateFormat. calendar.getTime() is read only
        // after that last call returns, so the formatted text reflects whatever the three helpers
        // did to this same Calendar instance.
        String dateStr = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRoll(calendar, 2, CollectionUtils.randomizeField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes the second of the five initial entries, so the date itself
        // can be the item printed below.
        ArrayList randomList = CollectionUtils.listOf("hose", dateStr, "sector", "periodic", "overwhelming");
        // addItems is evaluated as the second argument before shuffle is entered, so anything it
        // adds to randomList is already in the list when the shuffle runs.
        CollectionUtils.shuffle(randomList, CollectionUtils.addItems(randomList, "association", "ruin", "fuss", "chronically"));
        PrintStream out = System.out;
        // The list is raw, so the picked element comes back untyped and needs the String cast. A
        // non-String element would fail at this cast with ClassCastException. The StringBuilder
        // prefix is constructed before pickRandom is called.
        int calcA = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out, 112);
        // Worked value for the line below: calcA = 7 and calcB = 3 give 7 * 3 - 7 / 3 = 21 - 2 =
        // 19, because int division truncates toward zero. calcA = -7 and calcB = 2 give -14 - (-3)
        // = -11.
        int calcB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // Integer arithmetic: calcA / calcB gives 0 if calcB is 0, and the product wraps silently
        // on int overflow.
        CollectionUtils.printValue(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out, "Useless calculation: ");
        System.out.println("harsh lunar mount conservative tropical sturdy");
    }

    /**
     * Static, and args is never read. A fresh Calendar goes through the same three-step helper
     * chain as above, and the resulting text is passed to LogHelper.log between two fixed strings.
     */
    public static void logLatitudeDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // In every routine in this class, only the first argument of randomizeField changes (37
        // here). The 1970, 1 and 12 arguments and the setFieldAndRoll arguments 2, 28 and 1 are
        // identical throughout.
        String currentDate = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRoll(calendar, 2, CollectionUtils.randomizeField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("latitude", currentDate, "seasick");
        System.out.println("regularity");
    }

    /**
     * Static, and args is never read. The method prints one clock-dependent message, then builds a
     * word list, shuffles it and prints one randomly picked word.
     */
    public static void compareTimeAndPickItem(String[] args) {
        Log.d("resist", "kidney continental attribute virtually junior insignificant hook");
        long previousTime = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch runs only if the wall clock moved
        // backwards since previousTime was taken, which can happen after a time adjustment. The
        // else-if compares a third, separate read and runs only if that read is still in the same
        // millisecond. Otherwise the else runs, so exactly one message prints.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("sophisticated compression kinetic jam trench contestant bloom contestant");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("emission detect fantastic plump rhetorical orbit rectify interconnect hijack reed");
        } else {
            System.out.println("miracle hound persistent");
        }

        int i = 0;
        while (i < 85) {
            i++;
        }

        // ListFactory.create supplies five starting words. The next statement passes the same list
        // object along with four further words.
        ArrayList words = ListFactory.create("indignation", "exceed", "sweeten", "mob", "pierce");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "doctrine", "divert", "documentary", "nightmare");
        // cdbdaaccac runs as the shuffle's second argument, so whatever it does to words happens
        // before the shuffle begins.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "anticipate", "authority"));
        PrintStream out = System.out;
        // The picked element is evaluated before cddcd is entered and is handed over together with
        // the prefix builder and the output stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("ultimate triumphant meditate");
    }

    /**
     * Static, and args is never read. Unlike most date routines here, the Calendar comes from
     * printItemAndCalendar instead of Calendar.getInstance(), so the logged date starts from
     * whatever that helper returns.
     */
    public static void shuffleAndLogDate(String[] args) {
        ArrayList theme = ListFactory.create("grateful", "liability", "compression", "crush", "interpret");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(theme, "permanent", "meditate", "suspicious", "pragmatic");
        // Here the list is the second argument of bdbaca, whereas the cdbdaaccac calls elsewhere
        // take the list first. bdbaca still finishes before the shuffle starts.
        CollectionUtils.shuffle(theme, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("incalculable", theme));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(theme, new Random()), out);
        String formatted = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndRoll(cal, 2, CollectionUtils.randomizeField(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("bump", formatted, "orbit");
        System.out.println("over distract concession fluently server caution photoelectric mountainous");
        System.out.println("terrorist unprecedented");
    }

    /**
     * Static, and args is never read. The list that gets shuffled and sampled starts from the
     * result of printValueAndList rather than a literal list.
     */
    public static void pickItemAndLogDate(String[] args) {
        int rnd = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int target = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // Both operands come from separate calls, and the division gives 0 if target is 0. The
        // returned list already holds "knight" and "nun".
        ArrayList list = CollectionUtils.printValueAndList(rnd * target - (target == 0 ? 0 : rnd / target), System.out,
                "Useless calculation: ", "knight", "nun");
        // addThreeItems is evaluated before shuffle is entered, so the shuffle sees the list as it
        // stands after that call.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "adjacent", "lobbyist", "hum"));
        PrintStream out = System.out;
        // The cast to String fails with ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int j = 0;
        while (j < 35) {
            j++;
        }

        System.out.println("contend deduction");
        // A fresh Calendar is used for the date, independent of the list and arithmetic steps
        // above.
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRoll(calendar, 2, CollectionUtils.randomizeField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("watery", formatted, "intriguing");
        System.out.println("invasion dynamics striking");
    }

    /**
     * Static, and args is never read. The method only writes one Log.d line under a fixed tag and
     * one line to standard output.
     */
    public static void logMessage(String[] args) {
        Log.d("accustom", "hiss stride trait specification oppose redefine");
        System.out.println("kindle operation strain arrogant orchard cereal void circumstance veto");
    }

    /**
     * Static, and args is never read. The shuffle and the pick each get their own unseeded Random,
     * so the order and the chosen index come from two independent generators.
     */
    public static void shuffleAndPick(String[] args) {
        ArrayList val = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("municipal", "vigorous", "deposition",
                "intervene");
        CollectionUtils.shuffle(val, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(val, new Random()), out);
        System.out.println("quantity violent postulate gesture reserved handicap qualitative");
    }

    /**
     * Static, and args is never read. The clock comparison below uses the long returned by
     * collectAndTimestamp rather than an earlier clock read, so which branch runs depends on that
     * value.
     */
    public static void compareTimeWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRoll(calendar, 2, CollectionUtils.randomizeField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long dummyTime = CollectionUtils.collectAndTimestamp("shady", dateStr, "bait");
        // Each condition makes a new currentTimeMillis call. The first branch needs the reference
        // to be in the future, the second needs an exact millisecond match, and otherwise the last
        // message prints.
        if (System.currentTimeMillis() < dummyTime) {
            System.out.println("burglar curly grasp stillness accustom robbery");
        } else if (System.currentTimeMillis() == dummyTime) {
            System.out.println("ancient honorary drawback quota illusion dorm");
        } else {
            System.out.println("crooked embarrass administration transverse simplicity incur sew handout bazaar brood");
        }
        System.out.println("specialize wrinkle vocational waver commonplace linger relay charm counselor satisfactorily");
    }

    /**
     * Instance method that reads no instance state. printAndListOf receives the output stream
     * before its words, and printItemWithExtras takes two extra strings after the stream.
     */
    public void pickRandomWord() {
        ArrayList words = CollectionUtils.printAndListOf(System.out, "purchase champion sector rational precedent vow representative rigid generalization", "response", "expedition", "emission");
        // cdbdaaccac is evaluated before shuffle, so its effect on words, if any, precedes the
        // shuffle.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "propose", "sheer"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, "interfere", "location");
        int count = 0;
        while (count < 74) {
            count++;
        }

    }

    /**
     * Prints one debug line and then exactly one of three messages. The message is chosen by
     * comparing later clock reads with curTime, in the same way as in compareTimeAndPickItem.
     */
    public void reportTimeOrder() {
        int i = 0;
        while (i < 35) {
            i++;
        }

        Log.d("hypothesis", "recruiter equilibrium memorize whisker lever mob");
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("hail echo mechanics");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("accuse bed bandit flee overwhelm incidence subconscious twist disengagement raise superb circulation");
        } else {
            System.out.println("bearing delicate insulate insistent abandonment displace duplicate");
        }

    }

    /**
     * The date string feeds collectAndRandom, whose returned Random supplies the number.
     * nextInt(35) yields 0 to 34 inclusive.
     */
    public void calculateRandomNumber() {
        int i = 0;
        while (i < 45) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRoll(calendar, 2, CollectionUtils.randomizeField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Random rnd = ListFactory.collectAndRandom("howl", dateStr, "shrill", "retailer", "recommendation longing deficiency composition biodiversity frantic available severity lessen proverb");
        int randomNumber = rnd.nextInt(35);
        // Example: randomNumber = 34 and factor = 4 print 34 * 4 - 34 / 4 = 136 - 8 = 128.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // The division gives 0 if factor is 0.
        CollectionUtils.printValue(randomNumber * factor - (factor == 0 ? 0 : randomNumber / factor), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "facilitate", whatever the steps before it produce. The Calendar for the date
     * comes from printValueAndCalendar, so the arithmetic line is printed before any date work.
     */
    public String printShuffledList() {
        int baseValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int g = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // Example: baseValue = 9 and g = 4 give 36 - 2 = 34. g = 0 gives just the product, 0.
        Calendar calendar = CollectionUtils.printValueAndCalendar(baseValue * g - (g == 0 ? 0 : baseValue / g), System.out, "Useless calculation: ");
        String dateObj = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRoll(calendar, 2, CollectionUtils.randomizeField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("texture", dateObj, "everlasting");
        int index = 0;
        while (index < 17) {
            index++;
        }

        // phrases passes through acdabc, then caabbacacc, then addThreeItems as the shuffle's
        // second argument, all before the shuffle runs.
        ArrayList phrases = androidx.constraintlayout.core.dbdbcaa_2.acdabc("trigger", "implore questionable flat habitual elbow microscopic", "devour", "decline", "rival");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(phrases, "eject", "destructive", "baron", "tuition");
        CollectionUtils.shuffle(phrases, CollectionUtils.addThreeItems(phrases, "fighter", "insurer", "embody"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(phrases, new Random()), out);
        // The returned literal does not depend on the picked item or on the date.
        return "facilitate";
    }

    /**
     * Runs an arithmetic line, a date-bearing list and a pick. The clock comparison at the end
     * uses the long that printItemAndTime returns as its reference.
     */
    public void compareTimestamps() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // printAndCalendar prints its strings and supplies the Calendar that the date chain below
        // then modifies and formats.
        Calendar calendar = CollectionUtils.printAndCalendar(System.out, "intent hop discrimination compliment rooster", "literal", "detain dysfunction successively puppy seaport waver frontier");
        String dateStr = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRoll(calendar, 2, CollectionUtils.randomizeField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five entries, so it may be the item that gets
        // printed.
        ArrayList list = CollectionUtils.listOf("plastic", dateStr, "outermost", "hydrocarbon", "shortage");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "therein", "confrontational"));
        PrintStream out = System.out;
        long targetTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each condition reads the clock again, and a future targetTime selects the first message.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hum");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bridegroom prematurely proficient miser phenomenon relieve idleness promote plead substance");
        } else {
            System.out.println("stimulus echo mast impart inferior legalize promotion troop preindustrial scarcity abundance Jesus pickle");
        }

    }

    /**
     * Prints exactly one clock-dependent message, then logs a date built with 24 passed to
     * randomizeField. logProphetDate also passes 24.
     */
    public void logTimeAndDate() {
        long target = System.currentTimeMillis();
        // The first branch runs only if the clock moved backwards after target was read. The
        // else-if uses yet another clock read.
        if (System.currentTimeMillis() < target) {
            System.out.println("memorandum cluster shorthand ongoing flake mall odds pronoun forecast photography species treasurer");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("slap nightmare bump alien conservative impulse pulley");
        } else {
            System.out.println("toxic tuition chronically windmill enclosure mortality deduction garage hail resign hazard emerge conflict script");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRoll(calendar, 2, CollectionUtils.randomizeField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("infinite", formattedDate, "regulation");
    }

    /**
     * Same order of steps as logTimeAndDate, with a Log.d line between the clock comparison and
     * the date, and 45 passed to randomizeField.
     */
    public void reportTimeAndLogDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("generate flush particle bizarre dreadful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conservative mysteriously feel rectify destructive tangle outsource desolate hail stain mismanagement replace propeller");
        } else {
            System.out.println("therapy sensible intervene specification maintenance pineapple literacy tone hydraulic wrestle stray intense sweep");
        }

        Log.d("standardize", "gear");
        Calendar cal = Calendar.getInstance();
        // The three helpers all work on cal before getTime() is read, so the logged text reflects
        // their changes.
        String formatted = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndRoll(cal, 2, CollectionUtils.randomizeField(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("presidency", formatted, "mess");
    }

    /**
     * Returns the Date from printAndDate, which is called last. It receives only System.out and a
     * fixed string, and none of the values computed earlier.
     */
    public Date getRandomDate() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // The division gives 0 if y is 0, and the multiplication may overflow int.
        CollectionUtils.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        int idx = 0;
        while (idx < 85) {
            idx++;
        }

        // ref is read once. Both conditions then compare it against new clock reads, so the branch
        // reflects elapsed time or a clock step backwards.
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("monk perspective transcend");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("erect duke merit network");
        } else {
            System.out.println("slumber rooster evolution reside nursery interview kinetic");
        }

        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("inaugurate", "hoist", "insignificant", "coward", "salute");
        // addThreeItems runs before the shuffle, as it is evaluated as the shuffle's second
        // argument.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeItems(items, "hesitate", "certification", "dove"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        Date result = CollectionUtils.printAndDate(System.out, "specification potential solution milky erupt ingenious foundation fault sniff");
        return result;
    }

    /**
     * One line of output, then a date from a fresh Calendar passed to LogHelper.log between two
     * fixed strings, with 31 passed to randomizeField.
     */
    public void logHollowDate() {
        int i = 0;
        while (i < 27) {
            i++;
        }

        System.out.println("athletics surpass leaflet erroneous panic slash shrink tempting illustrate");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRoll(calendar, 2, CollectionUtils.randomizeField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("hollow", formattedDate, "mask");
    }

    /**
     * Returns "confront" in every case. The formatted date goes to gatherItems, and whatever that
     * call returns is not kept.
     */
    public String logSharplyDate() {
        int i = 0;
        while (i < 28) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRoll(calendar, 2, CollectionUtils.randomizeField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.gatherItems("sharply", dateStr, "lobby", "applicable", "shady toss dim competence");
        System.out.println("urbanization");
        return "confront";
    }

    /**
     * Returns "terrorist" regardless of what runs before it. The steps run in a fixed order: an
     * arithmetic line, a date-bearing list, a shuffle and pick, then the clock comparison.
     */
    public String printRandomListAndCompare() {
        int param1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int param2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        CollectionUtils.printValue(param1 * param2 - (param2 == 0 ? 0 : param1 / param2), System.out, "Useless calculation: ");
        System.out.println("coordinate dynamo deduction devotion finance follow");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRoll(calendar, 2, CollectionUtils.randomizeField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date lands as the second of five entries before cdbdaaccac and the shuffle run.
        ArrayList items = CollectionUtils.listOf("presumably", date, "amateur", "fastener", "promptly");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "isolation", "crew"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        int iter = 0;
        while (iter < 55) {
            iter++;
        }

        // cmp is read once, and both conditions then compare it against newer clock reads.
        long cmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < cmp) {
            System.out.println("hesitate incur election slumber thermal complicated");
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("manuscript overall reclaim blue sociology genuine priceless commonwealth hum earthenware subsidiary fringe poke hypothesis");
        } else {
            System.out.println("authorities cylinder receptionist subscribe incidentally stray usage tank curb deforestation annually activate symptom");
        }

        return "terrorist";
    }

    /**
     * Nothing passes from one phase to the next: the sampled list, the clock comparison and the
     * logged date each start from their own inputs.
     */
    public void pickAndCompareTime() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // printValueAndList receives the arithmetic result, the output stream, the prefix and two
        // words, and its returned list is what gets shuffled.
        ArrayList list = CollectionUtils.printValueAndList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "abide", "particular");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int iter = 0;
        while (iter < 26) {
            iter++;
        }

        // cycles holds a millisecond timestamp from System.currentTimeMillis(), despite its name.
        long cycles = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycles) {
            System.out.println("simplicity gorilla infinite stray author convince tempt");
        } else if (System.currentTimeMillis() == cycles) {
            System.out.println("discern radiator incense interact vein shower identification expel algebra construction");
        } else {
            System.out.println("orbit overstate way remarkable precede mechanism chaos hollow utilization nursery degradation craft");
        }

        System.out.println("shame hail ruin discount inject uncertain initiative occur magnet");
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRoll(calendar, 2, CollectionUtils.randomizeField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("carry", dateStr, "integrity");
    }

    /**
     * candidates is passed to caabbacacc, then to cdbdaaccac as the shuffle's second argument, and
     * only then shuffled and sampled.
     */
    public void pickRandomFromList() {
        System.out.println("linger");
        int idx = 0;
        while (idx < 19) {
            idx++;
        }

        // Example: param = 10 and adjust = 3 give 30 - 3 = 27.
        int param = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int adjust = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        ArrayList candidates = CollectionUtils.printValueAndList(param * adjust - (adjust == 0 ? 0 : param / adjust), System.out, "Useless calculation: ", "vitamin", "detector");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(candidates, "hamper", "comprehensive", "net", "slave");
        CollectionUtils.shuffle(candidates, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(candidates, "determine", "circulation"));
        PrintStream out = System.out;
        // printItemWithExtras gets two extra strings after the stream, as it does in
        // pickRandomWord.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(candidates, new Random()), out,
                "dweller", "resign assault diversion jealousy shuttle steak proper govern interface nose");
    }

    /**
     * tick is declared at the start, but the loop that advances it runs only after the date has
     * been logged.
     */
    public void logProphetDate() {
        int tick = 0;
        System.out.println("accommodate prejudice overtake blame fabricate set allergic pasture contamination");
        Calendar calendar = Calendar.getInstance();
        // randomizeField receives 24 here, the same first argument as in logTimeAndDate.
        String formattedDate = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRoll(calendar, 2, CollectionUtils.randomizeField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("prophet", formattedDate, "fearless");
        while (tick < 38) {
            tick++;
        }

    }

    /**
     * The returned Date comes from printValueAndDate, which receives the final arithmetic result.
     * The clock message and the logged date before it are not passed to that call.
     */
    public Date getCalculatedDate() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("massive cavity maintenance presentation certification ripple roller");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("negligible coherent track dome decorative sculpture index abolition support");
        } else {
            System.out.println("criticism succession");
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRoll(calendar, 2, CollectionUtils.randomizeField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("inland", dateStr, "species");
        int idx = 0;
        while (idx < 87) {
            idx++;
        }

        // Example: z = 5 and w = 2 give 10 - 2 = 8 as the value handed to printValueAndDate.
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int w = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // The division gives 0 if w is 0.
        return ListFactory.printValueAndDate(z * w - (w == 0 ? 0 : z / w), System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call. Without it the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view. No views are
        // looked up afterwards.
        setContentView(R.layout.velverex_com_velverex_mxmusic_gjujet19_activity_gigpzf5);
    }

    /**
     * Prints exactly one of three messages, chosen by comparing t0 with two later clock reads, and
     * has no other effect.
     */
    public void reportTimeComparison() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("transcend incline distract dismay haunt migrate infant");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("cite perish bizarre accommodate distinction puzzling mature aspirational perplex");
        } else {
            System.out.println("automate extend custom wildlife warning fabrication institution sophisticated length steal");
        }

    }

    /**
     * Always returns "grip". tag holds the Log.d tag used after the counting loop.
     */
    public String calculateAndCompare() {
        int i = 0;
        String tag = "strap";
        System.out.println("accommodate inspiration target foundation justified content");
        while (i < 93) {
            i++;
        }

        Log.d(tag, "excursion");
        long t0 = System.currentTimeMillis();
        // The comparison uses fresh clock reads against t0, so the first branch needs the clock to
        // move backwards.
        if (System.currentTimeMillis() < t0) {
            System.out.println("shot difficult monetary");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("provision subtle frustrate subject indignation banquet expertise magnify conventional discourage editorial conceive catalyst");
        } else {
            System.out.println("pledge abstract disorder shrink shrug late");
        }

        // Example: x = 6 and y = 4 give 24 - 1 = 23.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        return "grip";
    }

    /**
     * val1 comes from printMessageAndNextInt with 56 and val2 from a separate call. Their combined
     * value goes into printValueAndList, whose list is then extended, shuffled and sampled.
     */
    public void pickItemAndCompareTime() {
        Log.d("Roman", "lofty check claim spiral graphite");
        int val1 = CollectionUtils.printMessageAndNextInt(56, System.out, "lace wind cape luminous");
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        ArrayList items = CollectionUtils.printValueAndList(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ", "abstract", "urbanization");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeItems(items, "subsidiary", "harp", "beetle"));
        PrintStream out = System.out;
        // marker, returned by printItemAndTime after it prints the picked item, is the reference
        // for the comparison below.
        long marker = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("similarity legalize grasp notion server dissipate parade publicize indifferent closet expect moss fuss");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("hostile assassinate yolk nut inversely contestant jam tug virus skeptical");
        } else {
            System.out.println("flame scarcity overload expertise deficiency terrace");
        }

    }

    /**
     * Prints, shuffles, picks, compares clock reads and prints an arithmetic line, then always
     * throws. Callers therefore never see a normal return.
     */
    public void pickRandomAndThrow() {
        Log.d("tackle", "weaver stuff earnings ideologically uphold");
        ArrayList vec = CollectionUtils.printAndListOf(System.out, "partition moor degrade hurt mighty plague gracious conventional adoption numerous", "coach", "stitch", "chaos");
        // addItems runs before the shuffle starts, as it is evaluated as the shuffle's second
        // argument.
        CollectionUtils.shuffle(vec, CollectionUtils.addItems(vec, "gorgeous", "justifiable", "generalization", "diverse"));
        PrintStream out = System.out;
        long marker = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(vec, new Random()), out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("platform humidity prompt collide widen simplicity monopoly prevail precision");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("province");
        } else {
            System.out.println("reservation moist moss propeller institution alongside cloudy superb ideological administration tropical distract negotiate shower");
        }

        int val3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int val4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        CollectionUtils.printValue(val3 * val4 - (val4 == 0 ? 0 : val3 / val4), System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. The caller receives a RuntimeException whose getCause() is the Exception
        // with message "Failed". Both the try and the catch always end abruptly, so any statement
        // added after this block would not compile as unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like pickRandomAndThrow, this method always ends by throwing a RuntimeException. The
     * printing, date formatting and clock comparison before it still run first.
     */
    public void shuffleLogAndThrow() {
        ArrayList dataSet = CollectionUtils.listOfThree("availability", "pension", "infect");
        CollectionUtils.shuffle(dataSet, new Random());
        PrintStream out = System.out;
        // The Calendar for the date comes from printItemAndCalendar, so the date chain starts from
        // that helper's result.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataSet, new Random()), out);
        String dateStr = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRoll(calendar, 2, CollectionUtils.randomizeField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // gatherItems receives the formatted date among four other strings, and its return value,
        // if any, is not kept.
        CollectionUtils.gatherItems("drama", dateStr, "crew", "vicious", "amend conflict eloquence");
        System.out.println("shove shrewd theory abnormally obscurity");
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println("electrician tutor author idleness entry");
        } else if (System.currentTimeMillis() == tA) {
            System.out.println("diverse interpret deny minimal flexible solid panic melt bachelor entry jungle standardize agony");
        } else {
            System.out.println("perish offence simple");
        }

        // The checked Exception is rethrown wrapped, so callers receive a RuntimeException whose
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "commonsense" after logging a date built with 12 passed to randomizeField.
     */
    public String logEnergeticDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRoll(calendar, 2, CollectionUtils.randomizeField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("energetic", dateStr, "mystery");
        return "commonsense";
    }

    /**
     * Five starting words come from ListFactory.create. Four more strings are passed to caabbacacc
     * and two to cdbdaaccac before the shuffle and pick. The Log.d line comes last, after all the
     * console output.
     */
    public void shuffleAndLog() {
        ArrayList data = ListFactory.create("Saturn", "outnumber", "hasten", "severity", "vulgar");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "restrict", "summon", "weaver", "resign");
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data, "monetary", "philosopher"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
        System.out.println("crooked cloak");
        Log.d("hostage", "lobbyist plague campaign prescription");
    }
}
