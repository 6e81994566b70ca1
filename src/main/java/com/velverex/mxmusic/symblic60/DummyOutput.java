/*
 * Runs independent routines that write literal text to System.out and android.util.Log, evaluate a
 * throwaway int expression, build and shuffle raw ArrayLists of literal words, pick one element,
 * and format an adjusted Calendar with the pattern yyyy-MM-dd. The values they work on come from
 * literals and from CollectionUtils, ListFactory, LogHelper and the two dbdbcaa_2 classes. The
 * class has no fields and its methods never call one another, so no state is shared and any call
 * order gives the same kind of output. Twenty-four methods return nothing, while the Date and
 * String getters return what their last helper call or a literal yields, and throwFailure ends by
 * throwing.
 */
package com.velverex.mxmusic.symblic60;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import support.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print, log and shuffle placeholder values.
 */
public class DummyOutput {
    /**
     * Steps run in a fixed order: a Log.d entry, a println, a three-way branch on the clock, the
     * calculation that seeds a list, a shuffle, and a print of one randomly picked element.
     */
    public static void showRandomChoice(String[] args) {
        Log.d("illuminate", "echo coward prohibition obesity lofty thigh");
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("row mining indicative pant " + "qualification procedure banquet miser fascinate subordinate");
        // The clock is read again for each comparison below. The first branch runs only if the
        // wall clock moved backwards between reads, the second only if both reads fall in the same
        // millisecond, and the third otherwise. For example, a capture of 1000 followed by a read
        // of 1001 takes the else branch.
        long realDateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < realDateMillis) {
            System.out.println("tackle follower jerk " + "excursion regularity mining offence");
        } else if (System.currentTimeMillis() == realDateMillis) {
            System.out.println("adverse nickname quench " + "longing frantic lipstick banker Heaven spectacle");
        } else {
            System.out.println("eligible embrace flatter " + "earthenware accidentally martyr greed " + "denial comparable gradient enrich");
        }
        // Both operands come from dbdbcaa_2.dbdbcaa. The expression below divides by the second
        // one, so a zero there gives a quotient of 0.
        int first = dbdbcaa_2.dbdbcaa(109);
        int second = dbdbcaa_2.dbdbcaa(131);
        // Take first 7 and second 2: the expression is 14 minus 3, which is 11. Java int division
        // truncates toward zero, so first -7 gives -14 minus -3, which is -11. A product beyond
        // the int range wraps around silently before the subtraction.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "exceed", "immigration");
        // bdbaca receives the same list and is evaluated before shuffle starts, so anything it
        // does to the list happens first. Its return value becomes shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("initiative", list));
        PrintStream out = System.out;
        // The raw list hands back an Object, so the cast throws ClassCastException if the picked
        // element is not a String. pickRandom gets a fresh Random on every call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("detective fighter frightful " + "roller expel coin");
    }

    /**
     * Prints a single literal line to System.out.
     */
    public static void printNoise(String[] args) {
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("void decree sensible");
    }

    /**
     * Writes one Log.d entry under the tag "principally" and two literal lines to System.out.
     */
    public static void logNoise(String[] args) {
        Log.d("principally", "rinse sniff inertia erect dizzy donor oblige migrate");
        System.out.println("pressure metallic rectify diminish amusement");
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("germ " + "advantageous filth tickle presumably");
    }

    /**
     * The args parameter is never read. A zero from the second dbdbcaa call makes the division
     * below give 0.
     */
    public static void printCalculationWithMessage(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(112);
        int second = dbdbcaa_2.dbdbcaa(186);
        // With first 10 and second 3 the value passed on is 30 minus 3, which is 27. Only this int
        // is handed to printCalculation, together with System.out and the label.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("productivity " + "overestimate");
    }

    /**
     * Sequence: a Log.d entry, then a number obtained from printAndGetNumber, the calculation, and
     * a closing println.
     */
    public static void logAndCalculate(String[] args) {
        Log.d("marshal", "consumer weaver distinction observation suspend impart blast regularity mob extravagant");
        for (int i = 0; i < 21; i++) {
        }
        // The number comes back from printAndGetNumber, which receives 128. The result is
        // multiplied and divided by the value from dbdbcaa, so a zero divisor gives a quotient of
        // 0.
        int number = CollectionUtils.printAndGetNumber(128, System.out, "remove abolish strategy deprive soften");
        int divisor = dbdbcaa_2.dbdbcaa(44);
        // If number were 128 and divisor 5, the value would be 640 minus 25, which is 615. The
        // divisor guard keeps a zero from raising ArithmeticException.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("desolate compensate " + "erroneous remainder complaint flee expenditure");
    }

    /**
     * The list is seeded from the calculation, extended through caabbacacc and addItems, then
     * shuffled and sampled. After that a Calendar is adjusted, formatted and logged through
     * LogHelper.
     */
    public static void printListAndDate(String[] args) {
        int number = CollectionUtils.printAndGetNumber(143, System.out, "influential predict extreme innovation");
        int divisor = dbdbcaa_2.dbdbcaa(92);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "battle", "buffalo");
        // caabbacacc gets the list and four literal words before the shuffle, so whatever it does
        // to the list is in place when the shuffle runs.
        dbdbcaa_2.caabbacacc(list, "linger", "summary", "gather", "tug");
        // addItems is an argument of shuffle, so Java evaluates it, and any change it makes to the
        // list, before shuffle itself runs.
        CollectionUtils.shuffle(list, CollectionUtils.addItems(list, "conform", "wink", "habitual", "perpendicular"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "negotiate", "competence bazaar masculine");
        for (int i = 0; i < 7; i++) {
        }
        // Calendar.getInstance starts from the current date and time in the default time zone and
        // locale, and the calls below then change this same object.
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated inner first: setYear runs, then setMonth, then setDayAndFormat.
        // Only after these return is cal.getTime() read and passed to format, so the string
        // reflects all three adjustments. In date-pattern notation yyyy-MM-dd gives a four-digit
        // year and two-digit month and day, such as 1984-07-05.
        String min = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted string is passed to LogHelper.logDate between a tag and a message.
        LogHelper.logDate("viewpoint", min, "crisis");
        System.out.println("battery " + "unqualified");
    }

    /**
     * Instance method that reads no instance state. It runs the clock branch, then adjusts and
     * formats a fresh Calendar and logs the date string.
     */
    public void printCurrentDate() {
        long realDateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < realDateMillis) {
            System.out.println("literal sew ritual regarding resident laundry wink " + "incorporate reunion inferior overtake");
        } else if (System.currentTimeMillis() == realDateMillis) {
            System.out.println("wink jean bride commission brightness " + "what procedure gnaw unprecedented sector ponder portray refrain");
        } else {
            System.out.println("rare");
        }
        Calendar cal = Calendar.getInstance();
        // Same nesting as the other date steps, but setYear receives 45 as its first argument.
        // Because the calls share cal, their order decides the final date.
        String min = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("agitation", min, "report");
    }

    /**
     * The order is time branch, calculation, formatted date, then a log. A zero divisor gives a
     * quotient of 0.
     */
    public void printCalculationAndDate() {
        long realDateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < realDateMillis) {
            System.out.println("entertainment cable quantifiable flame " + "mercury invasion bias contaminate bitter bridge litter flee " + "retirement geology");
        } else if (System.currentTimeMillis() == realDateMillis) {
            System.out.println("impact perpendicular dilute " + "worldly duplicate outweigh poke");
        } else {
            System.out.println("dividend outweigh rectangle " + "inlet ripple monstrous bourgeois postdoctoral quartz overwhelming hiss");
        }
        // Example: first 9 and second 4 give 36 minus 2, which is 34. Java's truncating division
        // drops the remainder of 9 divided by 4.
        int first = dbdbcaa_2.dbdbcaa(190);
        int second = dbdbcaa_2.dbdbcaa(82);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("novel cultivate abundance " + "suburban spatial");
        // This Calendar is created after the calculation, so nothing earlier in the method alters
        // it before the three set calls.
        Calendar cal = Calendar.getInstance();
        String min = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("defy", min, "steal");
        for (int i = 0; i < 55; i++) {
        }
        Log.d("resolute", "float tackle emission " + "expectation correctly illiterate adversity");
    }

    /**
     * The number comes from logAndGetNumber. The list is extended twice through caabbacacc,
     * shuffled, and sampled. The long returned with the sampled item then picks one of three lines
     * by comparing it with the clock.
     */
    public void printListAndCompare() {
        for (int i = 0; i < 33; i++) {
        }
        // logAndGetNumber receives 152, System.out, two short words and a message, and only its
        // int result is used afterwards.
        int number = CollectionUtils.logAndGetNumber(152, System.out, "sight", "discern",
                "walnut thermal persistence evenly regulate nucleus");
        int divisor = dbdbcaa_2.dbdbcaa(90);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "fringe", "forecast");
        // The two caabbacacc calls run in order with different word sets, both before the shuffle,
        // so both sets of changes are in the list being shuffled.
        dbdbcaa_2.caabbacacc(list, "calibration", "bull", "whoever", "magnetism");
        dbdbcaa_2.caabbacacc(list, "postal", "bazaar", "roam", "anxiety");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("signify", list));
        PrintStream out = System.out;
        // The long returned here is the reference for the comparison below. Whether it lies
        // before, at or after the current clock decides which line is printed.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("module smash snore " + "strip uninformed grand program " + "poke satisfactorily orchard glorify " + "host guarantee admiration detached");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jury check");
        } else {
            System.out.println("seaport inertia predominant " + "press eliminate backup crew endorsement " + "raisin needy slave");
        }
    }

    /**
     * All work here only produces output. The returned String is a literal and does not depend on
     * the list, the pick, the date or the time comparison.
     */
    public String pickRandomDate() {
        // ListFactory.listOf starts the list with five literal words. caabbacacc and bdbaca then
        // get it before the shuffle.
        ArrayList list = ListFactory.listOf("hospitality", "feasibility", "intonation", "mortgage", "trait");
        dbdbcaa_2.caabbacacc(list, "purify", "formula", "tower", "cock");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("champion", list));
        PrintStream out = System.out;
        // This Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, and
        // it is the object the set calls below change and format.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The formatted date is passed to logDateAndGetTime. Its long result is the reference the
        // clock comparison below uses.
        long time = CollectionUtils.logDateAndGetTime("trick",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "proposition");
        if (System.currentTimeMillis() < time) {
            System.out.println("complication inheritance bridle skip sample " + "stove refugee telex fell clarity rhythm formerly underrepresented");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frighten imitate specialize detective " + "considerable strap dorm shameful");
        } else {
            System.out.println("attendance filament prior");
        }
        return "rape";
    }

    /**
     * Prints and logs literal text, then sends the calculation to aacd. The long aacd returns is
     * compared with the clock to choose one of three printed lines.
     */
    public void printCompareCalculation() {
        System.out.println("trench collaborate indifferent " + "overestimate " + "harsh");
        Log.d("elaborately", "infant emigrate " + "notify propulsion sculpture ignore handicap");
        for (int i = 0; i < 23; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(139);
        int second = dbdbcaa_2.dbdbcaa(83);
        // aacd receives the calculation, System.out and the label. Its long result, not a clock
        // read, is what the branches compare against System.currentTimeMillis().
        long realDateMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < realDateMillis) {
            System.out.println("privileged interface shady soar " + "gramophone periodical offence");
        } else if (System.currentTimeMillis() == realDateMillis) {
            System.out.println("tuition lofty soy oval");
        } else {
            System.out.println("monarch athletics undocumented");
        }
    }

    /**
     * A zero from the second dbdbcaa call gives a quotient of 0 here.
     */
    public void printCalculationOnly() {
        int first = dbdbcaa_2.dbdbcaa(131);
        int second = dbdbcaa_2.dbdbcaa(99);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The Calendar to format comes from printCalculationAndGetCalendar. The formatted date is
     * passed into logDateAndBuildList, whose returned list is extended, shuffled and sampled.
     */
    public void printCalendarList() {
        int first = dbdbcaa_2.dbdbcaa(47);
        int second = dbdbcaa_2.dbdbcaa(94);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The whole date expression is an argument, so cal is adjusted and formatted before
        // logDateAndBuildList runs. The strings after it follow the date in the call.
        ArrayList list = CollectionUtils.logDateAndBuildList("position",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "bound", "aggressive",
                "polymer caution pattern slumber navigate");
        dbdbcaa_2.caabbacacc(list, "persistent", "scandal", "tremendous", "baron");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("microwave", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The calculation only feeds printCalculation. The Date returned is whatever cbccdadacb yields
     * for the tag, the formatted date string and the message.
     */
    public Date getCalendarDate() {
        int first = dbdbcaa_2.dbdbcaa(136);
        int second = dbdbcaa_2.dbdbcaa(39);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String min = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // cbccdadacb receives the formatted string, not the Calendar, so the result depends on
        // that text and on cbccdadacb's own handling.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("periodical", min, "pressure");
    }

    /**
     * Unlike the other list methods, the pick happens before any number is computed. Here the list
     * comes from five literals and is shuffled with the result of cdbdaaccac.
     */
    public void printListCalculation() {
        ArrayList list = ListFactory.listOf("petty", "romantic", "pulley", "frighten", "indulge");
        // cdbdaaccac receives the list and two words, and it is evaluated before shuffle starts.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "orientation", "unstable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // This calculation runs after the pick, so a zero divisor only gives a quotient of 0.
        int number = CollectionUtils.printAndGetNumber(165, System.out,
                "headquarters commitment crew gratitude testify flock affiliation position indulge");
        int divisor = dbdbcaa_2.dbdbcaa(94);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock branch and a calculation. It then adjusts and formats the Calendar from
     * printAndGetCalendar and returns the Date that cbccdadacb produces from the formatted string.
     */
    public Date getDateFromCalendar() {
        long realDateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < realDateMillis) {
            System.out.println("systematic spot inertia " + "prestige devour distinct hijack diversion speculate " + "rap reunion revenue geographical");
        } else if (System.currentTimeMillis() == realDateMillis) {
            System.out.println("move deform mast " + "representative endanger grip");
        } else {
            System.out.println("youngster sector gracious " + "inherent persevere schedule range simultaneous " + "affiliate bitterness deliberate forge");
        }
        int first = dbdbcaa_2.dbdbcaa(165);
        int second = dbdbcaa_2.dbdbcaa(147);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // printAndGetCalendar supplies the Calendar that the set calls below change. The three
        // strings passed here do not reach the date formatting.
        Calendar cal = CollectionUtils.printAndGetCalendar(System.out, "occurrence recyclable float", "receiver",
                "gangster mechanism stillness ingenious strap");
        String min = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("ion", min, "shrink");
    }

    /**
     * Both the shuffle and the pick get their own new Random, so the order and the chosen element
     * are independent draws on each call.
     */
    public void printShuffledList() {
        ArrayList list = ListFactory.printAndCreateList(System.out, "insulate flight bridge", "corrupt", "frighten");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The date is formatted first and handed to logDateAndCreateList, which returns the list to
     * shuffle. The picked item then travels with 88 into printItemAndGetNumber, whose int result
     * feeds the final calculation.
     */
    public void printListSum() {
        Calendar cal = Calendar.getInstance();
        String min = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = CollectionUtils.logDateAndCreateList("unexpected", min, "exotic", "untiring", "album");
        CollectionUtils.shuffle(list, CollectionUtils.addItems(list, "deposit", "energetic", "controversy", "slit"));
        PrintStream out = System.out;
        // The int returned here is the dividend below. If it were 88 and the divisor 11, the value
        // would be 968 minus 8, which is 960.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 88);
        int divisor = dbdbcaa_2.dbdbcaa(95);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("radical interact cornerstone " + "capital gorilla handle capacitor platform jack moor");
    }

    /**
     * Five literal words are passed through caabbacacc and cdbdaaccac before the shuffle, and one
     * element is printed via cddcd.
     */
    public void printRandomListItem() {
        ArrayList list = ListFactory.listOf("weave", "kinetic", "paragraph", "harbour", "mute");
        dbdbcaa_2.caabbacacc(list, "throne", "severe", "bridegroom", "inasmuch");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "descent", "circulation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock branch, then formats an adjusted Calendar and passes the string to
     * logDateWithMessage with three further strings.
     */
    public void printTimeNotice() {
        for (int i = 0; i < 33; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("owl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("surpass");
        } else {
            System.out.println("reel fiscal privilege rustle " + "flush formulate preindustrial inquire ivory exemplify mock scandal instant branch");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.logDateWithMessage("cultivate", formattedDate, "overthrow", "essential", "splash disillusion wag exclusive");
    }

    /**
     * bacbbdcb supplies the number, and the divisor comes from dbdbcaa(14). A zero divisor gives a
     * quotient of 0.
     */
    public void printListSample() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(143, "absolutely",
                "decode develop forum sheer relieve decisive");
        int divisor = dbdbcaa_2.dbdbcaa(14);
        // If number were 12 and divisor 5, the value would be 60 minus 2, which is 58, and that
        // int seeds the list together with two literal words.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "tranquil", "empirical");
        dbdbcaa_2.caabbacacc(list, "ankle", "tasteless", "suitcase", "cater");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "woodpecker", "indefinite"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three lines depending on the clock comparison, then writes a Log.d entry and a
     * final println.
     */
    public void logStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mortality pore " + "outperform bankrupt defy undertake prevention retirement " + "democracy garage inspiration quota landmark");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("context worship serpent " + "species personnel garage elbow fiscal puzzle energetic");
        } else {
            System.out.println("excessively hurt intonation " + "pasture deafen scarcity fowl " + "miracle lease Catholic withdraw " + "photography tranquil");
        }
        for (int i = 0; i < 24; i++) {
        }
        Log.d("feasibility", "tile combination " + "exceptional elevation vicious offset precedent forge siren");
        System.out.println("regulation resolute hurrah wardrobe " + "mingle filament glue");
    }

    /**
     * The returned Date comes from printCalculationAndGetDate. The picked item and the formatted
     * date only feed the earlier helper calls and do not reach the return value except through the
     * int result from logDateAndGetNumber.
     */
    public Date getRandomDate() {
        System.out.println("threaten magnetism " + "conqueror correlation");
        for (int i = 0; i < 91; i++) {
        }
        // createList builds the list from two literal words, which a fresh Random then shuffles.
        ArrayList list = CollectionUtils.createList("induce", "yacht");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String min = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logDateAndGetNumber receives 78 and the formatted date, and its int result becomes the
        // dividend of the calculation below.
        int result = CollectionUtils.logDateAndGetNumber(78, "wrench", min, "dome");
        int divisor = dbdbcaa_2.dbdbcaa(132);
        // With result 20 and divisor 6, the value is 120 minus 3, which is 117, and that int is
        // what printCalculationAndGetDate receives.
        return ListFactory.printCalculationAndGetDate(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ");
    }

    /**
     * bacbbdcb supplies the number, and the calculation goes to aacd. aacd's long result is then
     * compared with the clock to choose one of three printed lines before a final println.
     */
    public void printTimeCheck() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(40, "program", "designate");
        int divisor = dbdbcaa_2.dbdbcaa(171);
        long realDateMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < realDateMillis) {
            System.out.println("simple barren");
        } else if (System.currentTimeMillis() == realDateMillis) {
            System.out.println("flux ankle illuminate erosion intriguing check");
        } else {
            System.out.println("assert vegetarian overwhelm misled watchful ample number longitude " + "forecast controversy conservative facilitate");
        }
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("pension combustion closet gender trend gangster generate audience numerous symptom");
    }

    /**
     * Prints exactly one of three literal lines, chosen by comparing a captured clock value with
     * fresh reads.
     */
    public void printTimeBranch() {
        for (int i = 0; i < 92; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("row extra refine raisin " + "hardship tasteless humanistic memorandum dominate exceed urge classic accountable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arise ambassador analogue " + "stone immensely destine documentary");
        } else {
            System.out.println("incidence frightful resort");
        }
    }

    /**
     * The Date returned is created by new Date() at the very end. It holds the clock at that
     * moment and is unaffected by the Calendar changes, the list work or aacd's result above.
     */
    public Date getNewDate() {
        Calendar cal = Calendar.getInstance();
        String min = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = CollectionUtils.logDateAndCreateList("rebuke", min, "diet", "prohibition", "impartial");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "urgent", "confront"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "champion",
                "forecast hatch luminous watchful");
        int number = CollectionUtils.printAndGetNumber(75, System.out, "predecessor");
        int divisor = dbdbcaa_2.dbdbcaa(51);
        // The long from aacd only selects which line prints below. It has no effect on the
        // returned Date.
        long realDateMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < realDateMillis) {
            System.out.println("follow rascal terminal modesty pickle muse basement tackle");
        } else if (System.currentTimeMillis() == realDateMillis) {
            System.out.println("delegate modesty affirm incidence audience sandwich distinction strain terminal thoughtless sheer needle probe");
        } else {
            System.out.println("spokesman youngster narrow rap locality present entail statistics shrub prospective gesture introduce torment plastic appreciable");
        }
        return new Date();
    }

    /**
     * Formats an adjusted Calendar, builds a list from it through logDateAndCreateList, extends
     * and shuffles it, then prints one element via cddcd.
     */
    public void printLoopList() {
        System.out.println("neutron " + "automatic garage literary fill freight theft slit");
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = CollectionUtils.logDateAndCreateList("limb", formattedDate, "neutrality", "stairway", "biodiversity");
        dbdbcaa_2.caabbacacc(list, "urban", "traverse", "net", "fabric");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sensible", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * The calculation only reaches printCalculation. The method returns the same literal on every
     * call that completes.
     */
    public String getLabel2() {
        int first = dbdbcaa_2.dbdbcaa(172);
        int second = dbdbcaa_2.dbdbcaa(164);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "house";
    }

    /**
     * Never returns normally. Once the printing, calculation and date logging finish, it always
     * ends with a RuntimeException, unless an earlier call throws first.
     */
    public void throwFailure() {
        long realDateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < realDateMillis) {
            System.out.println("abolish prestige intellect " + "alert boiler neutron regiment persecute echo");
        } else if (System.currentTimeMillis() == realDateMillis) {
            System.out.println("registration wrench cautious refrain " + "ankle mortality carpenter manuscript ventilate mount closet");
        } else {
            System.out.println("olive underline " + "interference depression");
        }
        int number = CollectionUtils.printAndGetNumber(111, System.out, "dove recreation executive infect vice");
        int divisor = dbdbcaa_2.dbdbcaa(158);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        String min = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.logDateWithMessage("tedious", min, "faultless", "notion",
                "proposition prioritize baby complexity apathy");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers see a RuntimeException whose getCause() is the Exception and
        // whose message is that cause's toString(), namely "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
