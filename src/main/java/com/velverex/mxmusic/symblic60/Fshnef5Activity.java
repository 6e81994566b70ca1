/*
 * An Android Activity whose onCreate only attaches its layout, plus a set of public static and
 * instance methods that onCreate never calls. Each of those methods works on its own: it builds a
 * small raw ArrayList of words, shuffles it, prints one random element, derives an int from two
 * values, formats a date from a Calendar that CollectionUtils helpers modify, logs or prints it,
 * and chooses which fixed line to print by comparing System.currentTimeMillis() reads. The class
 * declares no fields, so the methods share no state and need no call order. Three of the instance
 * methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.symblic60;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logutil.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The static methods can be called without an Activity instance. The instance methods read no
 * instance state either, but need an object to be invoked on.
 */
public class Fshnef5Activity extends Activity {

    /**
     * Passes the int expression to aacd together with System.out and a label, and treats aacd's
     * long return as a time to compare with the clock. The three-way branch only chooses which
     * fixed line to print, and the last println runs in every case.
     */
    public static void logUselessCalculation(String[] args) {
        int num1 = dbdbcaa_2.dbdbcaa(111);
        int num2 = dbdbcaa_2.dbdbcaa(126);
        // The argument uses int arithmetic: the product may overflow and wrap, and num1 / num2
        // truncates toward zero. With num1 = 7 and num2 = 3 it gives 21 - 2 = 19. If num2 is zero,
        // the division gives 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ");
        // The clock is read again in each condition, so the two tests can see different values.
        // For example, with time = 1000, a first read of 999 takes the first branch. A first read
        // of 1000 fails the first test, and a second read of 1000 then takes the middle branch. A
        // second read of 1001 falls through to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("recreation incidence squeeze exaggerate widely curb notable craft global commodity expect expedition tile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impose entertainment fulfill duke gathering virus stiff propeller allegedly");
        } else {
            System.out.println("location embrace clash previous principally dynamics amateur industrious displacement incorporate graphite incense");
        }
        System.out.println("pierce Venus systematically");
    }

    public static void printScopeMessage(String[] args) {
        System.out.println("scope");
        System.out.println("orbit magnify contrary cautious");
    }

    /**
     * Prints a fixed line, runs a clock check, builds a list from a computed int and some words,
     * shuffles it, and prints one random element.
     */
    public static void shuffleListAndPrint(String[] args) {
        System.out.println("receptionist uncertain");
        long now = System.currentTimeMillis();
        // now is taken just before the second read. The < branch therefore runs only if the wall
        // clock was set back between the two calls, and the == branch runs when both reads fall in
        // the same millisecond; otherwise the last branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("complaint fringe butt rectangle testify resolute");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fixture pledge rank incidentally likeness preside stiff suppress acknowledge distract establish worship spokesman aid resident");
        } else {
            System.out.println("municipal sift discipline abstract");
        }
        int num1 = dbdbcaa_2.dbdbcaa(18);
        int num2 = dbdbcaa_2.dbdbcaa(35);
        // printAndCreateList receives the computed int, the stream, a label and two words. It
        // returns a raw ArrayList, so its elements come out typed as Object.
        ArrayList list = CollectionUtils.printAndCreateList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ", "deficit", "hostess awake chew quantify cropland distinct bearing peacock");
        // Java evaluates the second argument before shuffle runs. Whatever addFourAndNewRandom
        // does to list is therefore done before shuffling, and the object it returns is what
        // shuffle receives.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "excess", "exploration", "challenge", "jack"));
        PrintStream out = System.out;
        // randomItem's result is cast to String; an element of any other type would raise
        // ClassCastException at this point. cddcd receives the prefix builder, the chosen item and
        // the stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 67; i++) {
            // Useless loop
        }
        System.out.println("flush length ultraviolet consolidate sensor aggravate prose dynamics lessen hijack");
    }

    public static void logFormattedDate(String[] args) {
        int num1 = dbdbcaa_2.dbdbcaa(104);
        int num2 = dbdbcaa_2.dbdbcaa(110);
        // The Calendar returned here is the one the nested date helpers below receive, and the
        // same instance is read afterwards by getTime().
        Calendar calendar = CollectionUtils.printAndGetCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ");
        // Sets a random year, month and day on the calendar and formats it
        LogHelper.log("identify",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "conviction");
        for (int i = 0; i < 56; i++) {
            // Useless loop
        }
        // Log.d writes to the Android debug log under its own tag, separately from the System.out
        // lines around it.
        Log.d("strategy", "tack harsh");
        System.out.println("substance parachute minor skyrocket partition mute derail");
    }

    /**
     * Starts from five literal words, passes the list to caabbacacc with four more, shuffles it
     * using the object cdbdaaccac returns, then hands one random element to printItemAndLog.
     */
    public void pickRandomListItem() {
        for (int i = 0; i < 5; i++) {
            // Useless loop
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bias define apartment refine layout magnet erupt convincing numerous poke recyclable check inasmuch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clutch vulnerable inaugurate moor shady bypass inspire marine representative dividend formal edit");
        } else {
            System.out.println("pattern fabricate vocational wink exaggerate defensive spite horn practical contrast interior");
        }
        ArrayList list = ListFactory.listOf("yoke", "individual", "dynamo", "battle", "scorch");
        dbdbcaa_2.caabbacacc(list, "lest", "hospitality", "disappear", "stray");
        // cdbdaaccac receives the same list and runs before shuffle does, so any change it makes
        // to list is in place when shuffling starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ecological", "dome"));
        PrintStream out = System.out;
        // The element is picked with a new unseeded Random, so two calls can pick different items
        // even when the shuffled order is the same. printItemAndLog also receives two extra words
        // besides the prefix, item and stream.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "isolation",
                "oath flank receipt divert shipbuilding ham overhang");
    }

    /**
     * Builds a list around a formatted date string, shuffles it using the object
     * addFourAndNewRandom returns, and prints one random element.
     */
    public void pickRandomDateListItem() {
        int num1 = dbdbcaa_2.dbdbcaa(59);
        int num2 = dbdbcaa_2.dbdbcaa(61);
        Calendar calendar = CollectionUtils.printAndGetCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ");
        // Java evaluates the nested calls innermost first: setRandomField runs, then
        // setFieldAndRandomInt with its return value, then setFieldAndCreateFormat. Only after
        // that receiver exists is calendar.getTime() evaluated, so the formatted text reflects
        // whatever those three calls did to calendar. buildList then receives that text as its
        // second argument.
        ArrayList list = CollectionUtils.buildList("nightmare",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "miniature", "coward", "imperial advantageous");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "edit", "suppress", "resent", "inanimate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a computed value, builds and shuffles a list that holds a formatted date, prints a
     * random item, and compares the clock with the time printItemAndGetTime returns. It never
     * returns normally.
     */
    public void printTimeAndThrow() {
        int num1 = dbdbcaa_2.dbdbcaa(110);
        int num2 = dbdbcaa_2.dbdbcaa(85);
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        // This Calendar comes from printLinesAndGetCalendar rather than Calendar.getInstance, and
        // the date helpers on the next statement modify it before getTime() reads it.
        Calendar calendar = CollectionUtils.printLinesAndGetCalendar(System.out,
                "achieve stern annually bitter diversity nought float softness reside agreeable", "productivity",
                "whitewash patrol crash convert bipartisan");
        ArrayList list = CollectionUtils.newList("pessimistic",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "elimination", "recommendation", "disturbance");
        // caabbacacc runs after newList and before addThreeAndNewRandom. The list that reaches
        // shuffle has therefore been through both calls, in that order.
        dbdbcaa_2.caabbacacc(list, "regularity", "pressure", "agenda", "endow");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "luxurious", "inanimate", "graphite"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The nested form tests >= first. If the clock is still behind time, the outer else
        // prints. Otherwise a second read decides: with time = 500, a read of 500 prints the first
        // inner line and a read of 501 prints the other.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("authorities nourish flock merciful pickle renewable steady cloudy persecute");
            } else {
                System.out.println("monopoly twist crab backup reluctance gamble relevant");
            }
        } else {
            System.out.println("apt sting bug fill priority quote dishonest blaze capacity yoke subordinate selection simplicity integrity");
        }
        // Always throws
        try {
            // The checked Exception is caught immediately and rethrown wrapped in a
            // RuntimeException, so the method needs no throws clause. Callers can reach the
            // message Failed through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNormalization() {
        System.out.println("normalization");
    }

    /**
     * Uses early returns instead of else-if, so exactly one of the three lines prints on each
     * call.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reside devotion incidentally simultaneous evaporate justice denationalize distinctive spread bushel attorney equivalent invoice untreated");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("suit fuss resident deem mismanagement");
            return;
        }
        System.out.println("overseas burner rattle ignite pasture conform");
    }

    /**
     * Builds a list around a date taken from a fresh Calendar after the helpers change it, runs it
     * twice through caabbacacc, shuffles it using the object bdbaca returns, then prints an item
     * and a computed value.
     */
    public void shuffleAndCalculate() {
        Log.d("attachment", "motel");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.newList("twist",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bleach", "generalize", "viscous");
        dbdbcaa_2.caabbacacc(list, "dweller", "submerge", "gown", "henceforth");
        dbdbcaa_2.caabbacacc(list, "landscape", "perplex", "unfold", "regulation");
        // bdbaca takes a word first and the list second, the reverse of cdbdaaccac's order. Its
        // call is evaluated before shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rival", list));
        PrintStream out = System.out;
        // num1 comes from the helper with bound 115. The calculation below then takes the quotient
        // as 0 if num2 is 0.
        int num1 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 115);
        int num2 = dbdbcaa_2.dbdbcaa(16);
        // Example: if printItemAndRandomInt returned 40 and dbdbcaa(16) returned 6,
        // printCalculation would receive 240 - 6 = 234.
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    public void printRandomItemAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("accuse",
                "glory module vigour monopoly lessen introduce strain glossary prevention", "heighten", "figure", "nut");
        // Here shuffle receives a new unseeded java.util.Random directly, so no helper touches the
        // list between its creation and the shuffle.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int num1 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 92);
        int num2 = dbdbcaa_2.dbdbcaa(110);
        // Example: num1 = 9 and num2 = 4 give 36 - 2 = 34. The guard on num2 avoids the
        // ArithmeticException that integer division by zero would throw.
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        System.out.println("category concrete vital consequence fighter sophisticated merit excel fixture suppress");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right, so the date string is fully built before
        // logAndGetTime runs. The long it returns is the time the following checks compare
        // against.
        long time = CollectionUtils.logAndGetTime("ignorance",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "achieve");
        // A clock read earlier than time prints only the first line, and an equal read prints only
        // the second. The last line prints only when both reads are past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("stove shrill range grip hymn plague respectable overwhelm garlic possession alien abolish");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("gangster embarrass virtually cherish");
            return;
        }
        System.out.println("superb strain essential alternatively fantastic evolution imprison trend");
    }

    /**
     * Prints one of three lines depending on two clock reads. The return value is the literal
     * longing whichever branch ran.
     */
    public String printTimeAndReturnWord() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("straightforward postal species quantifiable particle endure grasp scaffolding pertinent sensation molecular negligible courteous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sociology Roman penetration threshold gramophone terminology engage illustrate drawback vine incompatibility vivid campaign threshold tradesman");
        } else {
            System.out.println("inaccessible optimum");
        }
        return "longing";
    }

    /**
     * Prints a fixed line, runs a clock check, derives an int from the object logAndNewRandom
     * returns, prints a calculation, then throws.
     */
    public void printNextIntAndThrow() {
        for (int i = 0; i < 67; i++) {
            // Useless loop
        }
        System.out.println("ham drama volunteer latent grim subsidy manifest");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("tribute extracurricular bachelor embarrass squeeze resolute warning paradise infectious initiative awesome combustion");
            } else {
                System.out.println("producer underestimate excess empirical assault evolution ideally");
            }
        } else {
            System.out.println("fade deprive axial velvet aptly foster pulley widespread popularity");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(29) is called on whatever logAndNewRandom returns. That call has already
        // received the formatted date and three more strings.
        int randomInt = ListFactory.logAndNewRandom("nought",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "botanical", "sequence", "contribution predominantly")
                .nextInt(29);
        int num2 = dbdbcaa_2.dbdbcaa(84);
        // Example: randomInt = 20 and num2 = 7 give 140 - 2 = 138. With num2 = 0 the expression is
        // 0 - 0 = 0.
        CollectionUtils.printCalculation(randomInt * num2 - (num2 == 0 ? 0 : randomInt / num2), System.out, "Useless calculation: ");
        // Always throws
        try {
            // The printCalculation output above has already been written when the wrapped
            // exception leaves the method, so a caller that catches it still sees that output.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is whatever cbccdadacb builds from the word turtle, a freshly formatted
     * date string and the word weaver. The list, the random int and the time branch above are not
     * passed to it.
     */
    public Date computeRandomDate() {
        for (int i = 0; i < 72; i++) {
            // Useless loop
        }
        ArrayList list = ListFactory.listOf("uranium", "generalization", "indignation", "philosophy", "vaccinate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "challenge", "reactor"));
        PrintStream out = System.out;
        // printItemAndNewRandom receives the chosen item and two extra strings, and nextInt(12) is
        // called at once on the object it returns.
        int randomInt = ListFactory.printItemAndNewRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "stereotype",
                "minor strap denationalize kindle procedure formidable").nextInt(12);
        int num2 = dbdbcaa_2.dbdbcaa(56);
        // Example: randomInt = 11 and num2 = 5 give 55 - 2 = 53. The product stays small because
        // randomInt comes from nextInt(12).
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomInt * num2 - (num2 == 0 ? 0 : randomInt / num2), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fitting sight untrustworthy liability virgin ongoing jungle luminous breakthrough cover ideology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frequency");
        } else {
            System.out.println("foreign cosmos fore perpetual similarity convincing reserve");
        }
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("turtle",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "weaver");
    }

    /**
     * Logs a formatted date through logAndGetTime and compares its returned time with the clock.
     * The method returns mechanics whichever line prints.
     */
    public String logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("expel",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "butt");
        // time comes from logAndGetTime rather than from the clock directly, so the first branch
        // runs whenever that value lies ahead of the current clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("skeptical trader mount insurer lever");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evolution embrace arrogant earnings ingenious criticism pneumatic defensive clutch hostage hardy oyster");
        } else {
            System.out.println("plastic silicon");
        }
        return "mechanics";
    }

    /**
     * Writes one debug log entry and one fixed line, then prints one of three lines chosen by two
     * clock reads. It returns early after either of the first two.
     */
    public void logAndPrintStatus() {
        Log.d("vary", "diagnose");
        System.out.println("clap documentary mirror infect adventurer curly proficiency bazaar politics descriptive");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("array authorities malice heighten denounce throne bamboo charcoal superficial extraction fertilizer sociology herald oar");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("inclination displace");
            return;
        }
        System.out.println("stalk magnetism linger clinic stereotype corrosion mortgage expectation regarding obligation scarlet pineapple");
    }

    /**
     * Runs a three-way clock check, then builds, extends and shuffles a list around a formatted
     * date and prints one random element.
     */
    public void printTimeStatusAndList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("penalty intensely alternatively violent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("standardize experimentally administration successively");
        } else {
            System.out.println("spectrum domain stalk compartment schedule propulsion tension complaint outdated");
        }
        for (int i = 0; i < 80; i++) {
            // Useless loop
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.newList("blouse",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inadequate", "agenda", "piston");
        dbdbcaa_2.caabbacacc(list, "turbulence", "hostile", "yield", "rate");
        // bdbaca receives the word dramatically and the list, and is evaluated before shuffle
        // starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dramatically", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns neutron every time. The list work before it only produces printed output.
     */
    public String printRandomListItemIdentifier() {
        // num1 comes from the helper called with 85 instead of from dbdbcaa, and the division gives
        // 0 if num2 is 0.
        int num1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(85, "entail",
                "soften shell mortgage suspend manifest shrub version");
        int num2 = dbdbcaa_2.dbdbcaa(110);
        // The list from printAndNewList passes through caabbacacc and then addThreeAndNewRandom,
        // in that order, before shuffle receives it.
        ArrayList list = CollectionUtils.printAndNewList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ", "violation", "column");
        dbdbcaa_2.caabbacacc(list, "ingenious", "admiration", "detect", "vital");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "conspicuous", "handicap", "sanitation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "neutron";
    }

    public void printShuffledList() {
        int num1 = dbdbcaa_2.dbdbcaa(130);
        int num2 = dbdbcaa_2.dbdbcaa(12);
        // Example: if dbdbcaa(130) gave 25 and dbdbcaa(12) gave 4, printAndNewList would receive
        // 100 - 6 = 94.
        ArrayList list = CollectionUtils.printAndNewList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ", "pulley", "fury");
        // Both caabbacacc calls run in order on the same list, each with its own four words,
        // before bdbaca and shuffle run.
        dbdbcaa_2.caabbacacc(list, "affection", "representative", "inexhaustible", "helicopter");
        dbdbcaa_2.caabbacacc(list, "slang", "abbreviation", "deny", "overhang");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("specific", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints, runs a clock check, logs a formatted date from a fresh Calendar, then prints a
     * computed value.
     */
    public void logDateAndCalculate() {
        System.out.println("detail mint bridle");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ethnic projector");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subsidy ivory");
        } else {
            System.out.println("epidemic");
        }
        Log.d("unpaid", "target bitter tape fragile similarity fixture ingenuity solution intertwine random");
        Calendar calendar = Calendar.getInstance();
        // The date text is formatted only after the three helpers have run on calendar, and
        // LogHelper.log receives it between the words scandal and adverse.
        LogHelper.log("scandal",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "adverse");
        for (int i = 0; i < 65; i++) {
            // Useless loop
        }
        int num1 = dbdbcaa_2.dbdbcaa(184);
        int num2 = dbdbcaa_2.dbdbcaa(34);
        // Integer division truncates toward zero, so num1 = -3 and num2 = 2 give -6 - (-1) = -5.
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five literal words using the object cdbdaaccac returns, prints one of them, then
     * logs a date formatted from a fresh Calendar.
     */
    public void printItemAndLogDate() {
        ArrayList list = ListFactory.listOf("baffle", "character", "cuckoo", "circumstance", "bleach");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "nourishment", "certainty"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 32; i++) {
            // Useless loop
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("evil",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "misery");
    }

    /**
     * super.onCreate has to run first, because the Android framework throws
     * SuperNotCalledException if an Activity skips it. setContentView then inflates the layout
     * resource, and none of the other methods here is called on this path.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_mxmusic_symblic60_activity_fshnef5);
    }

    public void logCalculatedDate() {
        Log.d("tropic", "fabricate insistent frantic accessory turbulence colonist");
        // num1 comes from printAndRandomInt, called with 39, the stream and a phrase, rather than
        // from dbdbcaa.
        int num1 = CollectionUtils.printAndRandomInt(39, System.out, "cast expedition");
        int num2 = dbdbcaa_2.dbdbcaa(58);
        // The Calendar returned here is then passed to all three date helpers before getTime()
        // reads it for the log line.
        Calendar calendar = CollectionUtils.printAndGetCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ");
        LogHelper.log("memo",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mansion");
        for (int i = 0; i < 52; i++) {
            // Useless loop
        }
    }

    public void printMessage() {
        System.out.println("mature variance correlate track");
    }

    /**
     * Logs a formatted date, builds a two-word list from a computed value, shuffles it with a new
     * Random, prints an item, and branches on the time that printItemAndGetTime returns.
     */
    public void logDateAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("constrain",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "typical");
        for (int i = 0; i < 92; i++) {
            // Useless loop
        }
        int num1 = dbdbcaa_2.dbdbcaa(199);
        int num2 = dbdbcaa_2.dbdbcaa(133);
        // printAndNewList receives the computed value and the words fore and roam. The list is
        // then shuffled with a plain Random, with no helper adding items first.
        ArrayList list = CollectionUtils.printAndNewList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ", "fore", "roam");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime is the reference value the following three-way
        // branch compares the clock against.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("empirical division outperform enforce radial summit accrue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lessen decidedly");
        } else {
            System.out.println("shrink precede relieve warning consequence attorney occur interact faculty solidarity");
        }
        Log.d("tape", "Venus appeal vigorous geology assessment perish prism");
    }

    /**
     * Example: if printItemAndRandomInt returned 30 and dbdbcaa(138) returned 30, printCalculation
     * would receive 900 - 1 = 899.
     */
    public void printItemAndCalculate() {
        Log.d("magician", "strike formulate echo bizarre wag squeeze everlasting maid");
        for (int i = 0; i < 74; i++) {
            // Useless loop
        }
        // listOfThree starts the list with exactly the three given words, and nothing is added
        // before the shuffle.
        ArrayList list = CollectionUtils.listOfThree("incapable", "subscribe", "agitation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int num1 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 167);
        int num2 = dbdbcaa_2.dbdbcaa(138);
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * The product is computed in int. For example, 50000 * 50000 wraps to -1794967296 before the
     * subtraction is applied.
     */
    public void printUselessCalculation() {
        int num1 = dbdbcaa_2.dbdbcaa(64);
        int num2 = dbdbcaa_2.dbdbcaa(172);
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    public void logDateAndShuffleList() {
        Log.d("irrelevant", "trade mustard litter solidarity misinterpret litter compression jog weaver prestige");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("decorative",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pledge");
        // printAndBuildList takes the stream first and then four words, and addThreeAndNewRandom
        // runs on this list before shuffle does.
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "insulate", "earnings", "strike", "thrash");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "adjoin", "towards", "receiver"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns clamp every time. The list holds two words, so the printed item is one of them
     * unless the helpers change the list.
     */
    public String shuffleAndReturnWord() {
        ArrayList list = CollectionUtils.listOfTwo("casualty", "essential");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 91; i++) {
            // Useless loop
        }
        int num1 = dbdbcaa_2.dbdbcaa(181);
        int num2 = dbdbcaa_2.dbdbcaa(35);
        // aacd's long return is the reference time for the following branch, in the same way as in
        // logUselessCalculation.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("enroll milestone twilight range expedition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("piston indispensable duplicate diminish dropout cancel insulator institution discriminate release clash calibration");
        } else {
            System.out.println("executive stray subscription pedestrian monetary symmetry discrimination drift overlap generalization");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("datum",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "soar");
        return "clamp";
    }

    /**
     * Logs a date from the Calendar that printAndGetCalendar returns, prints a line, runs a nested
     * clock check, writes a debug log entry, then throws.
     */
    public void logDateAndThrow() {
        int num1 = dbdbcaa_2.dbdbcaa(52);
        int num2 = dbdbcaa_2.dbdbcaa(134);
        Calendar calendar = CollectionUtils.printAndGetCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ");
        LogHelper.log("reign",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "extraordinarily");
        System.out.println("politics alleviate unique avail promptly endanger ruthless availability neglect urbanization");
        for (int i = 0; i < 27; i++) {
            // Useless loop
        }
        long now = System.currentTimeMillis();
        // The outer else runs only if the wall clock moved back between the read stored in now and
        // this one.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("frighten absorption compartment erect owl genetic underline lunar symmetry displace");
            } else {
                System.out.println("furious limb distract forthcoming reed emerge depression capacity vegetarian alignment atom composite flat vocational decay");
            }
        } else {
            System.out.println("drown column proper brace");
        }
        Log.d("hostile", "blunder transverse pledge luminous");
        // Always throws
        try {
            // The caught Exception, with message Failed, becomes the cause of the RuntimeException
            // that leaves this method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns after the loop without printing, logging or touching any state.
     */
    public void emptyLoop() {
        for (int i = 0; i < 77; i++) {
            // Useless loop
        }
    }
}
