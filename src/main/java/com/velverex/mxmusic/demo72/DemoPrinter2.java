/*
 * Prints fixed text to standard output, writes Android debug log entries, and passes strings,
 * lists, dates and computed ints to helper methods in CollectionUtils, ListFactory, LogHelper and
 * two different classes both named dbdbcaa_2. Most methods repeat a few patterns: build and
 * shuffle a list, pick an item and hand it on with a prefix; combine two ints as a*b minus a/b,
 * with division by zero guarded; format a date through a nested chain of Calendar helpers; and
 * compare a timestamp with the clock to choose one of three messages. The methods call none of
 * each other and read no fields, so no state is shared and they can be called in any order.
 */
package com.velverex.mxmusic.demo72;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so one instance behaves the same as any other; only runDemo and
 * runRandomDemo can be called without an instance.
 */
public class DemoPrinter2 {
    /**
     * Runs in order: the guarded calculation, the time comparison, a formatted date, then a log
     * call and a closing print.
     */
    public static void runDemo(String[] args) {
        // typec is typea * typeb - typea / typeb in int arithmetic. For example, 7 and 3 give 21 -
        // 2 = 19. The product wraps on overflow, and the division truncates toward zero and gives 0
        // if typeb is 0.
        int typea = dbdbcaa_2.dbdbcaa(86); int typeb = dbdbcaa_2.dbdbcaa(26); int typec = typea * typeb - (typeb == 0 ? 0 : typea / typeb);

        // Hands typec to printWithPrefix together with System.out and the label text; what is
        // written, if anything, depends on that helper.
        CollectionUtils.printWithPrefix(typec, System.out, "Useless calculation: ");

        System.out.println("oblige considerable territory");

        // Only the three-way comparison below reads this first clock reading.
        long typed = System.currentTimeMillis();

        // Each test reads the clock again, so this first branch runs only if the wall clock steps
        // backward between reads, which currentTimeMillis allows because it follows system time.
        // The second branch needs a later read in the same millisecond, and otherwise the third
        // line prints.
        if (System.currentTimeMillis() < typed) {
            System.out.println("peculiar adjoin slim intent identification acquaintance correspondence neutron resign option legislation recruiter");
        } else if (System.currentTimeMillis() == typed) {
            System.out.println("steak pirate overestimate hijack domain soothe pneumatic value commentator threat");
        } else {
            System.out.println("colonial geographical suspicious prose headquarters sign");
        }

        for (int i = 0; i < 87; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so applyYear runs before applyMonth, and
        // applyMonth before applyDayOfMonth; cal.getTime() is read only after applyDayOfMonth
        // returns, so the formatted string reflects cal after all three calls. The object returned
        // by applyDayOfMonth supplies the format method.
        String date = CollectionUtils.applyDayOfMonth(cal, 5,
          CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(10, 1970, cal, 1, 12), 28, 1),
          "yyyy-MM-dd").format(cal.getTime());

        // The formatted date goes to LogHelper.log as the middle of three strings, between two
        // fixed words.
        LogHelper.log("endow", date, "excess");

        System.out.println("Christ oxidize row towards propose");
    }
    public static void runRandomDemo(String[] args) {
        // Same three-way clock test as in runDemo: backward step, same millisecond, or later.
        long typej = System.currentTimeMillis();
        if (System.currentTimeMillis() < typej) {
            System.out.println("martyr recyclable cripple particular solid association confrontational pronoun grunt fragile cooperative cloak suitcase");
        } else if (System.currentTimeMillis() == typej) {
            System.out.println("judicial");
        } else {
            System.out.println("slit chaos arm ancient ornamental greedy outcome ice quarterly intimate mention");
        }
        Calendar cal = Calendar.getInstance();
        // Same nested date chain as in runDemo, with 37 as the first argument to applyYear instead
        // of 10.
        String date = CollectionUtils.applyDayOfMonth(cal, 5,
          CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(37, 1970, cal, 1, 12), 28, 1),
          "yyyy-MM-dd").format(cal.getTime());
        // The date string is built first and passed on; nextInt(102) is then called on the object
        // logAndRandom returns. If that is a java.util.Random, randomValue lies from 0 to 101.
        int randomValue = ListFactory.logAndRandom("fore",
          date, "fitting", "handle", "baron workload ethnic immerse smuggle representative derive historic").nextInt(102);
        // With randomValue at 0 the result is 0 whatever typek is. A typek of 0 gives a quotient of
        // 0.
        int typek = dbdbcaa_2.dbdbcaa(62); int typel = randomValue * typek - (typek == 0 ? 0 : randomValue / typek);
        // For example, a randomValue of 101 and a typek of 4 give 404 - 25 = 379, which is passed
        // on here.
        CollectionUtils.printWithPrefix(typel, System.out, "Useless calculation: ");
        System.out.println("startle coach inspire satisfactorily ideologically adoption video prospect facility interview");
    }

    /**
     * Prints a fixed line, logs a formatted date, then builds, shuffles and samples a list of
     * strings.
     */
    public void printRandomListItem() {
        System.out.println("deficit odds present propel collective exploit significant integral wink apparent");
        Calendar cal = Calendar.getInstance();
        LogHelper.log("exert",
          CollectionUtils.applyDayOfMonth(cal, 5,
          CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(41, 1970, cal, 1, 12), 28, 1),
          "yyyy-MM-dd").format(cal.getTime()), "position");

        for (int i = 0; i < 11; i++) {
        }

        ArrayList list;
        // The simple name dbdbcaa_2 already refers to the imported class, so this other class of
        // the same name has to be written with its full package name.
        list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("kidnap", "temptation enclosure execution", "shower", "therapy", "numerous");
        // caabbacacc receives the list with four more strings before the shuffle happens.
        dbdbcaa_2.caabbacacc(list, "oblige", "sector", "transcend", "number");
        // appendThree is evaluated as an argument, so it runs with the list before shuffle starts,
        // and its return value becomes shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.appendThree(list, "theme", "sympathetic", "settlement"));
        PrintStream out = System.out;
        // pickRandom gets a freshly created, unseeded Random. The cast throws ClassCastException
        // if the chosen element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
          (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds the list from a formatted date, extends and shuffles it, samples one item, and then
     * runs the guarded calculation on the int that the sampling helper returns.
     */
    public void pickRandomItemWithDate() {
        for (int i = 0; i < 11; i++) {
        }

        System.out.println("amusement elimination arch simultaneously token aggressive perception attribute");

        Calendar cal = Calendar.getInstance();

        // The date string is formatted before logDateAndList runs, and that helper's returned list
        // is the one used by every later step.
        ArrayList list = CollectionUtils.logDateAndList("overall",
          CollectionUtils.applyDayOfMonth(cal, 5,
          CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(43, 1970, cal, 1, 12), 28, 1),
          "yyyy-MM-dd").format(cal.getTime()), "hatch", "equator", "shepherd merit regain badge nominate theorem deafen chill");
        dbdbcaa_2.caabbacacc(list, "realm", "session", "junction", "valuable");
        // appendFour runs before shuffle because it is one of shuffle's arguments.
        CollectionUtils.shuffle(list, CollectionUtils.appendFour(list, "entertainment", "elbow", "throne", "ample"));
        PrintStream out = System.out;
        // The int that printAndRandomInt returns, given 172 as its last argument, becomes typea
        // for the calculation below.
        int typea = CollectionUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
          (String) CollectionUtils.pickRandom(list, new Random()), out, 172);

        int typeb = dbdbcaa_2.dbdbcaa(116);
        // If typeb is 0, the division gives 0. Both int operations wrap
        // or truncate silently otherwise.
        CollectionUtils.printWithPrefix(typea * typeb - (typeb == 0 ? 0 : typea / typeb), System.out, "Useless calculation: ");
    }

    /**
     * Creates the list, shuffles and samples it, runs the guarded calculation, then logs a
     * formatted date.
     */
    public void shuffleAndPickItem() {
        ArrayList list = ListFactory.printAndCreate(System.out,
          "commonsense testify postulate polar ballet comedy positive revolutionize", "singular", "melt wedge", "convince");
        // bdbaca is given the list and runs before shuffle, and its result is the second argument
        // to shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("specific", list));
        PrintStream out = System.out;
        // typea is the int that printAndRandomInt returns with 67 as its last argument.
        int typea = CollectionUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
          (String) CollectionUtils.pickRandom(list, new Random()), out, 67);

        // For example, a typea of 10 and a factor of 3 give 30 - 3 = 27; a factor of 0 gives 0 - 0
        // = 0.
        int factor = dbdbcaa_2.dbdbcaa(75); int typeb = typea * factor - (factor == 0 ? 0 : typea / factor);
        CollectionUtils.printWithPrefix(typeb, System.out, "Useless calculation: ");

        for (int i = 0; i < 91; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.applyDayOfMonth(cal, 5,
          CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(40, 1970, cal, 1, 12), 28, 1),
          "yyyy-MM-dd").format(cal.getTime());

        // Logs the date built just above with a fixed word on each side.
        LogHelper.log("pants", date, "commend");
    }

    /**
     * Returns the Date that cbccdadacb produces from two fixed strings and a formatted date; every
     * step before that only prints or passes values on.
     */
    public Date chooseRandomDate() {
        // Integer division truncates toward zero, so typea -7 and typeb 2 give -14 - (-3) = -11.
        int typea = dbdbcaa_2.dbdbcaa(104); int typeb = dbdbcaa_2.dbdbcaa(190); int typec = typea * typeb - (typeb == 0 ? 0 : typea / typeb);
        CollectionUtils.printWithPrefix(typec, System.out, "Useless calculation: ");

        for (int i = 0; i < 75; i++) {
        }

        // printAndList receives System.out and four strings, and its returned list is the one
        // shuffled and sampled below.
        ArrayList list = CollectionUtils.printAndList(System.out,
          "willow baffle tremendous piston dentist misfortune margin ritual clamp", "apt", "viscous", "attendance");
        // caabbacacc receives the list and four more strings before the shuffle.
        dbdbcaa_2.caabbacacc(list, "wasp", "induction", "distinctive", "disillusion");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("erupt", list));
        PrintStream out = System.out;
        // The long from printAndTimestamp takes the place of a fresh clock reading in the
        // comparison below, so the branch taken depends on how that value relates to the current
        // time.
        long typee = CollectionUtils.printAndTimestamp(new StringBuilder("Random item from list: "),
          (String) CollectionUtils.pickRandom(list, new Random()), out);
        // A value later than the current time picks the first line, a value in the current
        // millisecond the second, and anything earlier the third.
        if (System.currentTimeMillis() < typee) {
            System.out.println("destiny intervention underestimate harsh prudent chronic exposition overhear compact establish coffin warrant historian dry");
        } else if (System.currentTimeMillis() == typee) {
            System.out.println("thorough photography administration reverse denationalize likeness slash unified remove encourage veto action arrogant slim");
        } else {
            System.out.println("outermost grind impartial isolate irreversible proton relieved mechanics slumber");
        }

        Calendar cal = Calendar.getInstance();
        // The date string is formatted before cbccdadacb is called, and its result is returned to
        // the caller unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("suit",
          CollectionUtils.applyDayOfMonth(cal, 5,
          CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(36, 1970, cal, 1, 12), 28, 1),
          "yyyy-MM-dd").format(cal.getTime()), "leakage");
    }

    /**
     * Builds five strings with ListFactory.create, extends and shuffles the list, samples one item
     * and picks a message by comparing the returned long with the clock.
     */
    public void printRandomItemBranch() {
        ArrayList list;
        list = ListFactory.create("publicize", "carpenter", "compelling", "obscure", "possession");
        CollectionUtils.shuffle(list, CollectionUtils.appendThree(list, "memorandum", "disorder", "punch"));
        PrintStream out = System.out;
        // tempB comes from printAndTimestamp, not from the clock, and only the three-way
        // comparison below reads it.
        long tempB = CollectionUtils.printAndTimestamp(new StringBuilder("Random item from list: "),
          (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < tempB) {
            System.out.println("jam citation locomotive cognitive accountant subtle symptom excess merciful expenditure cavity");
        } else if (System.currentTimeMillis() == tempB) {
            System.out.println("fowl weaver disturbance atom terminology ultrasonic standardize yolk mourn");
        } else {
            System.out.println("consistent impact untiring number enroll commonwealth turbulent elegant");
        }
    }

    /**
     * Writes one debug entry under the tag ware through android.util.Log.
     */
    public void logGreeting() {
        Log.d("ware", "astonishment induction appendix integrity flatter");

        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * The only output is the LogHelper call; the date chain uses 16 as the first argument to
     * applyYear.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.applyDayOfMonth(cal, 5,
          CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(16, 1970, cal, 1, 12), 28, 1),
          "yyyy-MM-dd").format(cal.getTime());

        LogHelper.log("lighter", date, "orchestra");
    }

    /**
     * One debug entry under the tag shadowy.
     */
    public void logDebugNote() {
        Log.d("shadowy", "descent grip equator cylinder coefficient");
    }

    /**
     * Formats a date with 46 as the first argument to applyYear, passes it to logDateAndMessage
     * with four more strings, then prints a fixed line.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 86; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.applyDayOfMonth(cal, 5,
          CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(46, 1970, cal, 1, 12), 28, 1),
          "yyyy-MM-dd").format(cal.getTime());

        // The date is the second of five strings passed to logDateAndMessage.
        CollectionUtils.logDateAndMessage("resident", date, "check", "disposal", "predominant utilization eliminate imitate carpenter accountable hardy indispensable");
        System.out.println("texture persevere quote imprison ecosystem accurate stimulate perception gramophone grin");
    }

    /**
     * Creates a list with printAndList, passes it through caabbacacc and a shuffle driven by
     * bdbaca, samples one item, and picks a message from the returned long.
     */
    public void printRandomItemAndCompare() {
        ArrayList list = CollectionUtils.printAndList(System.out, "diversion pregnant", "count", "trolley", "popularity");
        dbdbcaa_2.caabbacacc(list, "sight", "orientation", "pneumatic", "invasive");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("absorption", list));
        PrintStream out = System.out;
        // The three-way test below compares the clock with tempb, the long from printAndTimestamp.
        long tempb = CollectionUtils.printAndTimestamp(new StringBuilder("Random item from list: "),
          (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < tempb) {
            System.out.println("compromise");
        } else if (System.currentTimeMillis() == tempb) {
            System.out.println("audience observation mention oyster propose provoke");
        } else {
            System.out.println("zinc provoke fake apt check entrepreneurship propose recruit mixer torque panic");
        }

        for (int i = 0; i < 52; i++) {
        }
    }

    public void runCalculation() {
        // With typeb 0, the division gives 0.
        int typea = dbdbcaa_2.dbdbcaa(184); int typeb = dbdbcaa_2.dbdbcaa(70); int typec = typea * typeb - (typeb == 0 ? 0 : typea / typeb);
        // The value reaches printWithPrefix only after both dbdbcaa calls have returned.
        CollectionUtils.printWithPrefix(typec, System.out, "Useless calculation: ");

        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Only prints one of three lines, depending on whether the clock moved backward, stayed in the
     * same millisecond or moved on between reads.
     */
    public void printTimeOrdering() {
        long tempa = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempa) {
            System.out.println("athletics cripple deduction yolk ecological mosque");
        } else if (System.currentTimeMillis() == tempa) {
            System.out.println("filter stationery");
        } else {
            System.out.println("resolute prevail incidentally imbalance layout");
        }
    }

    /**
     * Prints a line, runs the clock comparison, then returns the Date that printCalculationDate
     * builds from the computed int.
     */
    public Date buildDateWithCalc() {
        System.out.println("wag institute portion spice");
        long tempa = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempa) {
            System.out.println("category excuse influence orientation chop vice overall wasteful shady boost manipulate clause universally overturn");
        } else if (System.currentTimeMillis() == tempa) {
            System.out.println("mingle skyscraper shady assemble qualitative halve cereal drift deforestation settlement assemble");
        } else {
            System.out.println("rectangle identification sincerity bore magician degrade resignation fragrant toxic insulator spite facility");
        }

        for (int i = 0; i < 36; i++) {
        }

        // The product wraps silently: 50000 * 50000 is 2,500,000,000, above the int maximum of
        // 2,147,483,647, so it becomes -1,794,967,296, and subtracting 50000/50000 = 1 gives
        // -1,794,967,297.
        int typea = dbdbcaa_2.dbdbcaa(152); int typeb = dbdbcaa_2.dbdbcaa(147); int typec = typea * typeb - (typeb == 0 ? 0 : typea / typeb);
        // printCalculationDate receives typec with System.out and the label, and its result is
        // returned as is.
        return ListFactory.printCalculationDate(typec, System.out, "Useless calculation: ");
    }

    /**
     * The list holds three strings and is shuffled with a fresh Random, unlike the methods that
     * derive the shuffle argument from helper calls.
     */
    public void shuffleListAndPrint() {
        ArrayList list = CollectionUtils.listOf("royalty", "outcome", "primitive");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Two separate Random objects are created, one for shuffle and one for pickRandom, and
        // neither is seeded.
        int typea = CollectionUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
          (String) CollectionUtils.pickRandom(list, new Random()), out, 80);

        // For example, a typea of 80 and a typeb of 7 give 560 - 11 = 549.
        int typeb = dbdbcaa_2.dbdbcaa(56); int typec = typea * typeb - (typeb == 0 ? 0 : typea / typeb);
        CollectionUtils.printWithPrefix(typec, System.out, "Useless calculation: ");

        for (int i = 0; i < 42; i++) {
        }

        // After the calculation, the usual three-way clock test prints one line, and a last fixed
        // line follows whichever branch ran.
        long tempa = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempa) {
            System.out.println("extreme disappearance questionnaire reckless amplitude reactor southwards validity slim barometer quest suspicious snail");
        } else if (System.currentTimeMillis() == tempa) {
            System.out.println("detective timely versatile erect reign hail web automate Roman currency species");
        } else {
            System.out.println("instrumental gorgeous representative metropolitan subsequently deprive modulate adaptation accuse agreeable bachelor countermeasure");
        }
        System.out.println("further");
    }

    /**
     * Returns the Date from printAndDate, which receives System.out and one fixed string.
     */
    public Date buildDateFromText() {
        return CollectionUtils.printAndDate(System.out, "devour correlate furnish geology compromise predominantly wasteful interpretation keen collapse");
    }

    /**
     * Builds a list around a formatted date, extends and shuffles it, samples an item, runs the
     * guarded calculation on the returned int, then prints and logs fixed text.
     */
    public void logListAndDate() {
        Calendar cal = Calendar.getInstance();
        // The string exotic is passed twice; whether the list keeps both copies is decided inside
        // listWithDate.
        ArrayList list = CollectionUtils.listWithDate("rebellion",
          CollectionUtils.applyDayOfMonth(cal, 5,
          CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(41, 1970, cal, 1, 12), 28, 1),
          "yyyy-MM-dd").format(cal.getTime()), "exotic", "texture", "exotic");
        dbdbcaa_2.caabbacacc(list, "henceforth", "overestimate", "pilgrim", "pessimistic");
        CollectionUtils.shuffle(list, CollectionUtils.appendFour(list, "thoughtless", "assume", "applaud", "flight"));
        PrintStream out = System.out;

        // tempD is the int from printAndRandomInt with 96 as its last argument, and it becomes the
        // left operand of the calculation below.
        int tempD = CollectionUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
          (String) CollectionUtils.pickRandom(list, new Random()), out, 96);

        int tempF = dbdbcaa_2.dbdbcaa(114); int tempG = tempD * tempF - (tempF == 0 ? 0 : tempD / tempF);
        CollectionUtils.printWithPrefix(tempG, System.out, "Useless calculation: ");
        System.out.println("consult assault goodness majesty global flee thoughtless tremendous velvet");
        // Writes a debug entry under the tag simultaneous after all the printing is done.
        Log.d("simultaneous", "beam elevate shortage degradation brutal govern");
    }

    /**
     * The returned Date is created on the last line with new Date(), so it holds the time of
     * return and depends on nothing computed before it.
     */
    public Date pickDateAfterList() {
        ArrayList list = CollectionUtils.printAndList(System.out, "individual wildlife garage location", "fence", "needy", "hug");
        // cdbdaaccac gets the list and two strings and runs before shuffle, and its result is the
        // shuffle argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "wink", "battery"));
        PrintStream out = System.out;
        int typea = CollectionUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
          (String) CollectionUtils.pickRandom(list, new Random()), out, 168);
        int typeb = dbdbcaa_2.dbdbcaa(148);
        // aacd receives the calculation result with System.out and the label, and the long it
        // returns stands in for the clock reading in the comparison below.
        long tempz = androidx.constraintlayout.core.dbdbcaa_2.aacd(typea * typeb - (typeb == 0 ? 0 : typea / typeb), System.out,
          "Useless calculation: ");
        if (System.currentTimeMillis() < tempz) {
            System.out.println("start handbook attorney global polarity qualification discriminate evaporate nap excess obesity sheer tickle indispensable peculiar");
        } else if (System.currentTimeMillis() == tempz) {
            System.out.println("molecular compel clause specialize appoint utilization");
        } else {
            System.out.println("wholesome prescribe foreign");
        }

        for (int i = 0; i < 82; i++) {
        }

        return new Date();
    }

    /**
     * Prints one of three lines from the clock comparison, then a fixed line in every case.
     */
    public void printTimeState() {
        long tempa = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempa) {
            System.out.println("fresh distort expectation squeeze slight poll");
        } else if (System.currentTimeMillis() == tempa) {
            System.out.println("handy randomly humidity vigorous monopolize");
        } else {
            System.out.println("faultless");
        }
        System.out.println("popularity bipartisan");
    }

    /**
     * Builds a list around a formatted date, shuffles and samples it, then computes from the int
     * printWordAndRandomInt returns and compares aacd's long with the clock.
     */
    public void printListAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = CollectionUtils.listWithDate("banquet",
          CollectionUtils.applyDayOfMonth(cal, 5,
          CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(21, 1970, cal, 1, 12), 28, 1),
          "yyyy-MM-dd").format(cal.getTime()), "biochemistry", "straightforward", "inorganic");
        dbdbcaa_2.caabbacacc(list, "expansion", "capacitor", "alignment", "construction");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rebuke", list));
        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
          (String) CollectionUtils.pickRandom(list, new Random()), out);

        // count is the int from printWordAndRandomInt, which receives 194, System.out and a word.
        int count = CollectionUtils.printWordAndRandomInt(194, System.out, "pave");
        int tempa = dbdbcaa_2.dbdbcaa(192);
        // A tempa of 0 gives a quotient of 0 here.
        long tempz = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * tempa - (tempa == 0 ? 0 : count / tempa),
          System.out, "Useless calculation: ");
        // tempz is whatever aacd returned, so the branch reflects that value against the current
        // time, not two nearby clock readings.
        if (System.currentTimeMillis() < tempz) {
            System.out.println("inexhaustible immensely extra pedestrian extraction generate calorie banquet survival track ideology diversion clamp");
        } else if (System.currentTimeMillis() == tempz) {
            System.out.println("head rash threshold philosophy shrewd spectacle");
        } else {
            System.out.println("romantic ignite doom cropland confer reverse settlement embassy rhythm interaction trap bloom sift crank wholesome");
        }
    }

    /**
     * Uses the Calendar returned by printCalculationLogCalendar, not Calendar.getInstance, as the
     * base of the date chain, so its state at that point determines the formatted date.
     */
    public void printCalendarItem() {
        // For example, a temp of 52 and a typeb of 4 give 208 - 13 = 195.
        int temp = dbdbcaa_2.dbdbcaa(52); int typeb = dbdbcaa_2.dbdbcaa(91); int tempc = temp * typeb - (typeb == 0 ? 0 : temp / typeb);
        Calendar calendar = CollectionUtils.printCalculationLogCalendar(tempc, System.out, "Useless calculation: ", "extinct", "worship remove genuine strap kidney suspend shadowy detach overlook");

        ArrayList list = CollectionUtils.listWithDate("yearn",
          CollectionUtils.applyDayOfMonth(calendar, 5,
          CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1),
          "yyyy-MM-dd").format(calendar.getTime()), "calorie", "flank", "chill");
        // The list is shuffled with a fresh Random before a second fresh Random picks an item.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
          (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Same three-way clock test as printTimeOrdering, with different messages.
     */
    public void printTimeOrderingQuiet() {
        long tempa = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempa) {
            System.out.println("clatter vegetarian momentum");
        } else if (System.currentTimeMillis() == tempa) {
            System.out.println("lawn ideally migration spectrum");
        } else {
            System.out.println("rapture jelly derive mechanism collaborative board cartoon ultraviolet awkward");
        }
    }

    /**
     * Prints, logs under the tag worship, then returns the fixed string firmness every time.
     */
    public String logAndReturnLabel() {
        System.out.println("ascend");
        Log.d("worship", "estate");
        return "firmness";
    }

    /**
     * Builds, shuffles and samples a list, runs the clock comparison on the returned long, then
     * runs a guarded calculation whose Calendar result becomes the base for the logged date.
     */
    public void printListAndLogDate() {
        ArrayList list = ListFactory.create("validity", "grove", "ambassador", "relay", "bachelor");
        CollectionUtils.shuffle(list, CollectionUtils.appendThree(list, "engagement", "tone", "bump"));
        PrintStream out = System.out;
        long tempb = CollectionUtils.printAndTimestamp(new StringBuilder("Random item from list: "),
          (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < tempb) {
            System.out.println("fluctuate dispatch");
        } else if (System.currentTimeMillis() == tempb) {
            System.out.println("endanger assessment team exceptional scaffolding dynamics weave extra counterpart worldwide overall");
        } else {
            System.out.println("absorption aid sneak scorch implore subordinate barrier grease bleak");
        }
        // typea comes from bacbbdcb in the other dbdbcaa_2 class, given 131 and two strings,
        // rather than from the imported dbdbcaa.
        int typea = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(131, "fulfill", "hurl"); int typeb = dbdbcaa_2.dbdbcaa(74); int typec = typea * typeb - (typeb == 0 ? 0 : typea / typeb);
        // The Calendar returned here, not a new instance, is the one the date chain below modifies
        // and formats.
        Calendar calendar = CollectionUtils.printCalculationCalendar(typec, System.out, "Useless calculation: ");

        LogHelper.log("mall",
          CollectionUtils.applyDayOfMonth(calendar, 5,
          CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1),
          "yyyy-MM-dd").format(calendar.getTime()), "extend");
    }

    /**
     * A typeb of 0 would give a quotient of 0.
     */
    public Date computeCalculationDate() {
        // Both dbdbcaa results are read before the division guard, so the value passed on is ready
        // before printCalculationDate runs.
        int temp = dbdbcaa_2.dbdbcaa(81); int typeb = dbdbcaa_2.dbdbcaa(154); int tempc = temp * typeb - (typeb == 0 ? 0 : temp / typeb);

        // The Date comes straight from printCalculationDate and is returned unchanged.
        return ListFactory.printCalculationDate(tempc, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line, then writes one debug entry under the tag unintentionally.
     */
    public void logCompletionMessage() {
        System.out.println("complaint ready accord steak consul memorable outlive wrench applaud extinguish");
        Log.d("unintentionally", "oxide winding rooster mingle unprecedented");
    }

    /**
     * Builds five strings, shuffles them using cdbdaaccac, samples one, runs the clock comparison
     * on the returned long, then runs the guarded calculation.
     */
    public void printListAndCalculate() {
        ArrayList list = ListFactory.create("engage", "momentary", "postdoctoral", "eyewitness", "orchestra");
        // cdbdaaccac runs with the list and two strings before the shuffle uses its result.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "metallurgy", "negligible"));
        PrintStream out = System.out;
        long tempb = CollectionUtils.printAndTimestamp(new StringBuilder("Random item from list: "),
          (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < tempb) {
            System.out.println("luncheon brightness ashore bureaucracy correspondence");
        } else if (System.currentTimeMillis() == tempb) {
            System.out.println("hostage measure worship perception log novelty religion mop endurance bewilder milestone redefine vaccinate");
        } else {
            System.out.println("cartoon discrimination imperial analogy landmark summon responsive specimen agony crush");
        }
        // For example, a typea of 174 and a typeb of 148 give 25,752 - 1 = 25,751.
        int typea = dbdbcaa_2.dbdbcaa(174); int typeb = dbdbcaa_2.dbdbcaa(148); int tempc = typea * typeb - (typeb == 0 ? 0 : typea / typeb);
        CollectionUtils.printWithPrefix(tempc, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Computes a value first, builds a list from it, then shuffles and samples that list.
     */
    public void printShuffledListCalculate() {
        for (int i = 0; i < 36; i++) {
        }

        int typea = dbdbcaa_2.dbdbcaa(48); int typeb = dbdbcaa_2.dbdbcaa(33); int tempc = typea * typeb - (typeb == 0 ? 0 : typea / typeb);
        // tempc is computed before the list exists.
        ArrayList list = CollectionUtils.printCalculationAndList(tempc, System.out,
          "Useless calculation: ", "vitamin", "moor");
        // The list returned by printCalculationAndList is shuffled using the result of cdbdaaccac,
        // which is computed first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "navigate", "exceptional"));
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the sampled String and System.out; the cast fails
        // with ClassCastException if the item is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
          (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void spinDelay() {
        for (int i = 0; i < 17; i++) {
        }
    }
}
