/*
 * Runs a set of independent routines that each chain a few steps: read the wall clock twice and
 * print one of three fixed lines from the comparison, build a raw ArrayList of fixed words,
 * shuffle it and print one picked element, fill a Calendar through nested helper calls and format
 * it as yyyy-MM-dd for logging, and compute a*b minus a/b from two helper-supplied ints. The class
 * has no fields, so no routine depends on another having run first. Output goes to System.out and
 * android.util.Log. Several instance methods end by throwing a RuntimeException, so they never
 * return normally.
 */
package com.velverex.mxmusic.filler5;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class ChaffRunner {
    /**
     * Prints a value derived from two helper ints, then prints a line chosen by a clock
     * comparison, then logs a date string built on a fresh Calendar. Each step uses only locals,
     * so the steps could be reordered without affecting one another.
     */
    public static void printCalendarReport(String[] args) {
        // Both operands come from dbdbcaa with different constant arguments. Nothing here bounds
        // their range, so the zero test in the next expression is the only guard on the divisor.
        int ugly4 = dbdbcaa_2.dbdbcaa(198);
        int ugly5 = dbdbcaa_2.dbdbcaa(18);
        // Integer division by ugly5 gives 0 if dbdbcaa returns zero. The
        // product can overflow int and wrap silently.
        int ugly6 = ugly4 * ugly5 - (ugly5 == 0 ? 0 : ugly4 / ugly5); // 无用运算
        util.CollectionUtils.printValueAndLog(ugly6, System.out, "Useless calculation: ", "eliminate", "pave literacy sting industrious generate identical notoriously");
        System.out.println("pneumatic triangular thresh rinse conqueror");
        // currentTimeMillis reads the wall clock, which can be set backwards. The first branch is
        // therefore reachable only after such an adjustment. The second branch runs when both
        // reads fall in the same millisecond, which is common because the calls are adjacent. The
        // else-if reads the clock again, so the two comparisons may see different times.
        long cur1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur1) {
            System.out.println("tropic");
        } else if (System.currentTimeMillis() == cur1) {
            System.out.println("microscopic alphabetical outside barrier convincing");
        } else {
            System.out.println("charge stimulate equilibrium ideally extract");
        }
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // Every later change is made in place on this one object.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first. setRandomField gets cal with 45, 1970, 1 and
        // 12, and its int result feeds setFieldAndRandom with 2, 28 and 1. That result feeds
        // setFieldAndGetFormat with 5 and the pattern. The field numbers 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH, so the chain touches year, then
        // month, then day on the same cal.
        SimpleDateFormat sdf = util.CollectionUtils.setFieldAndGetFormat(cal, 5,
                util.CollectionUtils.setFieldAndRandom(cal, 2, util.CollectionUtils.setRandomField(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // Formatting runs after the whole chain, so the string reflects every change the helpers
        // made to cal. In yyyy-MM-dd, MM is one-based and zero-padded although Calendar.MONTH
        // counts from zero. For example, year 1999, Calendar.MONTH 2 and day 7 print as
        // 1999-03-07.
        String dateStr8 = sdf.format(cal.getTime());
        helpers.LogHelper.logEntry("donor", dateStr8, "memo");
        System.out.println("crisis");
    }

    /**
     * Builds a word list that starts from a formatted date string, grows it through two helpers,
     * shuffles it and prints one element. The Calendar step must run first because its string is
     * an input to the list creation.
     */
    public static void printRandomListItemReport(String[] args) {
        Calendar d1 = Calendar.getInstance();
        SimpleDateFormat sd2 = util.CollectionUtils.setFieldAndGetFormat(d1, 5,
                util.CollectionUtils.setFieldAndRandom(d1, 2, util.CollectionUtils.setRandomField(40, 1970, d1, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr3 = sd2.format(d1.getTime());
        // The date string and three fixed words go to logAndCreateList. The raw ArrayList it
        // returns is then handed to caabbacacc and addFourAndGetRandom before any shuffling
        // happens.
        ArrayList list4 = util.CollectionUtils.logAndCreateList("stalk", dateStr3, "badge", "superstition", "passport");
        dbdbcaa_2.caabbacacc(list4, "throne", "calculus", "electrician", "sham");
        Random temp6 = util.CollectionUtils.addFourAndGetRandom(list4, "redundant", "germ", "gradient", "evaluate");
        // The shuffle uses the Random returned by the previous helper, but pickRandom below draws
        // with its own new Random. The order of the list and the choice of index therefore come
        // from independent generators.
        util.CollectionUtils.shuffle(list4, temp6);
        PrintStream os7 = System.out;
        // The list is raw, so the cast to String is checked only at run time. If any helper had
        // added a non-String element and it were picked, a ClassCastException would be thrown
        // here.
        String chosen9 = (String) util.CollectionUtils.pickRandom(list4, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen9, os7);
        System.out.println("accomplish pursuit dignity");
    }

    /**
     * Writes one debug line under the tag registration, then prints the derived value. Apart from
     * the computed number, the output is fixed.
     */
    public static void logRegistrationAndCompute(String[] args) {
        Log.d("registration", "unfold infectious expectation personality ballet habitual");
        // The body is empty and i is not read afterwards, so the loop has no observable effect and
        // a JIT compiler may drop it. The same holds for every other empty counted loop in this
        // class.
        for (int i = 0; i < 93; i++) {
            // 无意义循环
        }
        int u1 = dbdbcaa_2.dbdbcaa(44);
        int u2 = dbdbcaa_2.dbdbcaa(14);
        // The result is u1 * u2 - u1 / u2, which takes the quotient as 0 if u2 is zero; with u1 =
        // 44 and u2 = 14 it would be 616 - 3 = 613.
        int u3 = u1 * u2 - (u2 == 0 ? 0 : u1 / u2);
        util.CollectionUtils.printValue(u3, System.out, "Useless calculation: ");
        System.out.println("unexpected distract fowl hostage hull alignment jerk");
    }

    /**
     * Prints a line chosen by a clock comparison, then shuffles a word list and prints one
     * element. A bounded random int taken from the printing helper's return value is then combined
     * with a helper int.
     */
    public static void printRandomNumberReport(String[] args) {
        long cur1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur1) {
            System.out.println("responsibility twist stereotype pacific recommendation console");
        } else if (System.currentTimeMillis() == cur1) {
            System.out.println("shepherd warrant echo mop impulse silicon penalty interact fastener skeleton");
        } else {
            System.out.println("awake untreated global thrilling engage acutely hesitate occurrence hit elaborately inquire visualize urgent overturn assessment");
        }
        ArrayList list6 = ListFactory.createList("strategy", "whisper", "initial", "ponder", "define");
        dbdbcaa_2.caabbacacc(list6, "transverse", "clause", "largely", "maturity");
        // cdbdaaccac receives the list and two more words, and the Random it returns drives the
        // shuffle on the next line.
        Random random7 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list6, "streamline", "salute");
        util.CollectionUtils.shuffle(list6, random7);
        PrintStream os8 = System.out;
        // The Random returned by printItemLogAndGetRandom is used once. nextInt(79) yields 0 to 78
        // inclusive, so q11 is never negative. With q11 = 50 and t10 = 7, derived12 becomes 350 -
        // 7 = 343.
        int q11 = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list6, new Random()), os8, "reunion", "obedience unfold what").nextInt(79);
        int t10 = dbdbcaa_2.dbdbcaa(81);
        // The division gives 0 if t10 is zero.
        int derived12 = q11 * t10 - (t10 == 0 ? 0 : q11 / t10);
        util.CollectionUtils.printValue(derived12, System.out, "Useless calculation: ");
        System.out.println("proceeding inhale premium forum correlation nought conduct");
    }

    /**
     * Takes no input and returns nothing. Its only effect is one of three fixed lines, chosen by
     * comparing two wall-clock reads.
     */
    public void logTimeComparison() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("misery graphite irony");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("misfortune notable domestic faculty");
        } else {
            System.out.println("anode ideologically threshold summon negative preindustrial brand offspring uphold mismanagement resign overall reproduction nickel manual");
        }
    }

    /**
     * Builds, extends, shuffles and prints from a word list. It then uses the Calendar returned by
     * the item-printing helper as the base for the yyyy-MM-dd string it logs.
     */
    public void printRandomCalendarItem() {
        ArrayList items4 = util.CollectionUtils.printAndCreateList(System.out, "solar materialize criteria redundant", "defy", "alleviate", "mechanics");
        dbdbcaa_2.caabbacacc(items4, "gorilla", "polar", "flannel", "overall");
        // addThreeAndGetRandom receives the list after caabbacacc has had it. The Random it
        // returns is the only generator used for the shuffle.
        Random extra5 = util.CollectionUtils.addThreeAndGetRandom(items4, "thigh", "chronically", "pirate");
        util.CollectionUtils.shuffle(items4, extra5);
        PrintStream out6 = System.out;
        String chosenItem9 = (String) util.CollectionUtils.pickRandom(items4, new Random());
        // Unlike most methods here, the Calendar comes from printItemAndGetCalendar, not
        // Calendar.getInstance. The date chain below therefore starts from whatever state that
        // helper returns.
        Calendar calObj10 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosenItem9, out6);
        SimpleDateFormat formatter11 = util.CollectionUtils.setFieldAndGetFormat(calObj10, 5,
                util.CollectionUtils.setFieldAndRandom(calObj10, 2, util.CollectionUtils.setRandomField(30, 1970, calObj10, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr12 = formatter11.format(calObj10.getTime());
        util.CollectionUtils.logAndPrint("chill", dateStr12, "advantageous", "ritual", "extinguish contrary unlock undermine blacksmith intriguing hydraulic monetary fake");
    }

    /**
     * Runs the list, clock and date steps in turn, then always throws. Callers see the printed and
     * logged output followed by a RuntimeException, and never a normal return.
     */
    public void printListAndThrowFailure() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("poll", "productivity equilibrium modernize formulate incline isolate partition", "scarcity", "simultaneous", "framework");
        dbdbcaa_2.caabbacacc(list, "abbreviation", "polar", "underscore", "innovation");
        Random extra = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("predominantly", list);
        util.CollectionUtils.shuffle(list, extra);
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime serves as the baseline for the three-way clock
        // comparison. If it is later than the current time, the first branch runs.
        long curr2 = util.CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < curr2) {
            System.out.println("shabby torment puppy conclusive lobbyist cross");
        } else if (System.currentTimeMillis() == curr2) {
            System.out.println("deposit trace facility terrorist sofa reckon literally persuasion rap disservice framework");
        } else {
            System.out.println("surgical");
        }

        Calendar localStored = Calendar.getInstance();
        // The formatted date is built inline and passed straight to logEntry. The year, month and
        // day chain must finish on localStored before getTime is read, which Java's argument
        // evaluation order guarantees.
        helpers.LogHelper.logEntry("ambassador", util.CollectionUtils.setFieldAndGetFormat(localStored, 5,
                util.CollectionUtils.setFieldAndRandom(localStored, 2, util.CollectionUtils.setRandomField(43, 1970, localStored, 1, 12), 28, 1),
                "yyyy-MM-dd").format(localStored.getTime()), "mystery");
        for (int u1 = 0; u1 < 37; u1++) {
        }
        // The catch rethrows the same object. Because the compiler can see that only a
        // RuntimeException can reach it, the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause is an Exception with message Failed.
        try {
            throw new RuntimeException(new Exception("Failed"));
        } catch (Exception ex) {
            throw ex;
        }
    }

    /**
     * Shuffles and prints one element of a word list, then returns the constant champion. The
     * returned value does not depend on the list or the pick.
     */
    public String printRandomListAndReturnLabel() {
        ArrayList label = androidx.constraintlayout.core.dbdbcaa_2.acdabc("kilowatt", "mobilize coincide inferior prestige deliver sheriff", "clutch", "literal", "divine");
        dbdbcaa_2.caabbacacc(label, "subconscious", "over", "embody", "shady");
        Random c3 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(label, "propaganda", "sweeten");
        util.CollectionUtils.shuffle(label, c3);
        PrintStream p5 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(label, new Random()), p5);
        for (int i = 0; i < 65; i++) {
            // no-op loops
        }

        return "champion";
    }

    /**
     * Prints a clock-comparison line, then formats and logs a date. The date starts from the
     * Calendar returned by printAndGetCalendar, which also receives System.out and three strings.
     */
    public void printCalendarDateReport() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("velvet platform chew tranquil fulfill directory elevation duplicate prolong mistress prediction manufacture");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("grind unlimited originate evenly shove twist prick soy quota stroll");
        } else {
            System.out.println("bull unexpected notorious");
        }
        PrintStream out2 = System.out;
        // The three strings go to printAndGetCalendar together with out2. The returned Calendar is
        // the object the following chain modifies.
        Calendar now3 = util.CollectionUtils.printAndGetCalendar(out2, "sensitivity bound widespread", "persevere", "pronoun legalize strain ascend flavor hasty");
        SimpleDateFormat formatter4 = util.CollectionUtils.setFieldAndGetFormat(now3, 5,
                util.CollectionUtils.setFieldAndRandom(now3, 2, util.CollectionUtils.setRandomField(35, 1970, now3, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String tag5 = formatter4.format(now3.getTime());
        helpers.LogHelper.logEntry("badge", tag5, "prominent");
    }

    /**
     * Formats a date, draws an int, combines it with a helper int, and feeds the result into list
     * building, shuffling and printing. After a clock comparison it returns the Date from
     * printAndGetDate.
     */
    public Date computeRandomDate() {
        Calendar cal1 = Calendar.getInstance();
        SimpleDateFormat sdf2 = util.CollectionUtils.setFieldAndGetFormat(cal1, 5,
                util.CollectionUtils.setFieldAndRandom(cal1, 2, util.CollectionUtils.setRandomField(13, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr3 = sdf2.format(cal1.getTime());
        // logAndRandomInt receives the bound-like constant 190 together with the date string. Its
        // result is the left operand of the product below.
        int value4 = util.CollectionUtils.logAndRandomInt(190, "flock", dateStr3, "tropic");
        int seed5 = dbdbcaa_2.dbdbcaa(156);
        int multiplier6 = seed5;
        // The division gives 0 if multiplier6 is zero, and the product may overflow int.
        int product7 = value4 * multiplier6 - (multiplier6 == 0 ? 0 : value4 / multiplier6);
        // product7 goes to printValueAndCreateList, so the list is created only after the
        // arithmetic has finished. With value4 = 10 and multiplier6 = 3, product7 would be 30 - 3
        // = 27.
        ArrayList names8 = util.CollectionUtils.printValueAndCreateList(product7, System.out, "Useless calculation: ", "fabrication", "hum");
        Random added9 = util.CollectionUtils.addFourAndGetRandom(names8, "marginal", "finite", "impair", "poultry");
        util.CollectionUtils.shuffle(names8, added9);
        PrintStream out10 = System.out;
        String selected13 = (String) util.CollectionUtils.pickRandom(names8, new Random());
        // The long returned after printing the selected item is the baseline for the clock
        // comparison. The three branches differ only in the line they print.
        long millis14 = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), selected13, out10, "extreme", "encounter memo preset");
        if (System.currentTimeMillis() < millis14) {
            System.out.println("grant municipal dweller soy brace negotiate option wrench economically courtesy keen photoelectric controversy");
        } else if (System.currentTimeMillis() == millis14) {
            System.out.println("stern blacksmith contribution emigrate polymer transmit election penalty");
        } else {
            System.out.println("adventure commonsense compatible overflow");
        }
        // cal1 is not passed here, so the returned Date comes only from printAndGetDate. The year,
        // month and day set on cal1 reach nothing but the logged string.
        return util.CollectionUtils.printAndGetDate(System.out, "collide tutor");
    }

    /**
     * Runs an empty loop and a clock comparison, then prints a value derived from two helper ints.
     * Nothing is returned.
     */
    public void printComputedProduct() {
        for (int i = 0; i < 51; i++) {
            // 空循环
        }
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println("paper");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("competence abolish victim counsel homely spark regardless obscurity");
        } else {
            System.out.println("unprecedented");
        }
        int u1 = dbdbcaa_2.dbdbcaa(145);
        int u2 = dbdbcaa_2.dbdbcaa(196);
        // The u2 == 0 test keeps the integer division from throwing ArithmeticException. With u1 =
        // 9 and u2 = 4, u3 is 36 - 2 = 34, because int division truncates.
        int u3 = u1 * u2 - (u2 == 0 ? 0 : u1 / u2);
        util.CollectionUtils.printValue(u3, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug line under the tag earnings, then prints a derived value. The printed number
     * depends only on the two dbdbcaa results.
     */
    public void logComputedProduct() {
        Log.d("earnings", "reveal reclaim inflation violation inclination delegate");
        for (int i = 0; i < 34; i++) {
            // 空循环
        }
        int a = dbdbcaa_2.dbdbcaa(108);
        int b = dbdbcaa_2.dbdbcaa(116);
        // Integer division truncates toward zero, so negative operands round up in magnitude
        // terms. With a = -7 and b = 2, c is -14 - (-3) = -11. If b is 0, c is just a * b, which
        // is 0.
        int c = a * b - (b == 0 ? 0 : a / b);
        util.CollectionUtils.printValue(c, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a fixed line, runs an empty loop, prints a clock-comparison
     * line and ends with a debug log under the tag biography.
     */
    public void logDateAndTime() {
        Calendar cal1 = Calendar.getInstance();
        SimpleDateFormat sdf2 = util.CollectionUtils.setFieldAndGetFormat(cal1, 5,
                util.CollectionUtils.setFieldAndRandom(cal1, 2, util.CollectionUtils.setRandomField(15, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String curDate3 = sdf2.format(cal1.getTime());
        helpers.LogHelper.logEntry("resign", curDate3, "initial");
        System.out.println("code split infinite filament");
        for (int i = 0; i < 87; i++) {
            // 空循环
        }
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("gossip count");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("strife wasp honorary comedy unpaid assimilate tact shatter delegate");
        } else {
            System.out.println("tribute realistic overwhelm proficiency skip erect reinforce");
        }
        Log.d("biography", "orchard crank");
    }

    /**
     * Shuffles a fixed five-word list with a fresh Random and prints one element. The time
     * returned from that print is compared to the clock, and then a date is formatted and logged.
     */
    public void printRandomListItemAndDate() {
        ArrayList items1 = ListFactory.createList("extra", "dare", "intertwine", "scope", "coherent");
        util.CollectionUtils.shuffle(items1, new Random());
        // pickRandom and shuffle each get their own new Random. The long returned by
        // printItemAndGetTime becomes the baseline for the comparison that follows.
        long now4 = util.CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(items1, new Random()), System.out);
        if (System.currentTimeMillis() < now4) {
            System.out.println("relay handgun coordination twilight deduction construction gallery telex");
        } else if (System.currentTimeMillis() == now4) {
            System.out.println("patent encounter rattle flaw crew milestone politics identification optimum burner");
        } else {
            System.out.println("integral spark commonplace beam completion");
        }
        Calendar calendar5 = Calendar.getInstance();
        SimpleDateFormat formatter6 = util.CollectionUtils.setFieldAndGetFormat(calendar5, 5,
                util.CollectionUtils.setFieldAndRandom(calendar5, 2, util.CollectionUtils.setRandomField(28, 1970, calendar5, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String currentDateStr7 = formatter6.format(calendar5.getTime());
        util.CollectionUtils.logAndPrint("criteria", currentDateStr7, "initiative", "brightness", "adventurer promotion extra fly royalty momentary pessimist needy cooperative");
    }

    /**
     * Prints one fixed line, writes one debug line under the tag resolute, and returns the
     * constant enviable. It has no input and no branching.
     */
    public String printAndReturnLabel() {
        System.out.println("reflective viscous outweigh");
        Log.d("resolute", "ware vulnerable helicopter finite formulate warrant twist softness capacitance hinder");
        return "enviable";
    }

    /**
     * Formats and logs a date, then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void printDateAndThrowFailure() {
        for (int i = 0; i < 52; i++) {
            // 空循环
        }
        Calendar cal1 = Calendar.getInstance();
        SimpleDateFormat sdf2 = util.CollectionUtils.setFieldAndGetFormat(cal1, 5,
                util.CollectionUtils.setFieldAndRandom(cal1, 2, util.CollectionUtils.setRandomField(36, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String todayStr3 = sdf2.format(cal1.getTime());
        util.CollectionUtils.logAndPrint("desperate", todayStr3, "track", "hospitality", "complaint reconcile adverse dolphin");
        try {
            throw new RuntimeException(new Exception("Failed"));
        } catch (Exception ex5) {
            throw ex5;
        }
    }

    /**
     * Shuffles and picks from a list, prints the pick, and combines the int returned by the
     * printing helper with a helper int. The long from printing that result is then used as the
     * baseline for a clock comparison.
     */
    public void printRandomComputation() {
        ArrayList list = ListFactory.createSmallList("adopt", "prejudice resign", "release", "multitude");
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String picked = (String) util.CollectionUtils.pickRandom(list, new Random());
        int value = util.CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), picked, out, 43);
        int a = dbdbcaa_2.dbdbcaa(116);
        // The division gives 0 if a is zero.
        int derived = value * a - (a == 0 ? 0 : value / a);
        // aacd prints derived with the prefix and returns a long. That long, not a fresh clock
        // read, is the value compared against currentTimeMillis.
        long elapsed = androidx.constraintlayout.core.dbdbcaa_2.aacd(derived, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("constant confidence");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("concession receptionist");
        } else {
            System.out.println("box salute disengagement penetration coward perish adjacent miniature hum further milestone gallery kindle yolk float");
        }
        for (int i = 0; i < 78; i++) {
            // 空循环
        }
    }

    /**
     * Prints a clock-comparison line and a derived value. The Calendar returned from that printing
     * is formatted, and the Date that cbccdadacb produces from the formatted string is returned.
     */
    public Date printComputedCalendarDate() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("chain integrate velvet finance declaration emerge option fixture occupation indifferent alert circular stalk");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("helicopter rigid urge interactive metropolitan reckon composition purify anode periodic extreme principally registration instant");
        } else {
            System.out.println("vocational gigantic evolution overtake subsequently motel ohm bleak aerial intonation judicial cloak prick shift suppress");
        }
        int x1 = dbdbcaa_2.dbdbcaa(63);
        int y1 = dbdbcaa_2.dbdbcaa(99);
        int mix = x1 * y1 - (y1 == 0 ? 0 : x1 / y1);
        // mix is printed and logged by printValueLogAndGetCalendar. The Calendar it returns is the
        // one whose fields the next chain sets.
        Calendar calObj1 = util.CollectionUtils.printValueLogAndGetCalendar(mix, System.out, "Useless calculation: ", "territory", "freight imprison hollow momentary brace fore systematically numerical");
        SimpleDateFormat formatter2 = util.CollectionUtils.setFieldAndGetFormat(calObj1, 5,
                util.CollectionUtils.setFieldAndRandom(calObj1, 2, util.CollectionUtils.setRandomField(46, 1970, calObj1, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = formatter2.format(calObj1.getTime());
        // The formatted string is the only input that carries the Calendar's state into
        // cbccdadacb, so the Calendar must be fully set before this call.
        Date d2 = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("rank", dateStr, "troublesome");
        return d2;
    }

    /**
     * Prints a derived value, logs a formatted date, and compares the clock to a helper-returned
     * time. It returns a fresh Date for the moment of return, not the Calendar it modified.
     */
    public Date currentDateAfterLog() {
        int q1 = dbdbcaa_2.dbdbcaa(123);
        int q2 = dbdbcaa_2.dbdbcaa(96);
        int q3 = q1 * q2 - (q2 == 0 ? 0 : q1 / q2);
        Calendar c1 = util.CollectionUtils.printValueAndGetCalendar(q3, System.out, "Useless calculation: ");
        String d1 = util.CollectionUtils.setFieldAndGetFormat(c1, 5,
                util.CollectionUtils.setFieldAndRandom(c1, 2, util.CollectionUtils.setRandomField(24, 1970, c1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c1.getTime());
        helpers.LogHelper.logEntry("dioxide", d1, "conserve");
        for (int i = 0; i < 3; i++) {
            // no-op loop
        }
        // printAndGetTime prints three fixed words to System.out and returns the long used as the
        // comparison baseline.
        long r1 = util.CollectionUtils.printAndGetTime(System.out, "migrate", "corrupt", "commence");
        if (System.currentTimeMillis() < r1) {
            System.out.println("reception vow shortage significant architect distribution handicap forthcoming interfere ideologically");
        } else if (System.currentTimeMillis() == r1) {
            System.out.println("excuse modulate insignificant magnet revolutionize presidency advantageous exceptional qualification colonial transform perplex projector urban novelty");
        } else {
            System.out.println("consumer extreme twilight infect sensor report refrain bachelor inhale lofty enroll");
        }
        return new Date();
    }

    /**
     * After an empty loop, its only effect is throwing a RuntimeException whose cause is an
     * Exception with message Failed. It never completes normally.
     */
    public void throwRuntimeFailure() {
        for (int i = 0; i < 83; i++) {
            // 空循环
        }
        try {
            throw new RuntimeException(new Exception("Failed"));
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Prints a fixed line, logs a formatted date, prints a value derived from a random int and a
     * helper int, then always throws.
     */
    public void printAndThrowFailure() {
        System.out.println("lessen significant bacteria cruise skeleton amusement cluster poll");
        Calendar calObj = Calendar.getInstance();
        SimpleDateFormat formatter = util.CollectionUtils.setFieldAndGetFormat(calObj, 5,
                util.CollectionUtils.setFieldAndRandom(calObj, 2, util.CollectionUtils.setRandomField(49, 1970, calObj, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = formatter.format(calObj.getTime());
        // The int from logAndRandomInt is the left operand. With raw = 100 and u1 = 7, derived
        // would be 700 - 14 = 686.
        int raw = util.CollectionUtils.logAndRandomInt(196, "proposition", dateStr, "limp");
        int u1 = dbdbcaa_2.dbdbcaa(84);
        // raw / u1 gives 0 if u1 is zero.
        int derived = raw * u1 - (u1 == 0 ? 0 : raw / u1);
        util.CollectionUtils.printValue(derived, System.out, "Useless calculation: ");
        try {
            throw new RuntimeException(new Exception("Failed"));
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * After an empty loop, its only effect is one debug line under the tag hydraulic.
     */
    public void logDelayed() {
        for (int i = 0; i < 39; i++) {
            // 空循环
        }
        Log.d("hydraulic", "subsidiary filter fitness");
    }

    /**
     * Formats a date from a fresh Calendar, passes it to logAndPrint with fixed words, and
     * finishes with an empty loop. Nothing is returned.
     */
    public void printDatedMessage() {
        Calendar calendar1 = Calendar.getInstance();
        SimpleDateFormat formatter2 = util.CollectionUtils.setFieldAndGetFormat(calendar1, 5,
                util.CollectionUtils.setFieldAndRandom(calendar1, 2, util.CollectionUtils.setRandomField(47, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr3 = formatter2.format(calendar1.getTime());
        util.CollectionUtils.logAndPrint("hurricane", dateStr3, "literary", "innumerable", "detective taper dividend miser accountant donor obedient questionnaire prudent thicken");
        for (int i = 0; i < 68; i++) {
            // 空循环
        }
    }

    /**
     * Prints a derived value, logs a formatted date, then builds, shuffles and prints from a
     * three-word list. These three steps use separate locals.
     */
    public void printRandomItemReport() {
        int a = dbdbcaa_2.dbdbcaa(44);
        int b = dbdbcaa_2.dbdbcaa(81);
        int temp1 = a * b - (b == 0 ? 0 : a / b);
        util.CollectionUtils.printValue(temp1, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
            // dummy loop
        }

        Calendar cal2 = Calendar.getInstance();
        SimpleDateFormat sdf3 = util.CollectionUtils.setFieldAndGetFormat(cal2, 5,
                util.CollectionUtils.setFieldAndRandom(cal2, 2, util.CollectionUtils.setRandomField(48, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String todayStr4 = sdf3.format(cal2.getTime());
        helpers.LogHelper.logEntry("proverb", todayStr4, "suitcase");
        // printAndBuildList prints to System.out while building the list. The list is then
        // shuffled with a new Random, and a pick is made with another new Random.
        ArrayList pool5 = ListFactory.printAndBuildList(System.out, "magnet tensile idleness introduce gallery generosity catalogue confine diminish", "luminous", "hindrance");
        util.CollectionUtils.shuffle(pool5, new Random());
        PrintStream out10 = System.out;
        String chosen9 = (String) util.CollectionUtils.pickRandom(pool5, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen9, out10);
    }

    /**
     * Formats a date, logs it, and compares the clock to the long returned by logAndGetTime. It
     * returns a fresh Date rather than d1, so callers get the current moment, not the adjusted
     * Calendar.
     */
    public Date returnCurrentDate() {
        Calendar d1 = Calendar.getInstance();
        SimpleDateFormat fmt2 = util.CollectionUtils.setFieldAndGetFormat(d1, 5,
                util.CollectionUtils.setFieldAndRandom(d1, 2, util.CollectionUtils.setRandomField(33, 1970, d1, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String s3 = fmt2.format(d1.getTime());
        long comp4 = util.CollectionUtils.logAndGetTime("presentation", s3, "confess");
        if (System.currentTimeMillis() < comp4) {
            System.out.println("satisfactorily enterprise composite seaside body mortality resident ingenuity");
        } else if (System.currentTimeMillis() == comp4) {
            System.out.println("position appendix extracurricular prematurely trifle postdoctoral indulge release manuscript exclusive strip");
        } else {
            System.out.println("suit evil interactive linear blouse novel forthcoming positively desolate vivid executive unfold shadowy pulley");
        }

        return new Date();
    }

    /**
     * Runs the derived-value, Calendar, list and print steps in sequence, then always throws.
     * caabbacacc runs twice on the same list with different word sets before bdbaca supplies the
     * shuffle's Random.
     */
    public void printRandomItemAndThrow() {
        int x1 = dbdbcaa_2.dbdbcaa(10);
        int y1 = dbdbcaa_2.dbdbcaa(18);
        int z1 = x1 * y1 - (y1 == 0 ? 0 : x1 / y1);
        Calendar c2 = util.CollectionUtils.printValueLogAndGetCalendar(z1, System.out, "Useless calculation: ", "shareholder", "inaugurate context divert thermal interface fro pave code snail aptly");
        SimpleDateFormat sdf3 = util.CollectionUtils.setFieldAndGetFormat(c2, 5,
                util.CollectionUtils.setFieldAndRandom(c2, 2, util.CollectionUtils.setRandomField(23, 1970, c2, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String s4 = sdf3.format(c2.getTime());
        ArrayList list5 = util.CollectionUtils.logAndCreateList("ventilate", s4, "troop", "correlate", "grove");
        dbdbcaa_2.caabbacacc(list5, "publicity", "comprehensive", "negotiate", "orient");
        dbdbcaa_2.caabbacacc(list5, "estate", "prejudice", "distinct", "govern");
        // bdbaca takes a word and the list, in the reverse argument order from cdbdaaccac. Its
        // Random drives the shuffle.
        Random col7 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("defy", list5);
        util.CollectionUtils.shuffle(list5, col7);
        PrintStream ps8 = System.out;
        String pick10 = (String) util.CollectionUtils.pickRandom(list5, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick10, ps8);
        for (int i = 0; i < 24; i++) {
            // intentionally empty
        }

        try {
            throw new RuntimeException(new Exception("Failed"));
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Formats and logs a date, compares the clock to the long returned by logAndGetTime, prints
     * the chosen line, and then always throws a RuntimeException.
     */
    public void compareTimeAndThrow() {
        for (int i = 0; i < 65; i++) {
            // 空循环
        }
        Calendar calendar1 = Calendar.getInstance();
        SimpleDateFormat sdf2 = util.CollectionUtils.setFieldAndGetFormat(calendar1, 5,
                util.CollectionUtils.setFieldAndRandom(calendar1, 2, util.CollectionUtils.setRandomField(47, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String curDate3 = sdf2.format(calendar1.getTime());
        long deadline5 = util.CollectionUtils.logAndGetTime("predominantly", curDate3, "plateau");
        if (System.currentTimeMillis() < deadline5) {
            System.out.println("defensive suspend");
        } else if (System.currentTimeMillis() == deadline5) {
            System.out.println("sector endless circulation unlimited competitor complaint donor miracle");
        } else {
            System.out.println("destine granite incur inanimate commonwealth essential");
        }
        try {
            throw new RuntimeException(new Exception("Failed"));
        } catch (Exception ex6) {
            throw ex6;
        }
    }

    /**
     * Picks from a shuffled four-word list and prints the pick. It combines the int returned by
     * the printing helper with a helper int, then compares the clock to aacd's returned long. It
     * completes normally.
     */
    public void printRandomComputationAndCompare() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("patrol", "competence", "endurance", "accustom");
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String chosen = (String) util.CollectionUtils.pickRandom(list, new Random());
        // printItemAndRandomInt receives 154 here, against 43 in printRandomComputation. That is
        // the only difference in how value is obtained.
        int value = util.CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), chosen, out, 154);
        int multiplier = dbdbcaa_2.dbdbcaa(164);
        // The division gives 0 if multiplier is zero.
        int derived = value * multiplier - (multiplier == 0 ? 0 : value / multiplier);
        long baseline = androidx.constraintlayout.core.dbdbcaa_2.aacd(derived, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("capacitance row foster access compartment grasp treasurer margin expel universally theorem");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("explicit subdue");
        } else {
            System.out.println("harness propulsion");
        }
    }

    /**
     * Prints a derived value, formats the Calendar returned from that print, logs the string, and
     * prints a clock-comparison line. It then always throws.
     */
    public void compareDateAndThrow() {
        int value1 = dbdbcaa_2.dbdbcaa(125);
        int other1 = dbdbcaa_2.dbdbcaa(179);
        int mystery = value1 * other1 - (other1 == 0 ? 0 : value1 / other1);
        // The Calendar from printValueAndGetCalendar is modified in place by the chain. Its
        // getTime is read only after all three helpers have run.
        Calendar cal2 = util.CollectionUtils.printValueAndGetCalendar(mystery, System.out, "Useless calculation: ");
        SimpleDateFormat sdf3 = util.CollectionUtils.setFieldAndGetFormat(cal2, 5,
                util.CollectionUtils.setFieldAndRandom(cal2, 2, util.CollectionUtils.setRandomField(31, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String s4 = sdf3.format(cal2.getTime());
        long ts6 = util.CollectionUtils.logAndGetTime("fatal", s4, "initiative");
        if (System.currentTimeMillis() < ts6) {
            System.out.println("gorilla fell dove needle attendance");
        } else if (System.currentTimeMillis() == ts6) {
            System.out.println("indiscriminately algebra punch scarlet humanity raisin vine outnumber urban romantic restrain occurrence");
        } else {
            System.out.println("contrary grasshopper coward cozy paradise mesh spacious");
        }

        try {
            throw new RuntimeException(new Exception("Failed"));
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Prints a derived value, runs a clock comparison, then builds a list that starts from a date
     * string, shuffles it and prints a pick. It ends by always throwing a RuntimeException with
     * cause message Failed.
     */
    public void printComputationAndThrow() {
        int a1 = dbdbcaa_2.dbdbcaa(66);
        int a2 = dbdbcaa_2.dbdbcaa(138);
        // The division gives 0 if a2 is zero.
        util.CollectionUtils.printValue(a1 * a2 - (a2 == 0 ? 0 : a1 / a2), System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
            // dummy loop
        }

        long cur1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur1) {
            System.out.println("arch reserved contribute hinder enlighten haunt straightforward hook fertility membership budget");
        } else if (System.currentTimeMillis() == cur1) {
            System.out.println("dynamo impress bacon what sting array indicate watchful elimination incompatibility astronomical");
        } else {
            System.out.println("undecided initial gust impose");
        }

        Calendar want2 = Calendar.getInstance();
        SimpleDateFormat fmt3 = util.CollectionUtils.setFieldAndGetFormat(want2, 5,
                util.CollectionUtils.setFieldAndRandom(want2, 2, util.CollectionUtils.setRandomField(16, 1970, want2, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr4 = fmt3.format(want2.getTime());
        ArrayList list5 = util.CollectionUtils.logAndCreateList("resolute", dateStr4, "hamper", "inorganic", "counsel");
        // cdbdaaccac receives the list and two extra words. Its returned Random shuffles the list,
        // while the pick below uses a separate new Random.
        Random col6 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list5, "ruin", "melt");
        util.CollectionUtils.shuffle(list5, col6);
        PrintStream ps7 = System.out;
        String sel9 = (String) util.CollectionUtils.pickRandom(list5, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), sel9, ps7);
        try {
            throw new RuntimeException(new Exception("Failed"));
        } catch (Exception e) {
            throw e;
        }
    }
}
