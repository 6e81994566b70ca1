/*
 * Builds small word lists, shuffles them and prints a random pick; computes int values of the form
 * a*b minus a/b from numbers returned by dbdbcaa and other helpers and prints them; and logs date
 * strings made by chaining three CollectionUtils calls on one Calendar. Several methods print
 * through helpers that return a long. The caller then prints one of three fixed lines by comparing
 * that long, or a clock reading of its own, with fresh calls to System.currentTimeMillis(). The
 * class has no fields, so its static and instance methods share no state of their own and can be
 * called in any order. Four methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.routines;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines: shuffle word lists, print random picks, compare timestamps
 * and print throwaway calculations.
 */
public class RandomPrintRoutines {
    /**
     * Shuffles a five-word list and prints one pick. It then chooses a console line by comparing
     * the clock with the time the print helper returned. Last, it logs a date string built on a
     * fresh Calendar.
     */
    public static void showRandomPickWithDate(String[] args) {
        ArrayList<String> list = ListFactory.createList(
                "economically",
                "consequence",
                "species",
                "basin",
                "recurrence"
        );
        // Arguments are evaluated left to right, so addItemsAndCreateRandom receives the list and
        // finishes before shuffleList starts. Its return value fills the parameter that other
        // methods here fill with new Random().
        CollectionUtils.shuffleList(
                list, CollectionUtils.addItemsAndCreateRandom(list, "slim", "punch", "puzzling")
        );
        // The result of pickRandom is cast to String. An element of another type would throw
        // ClassCastException here, while a null result passes the cast and goes on to the print
        // helper.
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        long printTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        // Each condition reads the clock again, so the < test and the == test use two separate
        // readings. With printTime = 1000 and readings of 1000 then 1001, the first test fails,
        // the second fails, and the last line prints.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("strive terrorist craft portray network entrepreneurship widely");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("whoever resign thorough scaffolding buffalo pest contradict alphabetical symmetrical formulate urge");
        } else {
            System.out.println("administration neutrality board embarrass torpedo disappearance alternatively citation owe representative skip distinction burglar duke");
        }
        System.out.println("detain kinetic shameful massive cover ingenuity");
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The three helpers below then change fields of this same object.
        Calendar calendar = Calendar.getInstance();
        // The calls run inside out: setYearAndRandomMonth runs first, its result feeds
        // setMonthAndRandomDay, and that result feeds setDayAndCreateFormat. A method's receiver
        // is evaluated before its argument, so calendar.getTime() is read only after all three
        // helpers have run, and the string shows the calendar as they left it.
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2,
                        CollectionUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logWithDate gets the formatted String, not the Calendar. Strings are immutable, so later
        // changes to calendar cannot alter what was logged.
        logging.LogHelper.logWithDate("acquaintance", dateString, "noted");
        System.out.println("diversion propeller ongoing controversy overwhelm suspicious widely hypothesis prescription algebra");
    }

    /**
     * Computes an int from two dbdbcaa results and prints it through a helper that returns a
     * Calendar. It formats a date from that Calendar, builds a list around the date and prints a
     * random pick from the list.
     */
    public static void printCalculationAndPick(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // This is plain int arithmetic. The product can overflow and wrap silently. If second is 0,
        // the division gives 0. The division truncates toward zero: with
        // first = 7 and second = 2, the result is 14 - 3 = 11.
        int result = first * second - (second == 0 ? 0 : first / second);

        // The Calendar for the date chain comes from the print helper rather than
        // Calendar.getInstance(), so the helpers below modify whatever instance
        // printCalculationAndGetCalendar hands back.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2,
                        CollectionUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in as the second argument, beside four fixed words. The
        // ArrayList returned here is the one that is shuffled and picked from next.
        ArrayList<String> items = CollectionUtils.logAndCreateList("inaction", dateString, "hijack", "code", "burglar");

        // The shuffle and the pick each get their own unseeded Random, so the two draws come from
        // separate generators.
        CollectionUtils.shuffleList(items, new Random());
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("bourgeois offence passport");
        System.out.println("rash ferry evaporate sensitivity induce organic cognitive");
    }

    /**
     * Logs a date first, then shuffles a five-word list and prints a pick. The int returned by
     * that print becomes the left operand of the multiply-minus-divide expression, and the total
     * is printed.
     */
    public static void printDatedPickAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2,
                        CollectionUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logWithDate("foam", dateString, "assert");
        for (int index = 0; index < 59; index += 1) {}
        ArrayList<String> items = ListFactory.createList(
                "jog",
                "tightly",
                "detail",
                "laundry",
                "shepherd"
        );

        // The Random used for shuffling comes from cdbdaaccac, which is given the list and two
        // extra words and runs before shuffleList.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "regulation", "responsive"));
        // printItemAndRandomInt gets 30 as its last argument. Its int return value is the only
        // source of randomValue.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 30);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // Division truncates toward zero for negatives too: randomValue = -7 and divisor = 2 give
        // -14 - (-3) = -11. With divisor = 0 the product is 0 and the division is skipped, so
        // total is 0.
        int total = randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor);
        CollectionUtils.printCalculation(total, System.out, "Useless calculation: ");
        System.out.println("replacement");
        System.out.println("breezy limb coordination");
    }

    /**
     * Takes one clock reading and chooses a console line by comparing fresh readings with it. It
     * then prints the calculation built from two dbdbcaa values.
     */
    public static void printTimeAndCalculation(String[] args) {
        long currentTime = System.currentTimeMillis();
        // currentTime was read just before, so the first branch needs the system clock to be set
        // back between the two reads. The middle branch needs both reads to fall in the same
        // millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("desperate studio abuse clasp");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("delicate shuttle reserved lessen tough");
        } else {
            System.out.println("grateful forthcoming fell burial version interface dreadful pasture mechanism");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // The product is computed in int before the subtraction. With first = second = 50000, the
        // true product 2,500,000,000 exceeds Integer.MAX_VALUE and wraps to -1,794,967,296, and
        // subtracting the quotient 1 gives -1,794,967,297.
        int product = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("commonplace guilt poultry detective distinction stereo prudent pedal yoke");
    }

    /**
     * Logs a date through a helper that also returns a word list. It shuffles that list and prints
     * a pick, then prints a calculation seeded by the pick helper's int. The long returned by that
     * print decides which of three lines appears.
     */
    public void logRandomPickAndTime() {
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2,
                        CollectionUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = CollectionUtils.logAndCreateList("aspirational", dateString, "treasurer", "coke", "vision");

        // Unlike cdbdaaccac, bdbaca takes the word first and the list second. Its result is the
        // Random argument of the shuffle.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stitch", items));
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 35);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // The whole expression is evaluated before aacd is called, so aacd receives the
        // already-wrapped int. The long it returns is the value the clock test below compares
        // against.
        long printTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("dividend hardship recruit clamp outnumber perpendicular content margin trend track formidable regulation salmon stiff handy");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("practice memorandum immersive prompt graphite");
        } else {
            System.out.println("proceeding instant gratitude uniformly peacock therein harsh minimal");
        }
        // Log.d writes at debug level to the Android log under the tag turbulent. This output is
        // separate from the System.out lines around it.
        Log.d("turbulent", "transmit circulation convincing isolate inclination");
        System.out.println("soften regularity appoint penetration fraction milky massive notably");
    }

    /**
     * Prints a clock-dependent line and a calculation from two dbdbcaa values, then ends by
     * throwing, so it never returns normally.
     */
    public void throwAfterCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gown confidential incorporate vigorous lengthen qualification utilization pasture");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bitterness contention dictator hostage isolation literary threshold perish thrive vicinity");
        } else {
            System.out.println("basin obscure rhetorical fury appeal shabby requisite flee proverb worldly approve deterioration justifiable untiring");
        }
        int index;
        for (index = 0; index < 24; index += 1) {}

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped. The method therefore ends with an
        // unchecked RuntimeException whose getCause() is the Exception with message Failed, and
        // its signature needs no throws clause.
        try {  throw new Exception("Failed");} catch (Exception e) {  throw new RuntimeException(e);}
    }

    /**
     * Logs, shuffles and picks from a list that caabbacacc has also been given, and prints a
     * clock-dependent line. It returns the fixed string outsource, whatever the pick or the clock
     * give.
     */
    public String pickFromListAndReport() {
        Log.d("representation", "collaborate generalization number adjoin");
        int index;
        for (index = 0; index < 38; index += 1) {}

        ArrayList<String> list = ListFactory.createList(
                "lounge",
                "miniature",
                "nominate",
                "suspend",
                "interact"
        );

        // The list is handed to caabbacacc with four words before the shuffle. The shuffle and the
        // pick then work on the same list object in whatever state that call leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "battle", "administration", "server", "quench");
        CollectionUtils.shuffleList(
                list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bump", "domain")
        );
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("alternatively smash abstract division snore");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("resume courageous solar fearless branch forsake scholarship");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("winding delicate insulate cigar watchful paradox moss wag complaint");
        } else {
            System.out.println("storage undertaking hit serpent vehicle metropolitan subscribe subsequently jewellery capture granite nose aerospace reconcile clause");
        }
        return "outsource";
    }

    /**
     * Shuffles a three-word list from createListOfThree, prints one pick through cddcd, then
     * prints one of three lines chosen by the clock comparison.
     */
    public void printRandomPickWithTimeCheck() {
        ArrayList<String> data = CollectionUtils.createListOfThree(
                "orbit",
                "regime",
                "inasmuch"
        );
        CollectionUtils.shuffleList(data, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(data, new Random()), System.out);
        System.out.println("quartz budget vein");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stiffness hypothesis sincerity prism persevere brutal compartment windmill");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prevail olive bronze ritual flavor nun");
        } else {
            System.out.println("equivalent deficit");
        }
    }

    /**
     * Combines the date-logging list, the in-place call to caabbacacc and a helper-supplied Random
     * before picking. It always returns indicative.
     */
    public String pickWithDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2,
                        CollectionUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = CollectionUtils.logAndCreateList("grasshopper", dateString, "herald", "wholesome", "scrap");

        // Order matters here: caabbacacc sees items first, then addItemsAndCreateRandom sees it
        // while the shuffle's arguments are evaluated, and only then does shuffleList run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "pilgrim", "presumably", "bald", "systematic");
        CollectionUtils.shuffleList(
                items, CollectionUtils.addItemsAndCreateRandom(items, "sturdy", "antique", "administration")
        );
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        long printTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("regenerative");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("expel foresee residual reliable apologize");
        } else {
            System.out.println("reflect");
        }
        System.out.println("tackle carry notify outlaw conquer steady token");
        return "indicative";
    }

    /**
     * Picks and prints from a five-word list and chooses a line from the print time. The date is
     * built and logged last, after the pick.
     */
    public void printSortedPickAndDate() {
        ArrayList<String> list = ListFactory.createList(
                "closet",
                "tutor",
                "conservative",
                "attendant",
                "diversity"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "withdraw", "sturdy", "consequent", "robust");
        CollectionUtils.shuffleList(
                list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "intent", "stammer")
        );
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        long printTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("mount");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("troop makeup excursion fighter sympathetic atom idleness descent torment conservative section yacht flank infinitely partition");
        } else {
            System.out.println("press orchard infectious humorous garage snob precision volunteer generate carry prevail axis hydraulic underestimate");
        }
        int index;
        for (index = 0; index < 29; index += 1) {}

        // The Calendar is created here, after the pick, so its starting time is later than the
        // time returned by printItemAndGetTime.
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2,
                        CollectionUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logWithDate("maiden", dateString, "considerable");
        System.out.println("crisis limp consult rhetorical");
    }

    /**
     * Prints a calculation and a clock-dependent line. It then returns the Date that ccacabcb
     * produces while printing a pick from a two-word list.
     */
    public Date pickAndReturnDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("accustom cuckoo equivalent perplex thoughtless underwear construction hide");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("claim operation smash interfere address consultation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("adhere latitude testimony Jesus apologize responsibility encounter satisfaction");
        } else {
            System.out.println("superb terrace budget reap kidney hose coach barely intelligent likeness integrity");
        }
        ArrayList<String> items = CollectionUtils.createListOfTwo(
                "mob",
                "tickle"
        );
        CollectionUtils.shuffleList(items, new Random());
        // The pick is evaluated as an argument before ccacabcb runs. The Date it returns goes
        // straight back to the caller, unchecked.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Gets a start value from bacbbdcb and runs it through the multiply-minus-divide expression.
     * It prints the result with a helper that also returns the two-word list used for the pick.
     */
    public void shuffleAndPrintPick() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(196, "notable", "probe jeopardize");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // The right side uses the old value in both the product and the quotient before the
        // assignment: value = 9 and divisor = 4 give 36 - 2 = 34.
        value = value * divisor - (divisor == 0 ? 0 : value / divisor);
        // This one call both prints the calculation and returns the list that is shuffled and
        // picked from below.
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(value, System.out, "Useless calculation: ", "end", "transmission");
        CollectionUtils.shuffleList(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, then shuffles a list that caabbacacc has also received. The
     * Random for the shuffle comes from bdbaca, and one pick is printed.
     */
    public void sortAndPrintPick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gangster ruthless erect shipbuilding thigh track particle entail appeal individual practice");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("burial justifiable deflection commission competent recreation extinguish");
        } else {
            System.out.println("nickel trade manufacture agreeable throne accomplish realm utilization competitor lengthen thereof unemployment orient dweller");
        }
        ArrayList<String> list = ListFactory.createList(
                "accomplish",
                "overestimate",
                "bureaucracy",
                "hostile",
                "positive"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "eject", "virtual", "principle", "meditate");
        // bdbaca is evaluated while the arguments are built, after caabbacacc has already run on
        // the same list.
        CollectionUtils.shuffleList(
                list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gravel", list)
        );
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Writes a debug log entry and a console line, then logs a date string made by the
     * three-helper chain. Here setYearAndRandomMonth gets 20 as its first argument.
     */
    public void logDateAndPrint() {
        Log.d("fascinate", "notify granite barren valve respectable specialist bug legislator controversy untreated");
        System.out.println("flexible compel craft longing anniversary symptom");
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2,
                        CollectionUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logWithDate("acquaintance", dateString, "lofty");
    }

    /**
     * Chooses one of three console lines from two clock readings, then writes one debug entry
     * under the tag gap.
     */
    public void reportTimeAndLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("surpass novel convict miniature expedition astronomical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("leakage ridiculous overwhelm immersive assimilate suspect rinse endow snore");
        } else {
            System.out.println("grasp diligence incense unbiased hail disservice");
        }
        Log.d("gap", "cautious obstinate stray toxic exile shrub justice frequency hail priority");
    }

    /**
     * Chooses and prints one of three lines from the clock comparison, then prints one fixed line.
     */
    public void loopAndReportTime() {
        int index;
        for (index = 0; index < 91; index += 1) {}

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("turtle expedition offense predecessor exploit impress membership hostility deem");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("battle inversely severe masculine specification surplus prominent apt plain interactive");
        } else {
            System.out.println("smuggle idleness sociology literary tuna discern");
        }
        System.out.println("shortage summit deficient retail");
    }

    /**
     * printAndCreateList gets System.out first and four strings after it. The list it returns is
     * the one shuffled and picked from, so its contents come only from that helper.
     */
    public void printAffiliatePick() {
        ArrayList<String> items = CollectionUtils.printAndCreateList(
                System.out,
                "adjustable thesis prose sham",
                "grove",
                "follow",
                "affiliate"
        );
        CollectionUtils.shuffleList(
                items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "identical", "deprive")
        );
        // printItemAndLog takes the prefix builder, the pick and the stream, then two more
        // strings. The pick is computed before the call, from the list as the shuffle left it.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "spite", "guard repeal adoption episode");
    }

    /**
     * Prints a pick from a list that caabbacacc also received and prints a line chosen by the
     * print time of a calculation. It ends by logging a date.
     */
    public void printSortedPickAndCalc() {
        ArrayList<String> list = ListFactory.createList(
                "breakthrough",
                "team",
                "superiority",
                "weaver",
                "deafen"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "crab", "entrepreneurship", "minority", "nice");
        CollectionUtils.shuffleList(
                list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "slit", "shark")
        );
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The int returned by printAndRandomInt, called with 10, is the start value for the
        // expression two lines down.
        int value = CollectionUtils.printAndRandomInt(10, System.out, "blouse");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // An int overflow here wraps silently. If divisor is 0, value / divisor gives 0.
        value = value * divisor - (divisor == 0 ? 0 : value / divisor);
        // aacd prints the calculated value and returns the long that the three-way test compares
        // with the clock.
        long printTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("material turtle irony slightly thoughtless mend");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("fastener matter emerge");
        } else {
            System.out.println("abundance migration precedent defect habitual scratch house whilst fuss");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2,
                        CollectionUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logWithDate("foresee", dateString, "moderately");
    }

    /**
     * Prints a random pick and a calculation seeded by the pick helper's int, then a clock-chosen
     * line and a debug entry. It always ends by throwing.
     */
    public void printPickAndThrow() {
        ArrayList<String> items = ListFactory.createList(
                "homely",
                "outermost",
                "correlation",
                "radical",
                "harbour"
        );
        CollectionUtils.shuffleList(items, new Random());
        // 116 goes to printItemAndRandomInt as its last argument. Its int result is overwritten on
        // the next line but one by the expression that uses it.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 116);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        randomValue = randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor);
        long printTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("contradict fluently way applicable worldwide shame undertake everlasting emigrate stimulate");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("harsh fabrication drastic bemoan bribe irony limp trolley evaporate heater");
        } else {
            System.out.println("chronicle reinforce arm imperial footpath complexity inheritance majority");
        }
        Log.d("global", "body terrace lag intrinsic mingle inherent");
        // As in throwAfterCalculation, the RuntimeException carries the Exception with message
        // Failed as its cause, so a caller never gets a normal return.
        try {  throw new Exception("Failed");} catch (Exception e) {  throw new RuntimeException(e);}
    }

    /**
     * Computes one int from two dbdbcaa results and passes it, with a prefix and two strings, to
     * printCalculationAndLog.
     */
    public void printCalculationWithText() {
        int index;
        for (index = 0; index < 14; index += 1) {}

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "ferry", "distinction motel intake ultimate peer spacious cuckoo");
    }

    /**
     * Prints a random pick and a clock-chosen line, then a calculation seeded by bacbbdcb. It ends
     * by throwing a wrapped Exception.
     */
    public void printPickCalculationAndThrow() {
        ArrayList<String> items = ListFactory.createList(
                "liability",
                "margin",
                "controversial",
                "vigorous",
                "radical"
        );
        // addItemsAndCreateRandom receives items and three words before shuffleList runs. The
        // Random it returns drives the shuffle.
        CollectionUtils.shuffleList(
                items, CollectionUtils.addItemsAndCreateRandom(items, "pant", "pantry", "disconnect")
        );
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        long printTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("biochemistry offense advertise facility discourse designate rattle garage rebuke");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("diversity courageous counselor magnify embarrass availability conspicuous discipline insufficient permanent diagnose cartridge settlement outdated veto");
        } else {
            System.out.println("conflict arm milky commission environmental constrain overlap indicative engage deduction evolve privileged authorization drummer hover");
        }
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(11, "accomplish", "compact estate blame coach");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The throw comes after both prints, so their output is already written when the
        // RuntimeException leaves the method.
        try {  throw new Exception("Failed");} catch (Exception e) {  throw new RuntimeException(e);}
    }

    /**
     * Builds a date string with the three-helper chain, using 45 as the first argument, and logs
     * it between two fixed words.
     */
    public void printDatedMessage() {
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2,
                        CollectionUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logWithDate("maiden", dateString, "democracy");
    }

    /**
     * Prints a calculation and a line, builds a date string, and returns the Date that cbccdadacb
     * gives for that string and two fixed words.
     */
    public Date printCalcAndReturnDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("appreciable bribe");
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2,
                        CollectionUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The method's Date is whatever cbccdadacb returns. The formatted string is its middle
        // argument.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("context", dateString, "dust");
    }

    /**
     * Prints one multiply-minus-divide value computed from the dbdbcaa results for 49 and 34.
     */
    public void printCalculationOnly() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs straight through with no early return. It prints a calculation, logs a date built on
     * the Calendar the print helper returned, and finishes with a clock-chosen line.
     */
    public void printCalcAndReturnEarly() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(90, "assassinate", "kinetic trolley realistic vessel goddess originate forsake beam private");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        value = value * divisor - (divisor == 0 ? 0 : value / divisor);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value, System.out, "Useless calculation: ");
        // This one line does the same three-helper chain and format as elsewhere, with 22 as the
        // first argument. The Calendar it uses is the one from printCalculationAndGetCalendar.
        logging.LogHelper.logWithDate("drawback", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embody");
        System.out.println("imitate");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sequence contribution cruise handbook hamper");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("coordination mature excel extract");
        } else {
            System.out.println("manuscript content merit rhetorical incentive");
        }
    }

    /**
     * Logs a date through a helper that returns a long and uses that long for the clock test. It
     * then prints a calculation whose helper also returns the list that is shuffled and picked
     * from.
     */
    public void printTimeAndSortedPick() {
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2,
                        CollectionUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logEntriesAndGetTime gets the date string and four more strings. Its long result is the
        // reference time for the three-way test below.
        long logTime = CollectionUtils.logEntriesAndGetTime(
                "surgical",
                dateString,
                "substantial",
                "rectangle",
                "dweller sheer manuscript vary stillness strain ascend biochemistry optimism realistic"
        );
        if (System.currentTimeMillis() < logTime) {
            System.out.println("embrace dim mend blacksmith needy fake ignore reception margin");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("question relevant linear console destination deem target");
        } else {
            System.out.println("oyster dorm inherent eliminate banker depression melt ambiguous infinite fabricate proximately occur astonishment");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // The calculation result is passed in. Overflow happens before this call starts.
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "chronically", "pantry");
        // cdbdaaccac receives the list returned by the print helper, so the shuffle's Random is
        // made after that list exists.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "consumption", "violent"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        int index;
        for (index = 0; index < 94; index += 1) {}

    }

    /**
     * Prints a calculation seeded by printAndRandomInt and a line chosen from the print time. It
     * then shuffles a four-word list from ddbbcbd, prints a pick, and throws.
     */
    public void printCalcAndThrow() {
        int value = CollectionUtils.printAndRandomInt(171, System.out, "shipwreck enormous optimism vulnerable cavity entry bandit spoil");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        value = value * divisor - (divisor == 0 ? 0 : value / divisor);
        long printTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("deal propeller disconnect category Automatically");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("gamble poultry calorie traverse lawsuit olive superb");
        } else {
            System.out.println("bamboo nap anode strait discourage vision");
        }
        int index;
        for (index = 0; index < 35; index += 1) {}

        // ddbbcbd gets four words and returns the ArrayList<String> that is shuffled and picked
        // from below.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                "dominate",
                "appeal",
                "gratitude",
                "dweller"
        );
        CollectionUtils.shuffleList(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The pick has already been printed when this throw runs, so the output appears even
        // though the method ends with a RuntimeException.
        try {  throw new Exception("Failed");} catch (Exception e) {  throw new RuntimeException(e);}
    }

    /**
     * Returns whatever Date ListFactory.logAndGetDate gives for these two fixed strings.
     */
    public Date returnDateFromStrings() {
        return ListFactory.logAndGetDate("smuggle", "incorporate hurricane motel superiority");
    }

    /**
     * Logs a date through logAndGetTime and uses its long return for the clock test. It then
     * prints one calculation.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2,
                        CollectionUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long returned by logAndGetTime is the reference time for the three-way comparison
        // that follows.
        long logTime = CollectionUtils.logAndGetTime("option", dateString, "formulate");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("gear penetration refine needle detective whilst privilege commend martyr mistress perplex");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("deteriorate literally memorize pal prestige prevailing sociology commonwealth residual foreign sheer plump muscular compact");
        } else {
            System.out.println("ally humidity irrigation detector guard quartz mortgage plough incidentally way intriguing rash mismanagement motive retard");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // The same int rules as the other calculations apply: silent overflow, and a quotient of 0
        // if second is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Chooses a line from two clock readings and prints a calculation through
     * printCalculationAndLog. It finishes with one fixed console line.
     */
    public void printTimeAndCalcRange() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("economics index breakfast displace corrupt blue perfection decisive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("precedent grunt originate stroll grave hostile tuna press");
        } else {
            System.out.println("ridiculous elevate obscurity harbour insulator extraordinarily aviation");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // With first = 10 and second = 3, total is 30 - 3 = 27, because integer division drops the
        // remainder of 10 / 3.
        int total = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculationAndLog(total, System.out, "Useless calculation: ", "potential", "eradicate potentially stability immigrant");
        System.out.println("nice utilization magnitude sincerity authorization skyscraper circus agonize track what");
        for (int index = 0; index < 96; index += 1) {}
    }
}
