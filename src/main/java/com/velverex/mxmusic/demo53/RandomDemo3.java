/*
 * Holds a set of separate console routines. Each one builds a small word list or a formatted date,
 * draws an entry or computes an integer from numbers returned by static calls, and prints or logs
 * the results. The class declares no fields, so no state passes between methods and they can run
 * in any order. Each method works only with locals and static calls into CollectionUtils,
 * ListFactory, LogHelper and the two dbdbcaa_2 classes. Two patterns recur. One reads the clock,
 * reads it again and prints one of three fixed lines based on the comparison. The other sends one
 * Calendar through nested calls and formats it as yyyy-MM-dd.
 */
package com.velverex.mxmusic.demo53;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import helper.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Has no fields and no explicit constructor, so any new RandomDemo3() serves the instance methods,
 * none of which reads or writes this.
 */
public class RandomDemo3 {

    /**
     * Builds a five-word list and hands it, with four more words, to dbdbcaa_2.caabbacacc. It
     * reorders the list with the Random that the androidx dbdbcaa_2.bdbaca call returns, then
     * prints and logs one entry picked with random1.
     */
    public static void printRandomWordFromList(String[] strings) {
        ArrayList<String> word = ListFactory.listOfFive("pal", "shade", "conclusive", "humidity", "execution");
        dbdbcaa_2.caabbacacc(word, "controversy", "negligible", "symphony", "sardine");
        // random1 feeds only the pick below; the shuffle takes its Random from bdbaca instead, so
        // the two steps draw from separate sources.
        Random random1 = new Random();
        CollectionUtils.shuffle(word, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("youngster", word));
        // The (String) cast throws ClassCastException if pickRandom hands back something that is
        // not a String; the two trailing strings go to printItemAndLog unchanged.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                ((String) CollectionUtils.pickRandom(word, random1)),
                System.out,
                "genuine",
                "nourish indispensable");
        for (int i = 0; i < 96; i++) {}

        System.out.println("unpaid column misled inertia fatal significant steak tile bug orbit");
    }

    /**
     * Chains several stages on one Calendar. An integer built from two dbdbcaa_2.dbdbcaa results
     * goes to printCalculationAndGetCalendar. The returned calendar is adjusted and formatted, and
     * the date string becomes the second of five list words. One picked word is printed, and the
     * time that printItemLogAndGetTime returns is compared with the clock.
     */
    public static void printCalendarSumAndRandomWord(String[] strings) {
        int day = dbdbcaa_2.dbdbcaa(166);
        int day2 = dbdbcaa_2.dbdbcaa(68);

        // Integer math: day * day2 wraps silently on int overflow, and day / day2 gives 0 when day2
        // is 0. For example, 7 and 3 give 21 - 2 = 19.
        Calendar calendar2 = CollectionUtils.printCalculationAndGetCalendar(day * day2 - (day2 == 0 ? 0 : day / day2), System.out, "Useless calculation: ");

        // Java runs the inner setYearAndPickMonth call first and passes its result as the third
        // argument of setMonthAndPickDay. Both receive calendar2, so swapping the calls would
        // change the state each one sees.
        int month = CollectionUtils.setMonthAndPickDay(calendar2, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar2, 1, 12), 28, 1);

        // calendar2.getTime() is evaluated only after setDayAndCreateFormat returns, because Java
        // evaluates the receiver of format before its argument. The formatted date therefore
        // includes any change that call makes to calendar2.
        ArrayList<String> list2 = CollectionUtils.listOf("irritate", CollectionUtils.setDayAndCreateFormat(calendar2, 5, month, "yyyy-MM-dd").format(calendar2.getTime()), "uphold", "inaccessible", "achieve");
        Random rand = new Random();
        // addThreeAndGetRandom gets list2 before the shuffle runs, since its result is the
        // shuffle's argument; the pick below then uses rand, not that returned Random.
        CollectionUtils.shuffle(list2, CollectionUtils.addThreeAndGetRandom(list2, "Jesus", "deal", "promote"));

        PrintStream printStream = System.out;

        // timeMillis is whatever printItemLogAndGetTime returns, and the branches below compare it
        // with fresh clock readings rather than with a stored one.
        long timeMillis = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), ((String) CollectionUtils.pickRandom(list2, rand)), printStream, "overexcited", "conventional destine freshen symmetrical coefficient cognitive gleam selection");

        // Each condition calls System.currentTimeMillis() anew, so the readings can differ. With
        // timeMillis 1000, readings of 1000 then 1000 print the middle line. A first reading of
        // 1001 skips the first branch, and the second reading is not 1000, so the last line
        // prints.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("troop inlet message bearing nucleus steady composer imitation analytical bridle quarterly vegetarian reckon fission server");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("infectious uncertain");
            } else {
                System.out.println("vitamin dissolve perish shipbuilding applaud profitable vital");
            }
        }

        System.out.println("forge deviate kinetic");
    }

    /**
     * Runs the three-way clock check and shuffles a three-word list with a new Random. It then
     * hands a picked word, a prefix builder and System.out to the androidx dbdbcaa_2.cddcd call,
     * and ends with two fixed lines.
     */
    public static void printTimeCheckAndRandomTokens(String[] strings) {
        long timeMillis = System.currentTimeMillis();

        // timeMillis was read just before, so this branch runs only if the wall clock moves
        // backward between reads, as after a system time change. Otherwise the equal or the later
        // branch runs, depending on whether a millisecond tick passed.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("extinguish pierce possession");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("kinetic acutely uneven material dominate disturbance oxide requisite keen institute concession lighter tower penalty");
            } else {
                System.out.println("solidarity follow house sensible shipwreck mustard wishful reserved tuition");
            }
        }
        for (int i = 0; i < 79; i++) {}
        ArrayList<String> arrayList = CollectionUtils.listOfThree("chaos", "kilowatt", "tangled");
        Random random = new Random();
        CollectionUtils.shuffle(arrayList, random);
        // The pick uses a second new Random rather than random, so the shuffle and the pick come
        // from separate generators.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), ((String) CollectionUtils.pickRandom(arrayList, new Random())), System.out);

        System.out.println("question municipal untrustworthy obligation crab lofty pest");

        System.out.println("bacteria nose electrician");
    }

    /**
     * Adjusts a Calendar that starts at the current time through the nested helper chain and
     * formats it as yyyy-MM-dd. It passes the string to reportDateAndPickNumber to obtain day,
     * then combines day with a dbdbcaa_2.dbdbcaa value. It prints a line chosen by comparing the
     * time aacd returns with the clock.
     */
    public static void printDateAndCalculationMessage(String[] strings) {
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // so any field the helpers leave alone keeps today's value.
        Calendar calendar = Calendar.getInstance();
        int mm = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1);

        String format = CollectionUtils.setDayAndCreateFormat(calendar, 5, mm, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date reaches no output here except as an argument; day is whatever
        // reportDateAndPickNumber returns.
        int day = CollectionUtils.reportDateAndPickNumber(83, "earthenware", format, "stimulate");
        int dd = dbdbcaa_2.dbdbcaa(102);
        // day / dd is integer division, so the fraction is dropped, for example 10 / 4 gives 2; a
        // zero dd gives a quotient of 0.
        long timeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(day * dd - (dd == 0 ? 0 : day / dd), System.out, "Useless calculation: ");

        // The returned time is compared with two separate clock readings, so a tick between them
        // can move the output from the middle line to the last one.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("likeness inanimate countermeasure testify clap jungle sector feasibility blouse prick mount unlimited assumption bull wag");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("scheme");
            } else {
                System.out.println("lessen bitter develop desperate alert thrilling grind distort bride rectangle plea steady indicate float");
            }
        }

        System.out.println("ripple cozy");
    }

    /**
     * Creates a list through printAndCreateList and passes it to caabbacacc and
     * addThreeAndGetRandom. It shuffles the list with the Random the latter returns and prints a
     * picked entry. It then builds an integer from bacbbdcb and dbdbcaa results and branches on
     * the time aacd returns.
     */
    public static void printShuffledListAndCalculation(String[] strings) {
        ArrayList<String> arrayList = CollectionUtils.printAndCreateList(System.out, "tanker enrich sardine beam", "facilitate", "assessment", "symphony");

        dbdbcaa_2.caabbacacc(arrayList, "counsel", "conspicuous", "quantitative", "fantastic");
        Random random = new Random();
        // addThreeAndGetRandom receives the list before shuffle does, so any entries it adds are
        // present when the shuffle runs.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addThreeAndGetRandom(arrayList, "overflow", "duke", "elevate"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), ((String) CollectionUtils.pickRandom(arrayList, random)), System.out);
        for (int i = 0; i < 46; i++) {}

        int day2 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(112, "reserved", "roam unpaid genetic attendant");
        int day3 = dbdbcaa_2.dbdbcaa(127);
        // The check on day3 keeps day2 / day3 from throwing ArithmeticException. For example, day2
        // 9 and day3 4 give 36 - 2 = 34.
        long timeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(day2 * day3 - (day3 == 0 ? 0 : day2 / day3), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("roam bamboo flexible violation acquaintance inferior memorize finance radiator mirror");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("sensible automate apartment extend barren");
            } else {
                System.out.println("entertainment bugle symptom notify outlaw shrine dramatically drainage responsibility");
            }
        }

        System.out.println("footpath bridge tranquil gradient sham nucleus tempt merciful");
    }

    /**
     * Writes a fixed debug message under the tag intense through android.util.Log, then prints one
     * word to standard output.
     */
    public static void logLuncheonMessage(String[] strings) {
        String immutableName = "bushel sensible inspiration divine singular revenue intolerant displace incidence revenue";
        Log.d("intense", immutableName);
        System.out.println("luncheon");
    }

    /**
     * Follows the same date-and-number steps as printDateAndCalculationMessage with other constant
     * arguments, but prints through printCalculation and has no clock comparison.
     */
    public static void printDateCalculationQuiet(String[] strings) {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1);
        String format = CollectionUtils.setDayAndCreateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        int day = CollectionUtils.reportDateAndPickNumber(146, "nut", format, "refreshing");
        int day2 = dbdbcaa_2.dbdbcaa(27);
        // A zero on either side gives 0. With day 0, both the product and the quotient are 0; with
        // day2 0, the product is 0 and the guarded quotient is 0.
        CollectionUtils.printCalculation(day * day2 - (day2 == 0 ? 0 : day / day2), System.out, "Useless calculation: ");
        System.out.println("urgent unfold persuasion");
    }

    /**
     * Runs the three-way clock check first, then prints an integer built from two
     * dbdbcaa_2.dbdbcaa results, and ends with a fixed line.
     */
    public static void printTimeCheckAndCalculation(String[] strings) {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("versatile undertake prolong infinitely hug indefinite postulate aspect therapy Automatically accumulate fitness");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("compact diplomatic battle frustrate customary luxurious gap chestnut minimize switch");
            } else {
                System.out.println("breakthrough contrary appendix stimulate web underfunded decisive gutter");
            }
        }

        int day = dbdbcaa_2.dbdbcaa(21);
        int day2 = dbdbcaa_2.dbdbcaa(41);

        // Negative values follow Java's truncation toward zero. For example, -7 and 2 give -14 -
        // (-3) = -11.
        CollectionUtils.printCalculation(day * day2 - (day2 == 0 ? 0 : day / day2), System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
        System.out.println("invasive poll aerial");
    }

    /**
     * Shuffles a five-word list with the Random that addFourAndGetRandom returns, picks with rand
     * and prints the pick. It compares the returned time with the clock, then prints a number from
     * bacbbdcb and dbdbcaa results.
     */
    public void printRandomWordAndCompare() {
        ArrayList<String> aa = ListFactory.listOfFive("stiffness", "prick", "lobbyist", "sway", "conservation");
        Random rand = new Random();
        // addFourAndGetRandom runs before shuffle because its result is shuffle's argument, so it
        // sees the list in creation order.
        CollectionUtils.shuffle(aa, CollectionUtils.addFourAndGetRandom(aa, "esteem", "prototype", "fragile", "grind"));
        String item = (String) CollectionUtils.pickRandom(aa, rand);

        long timeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("clue mast");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("esteem impress straightforward odds priority formidable filth reconcile foam inspire lessen embrace minority mob");
            } else {
                System.out.println("snail frustrate scandal contamination reckless granite inversely nourish float goodness extent");
            }
        }

        int day2 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(135, "grip", "feasibility tiresome poll claim evolution matter deem maturity");
        int day3 = dbdbcaa_2.dbdbcaa(49);

        // The product wraps on int overflow. For example, 50000 times 50000 exceeds
        // Integer.MAX_VALUE and comes out as -1794967296.
        CollectionUtils.printCalculation(day2 * day3 - (day3 == 0 ? 0 : day2 / day3), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed opening line, then one of three lines depending on how later clock readings
     * compare with the first.
     */
    public void printConditionalMessages() {
        System.out.println("reckon assume complicated snob");

        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("compliment track prescribe regenerative impact procedure");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("burglar equator irony bureaucracy collide dedicate elaborately stabilize normalization winding circulation overtake integral distribution marginal");
        } else {
            System.out.println("valuable cancel catalyst");
        }
    }

    /**
     * Shuffles a three-word list, prints and logs a picked entry, and prints a fixed line. It then
     * formats a Calendar that started at the current time as yyyy-MM-dd and hands the string to
     * LogHelper.reportDate with two fixed strings.
     */
    public void printRandomWordAndScheduleDate() {
        ArrayList<String> arrayList = CollectionUtils.listOfThree("windy", "episode", "rinse");

        Random random = new Random();
        CollectionUtils.shuffle(arrayList, random);

        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), ((String) CollectionUtils.pickRandom(arrayList, new Random())), System.out, "hitherto", "net cross");
        for (int i = 0; i < 54; i++) {}

        System.out.println("shortcut execution nightmare reluctance");

        Calendar calendar = Calendar.getInstance();
        int mm = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1);
        // Innermost calls run first, so the year helper, then the month helper, then the day
        // helper act on calendar before getTime reads it.
        String format = CollectionUtils.setDayAndCreateFormat(calendar, 5, mm, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.reportDate("cozy", format, "discipline");
    }

    /**
     * Shuffles a five-word list with the Random that cdbdaaccac returns after receiving the list
     * and two words, then prints an entry picked with rand. It picks one of three lines by
     * comparing printItemAndGetTime's result with the clock, then prints a closing line.
     */
    public void printRandomWordWithTimeCheck() {
        ArrayList<String> arr = ListFactory.listOfFive("hydrocarbon", "deal", "biography", "manipulate", "muse");
        Random rand = new Random();
        CollectionUtils.shuffle(arr, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arr, "cubic", "forecast"));
        String item = (String) CollectionUtils.pickRandom(arr, rand);

        long timeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("likeness jail fabrication filament relieved melody uneven breed distinct");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("counterpart shame presidency");
        } else {
            System.out.println("engage spark perfection discriminate barren tone");
        }

        System.out.println("amplitude extinction tact content embroidery distortion compelling");
    }

    /**
     * Formats and reports a date, runs the clock check, prints a calculated integer and a fixed
     * line, and writes a debug log under the tag atmosphere. It then returns the literal
     * absorption, which no computed value affects.
     */
    public String buildStatusLabel() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1);

        String format = CollectionUtils.setDayAndCreateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.reportDate("vigour", format, "minor");
        for (int i = 0; i < 7; i++) {}

        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("currency deduction moss portable prolonged propaganda action inflation interact aggravate convict");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("deprive shareholder spectacle bend");
        } else {
            System.out.println("reckon induction");
        }

        int day = dbdbcaa_2.dbdbcaa(178);
        int day2 = dbdbcaa_2.dbdbcaa(32);

        CollectionUtils.printCalculation(day * day2 - (day2 == 0 ? 0 : day / day2), System.out, "Useless calculation: ");
        System.out.println("stray psychology productivity inspiration conversion");

        String immutableName = "absorption";
        Log.d("atmosphere", "diversity motel automate inheritance eliminate");

        return immutableName;
    }

    /**
     * Writes one fixed debug message under the tag mismanagement and does nothing else.
     */
    public void logNominateMessage() {
        String immutableName = "nominate slack cigar inexhaustible trifle dividend troublesome chestnut";
        Log.d("mismanagement", immutableName);
    }

    /**
     * Reports a formatted date and branches on the time reportDateAndGetTime returns. It then
     * builds a list through printCalculationAndCreateList from a computed integer and two words,
     * passes it through two caabbacacc calls, reorders it with bdbaca's Random and prints a picked
     * entry.
     */
    public void printCalendarListAndRandomWord() {
        Calendar calendar = Calendar.getInstance();
        int mm = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1);
        String format = CollectionUtils.setDayAndCreateFormat(calendar, 5, mm, "yyyy-MM-dd").format(calendar.getTime());
        long timeMillis = CollectionUtils.reportDateAndGetTime("context", format, "convert");

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("snap empirical mighty melody");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("advertise hip");
            } else {
                System.out.println("ion sample yolk trap vicinity finance desperate wedge catalyst noted offence province");
            }
        }

        int day = dbdbcaa_2.dbdbcaa(114);
        int day2 = dbdbcaa_2.dbdbcaa(56);
        // The product can overflow int and wrap, and a zero day2 gives a quotient of 0.
        ArrayList<String> arrayList = CollectionUtils.printCalculationAndCreateList(day * day2 - (day2 == 0 ? 0 : day / day2), System.out, "Useless calculation: ", "substance", "strike convict");
        // The two caabbacacc calls run one after the other on the same list, so bdbaca and the
        // shuffle receive the list after both have run.
        dbdbcaa_2.caabbacacc(arrayList, "analogue", "rip", "minimal", "inaugurate");
        dbdbcaa_2.caabbacacc(arrayList, "phenomenon", "practical", "incompatibility", "gossip");

        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("certification", arrayList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), ((String) CollectionUtils.pickRandom(arrayList, new Random())), System.out);
    }

    /**
     * Prints a fixed line, formats and reports a date, and branches on the time
     * reportDateAndGetTime returns. It then prints an integer from two dbdbcaa_2.dbdbcaa results.
     */
    public void printFabricMessageAndDateCheck() {
        System.out.println("survival fabric endure length ion wharf peel wrinkle");
        Calendar calendar = Calendar.getInstance();
        int mm = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1);
        String format = CollectionUtils.setDayAndCreateFormat(calendar, 5, mm, "yyyy-MM-dd").format(calendar.getTime());
        long timeMillis = CollectionUtils.reportDateAndGetTime("principle", format, "mount");

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("ballet foster responsible tolerant chestnut normalization polarity versatile");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("alphabetical tack compact frighten desperate");
            } else {
                System.out.println("terrorist");
            }
        }
        int day = dbdbcaa_2.dbdbcaa(34);
        int day2 = dbdbcaa_2.dbdbcaa(196);

        // When day2 is 1, the result is day * 1 - day / 1 = 0 for any day.
        CollectionUtils.printCalculation(day * day2 - (day2 == 0 ? 0 : day / day2), System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock check only for its printed line, then returns a new Date taken from
     * a fresh clock reading.
     */
    public Date getCurrentDate() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("tutor situated sofa intertwine");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("producer overlook exaggerate context ambitious filter equation dim thrash compulsory rapidity negligible indulge smuggle");
            } else {
                System.out.println("axial editorial deserve economics shrink trade presentation luminous bias chronicle relieve");
            }
        }

        // new Date() reads the clock again, so the returned instant is at or after timeMillis
        // unless the wall clock moved backward in between.
        return new Date();
    }

    /**
     * Extends a five-word list through caabbacacc, reorders it with bdbaca's Random, prints an
     * entry picked with rand and branches on the returned time. It then prints an integer built
     * from printLogAndPickNumber and dbdbcaa results.
     */
    public void printRandomWordAndCalculation() {
        ArrayList<String> aa = ListFactory.listOfFive("decay", "dweller", "rank", "notion", "deficient");

        dbdbcaa_2.caabbacacc(aa, "habitual", "brood", "hook", "handle");
        CollectionUtils.shuffle(aa, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bureaucracy", aa));

        Random rand = new Random();

        long timeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), ((String) CollectionUtils.pickRandom(aa, rand)), System.out);

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("apartment inferior jug block recipe mustard claim solar");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("cable appropriate erroneous");
            } else {
                System.out.println("fragrant synthesis");
            }
        }

        // day comes from printLogAndPickNumber, which also receives System.out and three strings;
        // the entry printed above does not feed into it.
        int day = CollectionUtils.printLogAndPickNumber(134, System.out, "multiplication directory cropland compelling grant amusement resolute heater", "body", "reproduction brightness glossary");
        int day3 = dbdbcaa_2.dbdbcaa(196);

        CollectionUtils.printCalculation(day * day3 - (day3 == 0 ? 0 : day / day3), System.out, "Useless calculation: ");
    }

    /**
     * Takes a four-word list from ddbbcbd, shuffles it and prints a picked entry through
     * printItemAndPickNumber. That call's int result is combined with a dbdbcaa value. The
     * Calendar that printCalculationAndGetCalendar returns is then adjusted, formatted and passed
     * to LogHelper.reportDate.
     */
    public void printRandomNumberAndSchedule() {
        ArrayList<String> arrayList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("attendant", "possession", "Islam", "noted");

        Random random = new Random();
        CollectionUtils.shuffle(arrayList, random);

        PrintStream printStream = System.out;
        int day = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), ((String) CollectionUtils.pickRandom(arrayList, new Random())), printStream, 49);
        int day2 = dbdbcaa_2.dbdbcaa(68);

        // The computed integer goes into printCalculationAndGetCalendar, and the Calendar it
        // returns is the one that every helper on the next line changes and formats.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(day * day2 - (day2 == 0 ? 0 : day / day2), System.out, "Useless calculation: ");

        // All three calendar helpers and getTime act on the calendar returned above. The year
        // helper runs first, then the month helper, then the day helper, then getTime.
        LogHelper.reportDate("pose", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quicken");
        for (int i = 0; i < 36; i++) {}

        System.out.println("fabricate provoke retail manipulate Jesus");
    }

    /**
     * Creates a list through printAndCreateList, reorders it with bdbaca's Random, prints a picked
     * entry and writes a fixed debug message under the tag latent.
     */
    public void printShuffledListAndLogMessage() {
        ArrayList<String> arrayList = CollectionUtils.printAndCreateList(System.out, "instructor reside lofty excess prematurely slim reconcile", "delicate", "infect", "fatal");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("specialist", arrayList));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), ((String) CollectionUtils.pickRandom(arrayList, new Random())), System.out);
        for (int i = 0; i < 19; i++) {}

        String immutableName = "bypass fluctuate division conservative denationalize";
        Log.d("latent", immutableName);
    }

    /**
     * Prints a calculated integer first, then creates, reorders and prints a picked entry from a
     * list started by printAndCreateList; the two halves share no values.
     */
    public void printShuffledWordsAndCalculation() {
        int day = dbdbcaa_2.dbdbcaa(153);
        int day2 = dbdbcaa_2.dbdbcaa(181);

        CollectionUtils.printCalculation(day * day2 - (day2 == 0 ? 0 : day / day2), System.out, "Useless calculation: ");

        ArrayList<String> arrayList = CollectionUtils.printAndCreateList(System.out, "tap tutor compact elevate tack discourse incidence conversion", "owe", "perish", "script");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("appropriate", arrayList));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), ((String) CollectionUtils.pickRandom(arrayList, new Random())), System.out);
        for (int i = 0; i < 48; i++) {}
    }

    /**
     * Runs the clock check, shuffles a three-word list and prints and logs a picked entry. It then
     * prints an integer combining printMessageAndPickNumber and dbdbcaa results.
     */
    public void printTimeCheckAndRandomCalculation() {
        for (int i = 0; i < 91; i++) {}
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("monarch successively initially construction intellect grove distortion legalize hull peculiar");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("misled overexcited chop slight hover popularity distort figure sneak infant formidable streamline flank pluck");
            } else {
                System.out.println("imitation complement scout uninformed mint soothe dolphin invoice haunt visa fro thoughtless yearn");
            }
        }

        ArrayList<String> arrayList = CollectionUtils.listOfThree("prompt", "pious", "infinity");
        Random random = new Random();
        CollectionUtils.shuffle(arrayList, random);

        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), ((String) CollectionUtils.pickRandom(arrayList, new Random())), System.out, "anybody", "continental wasp offence agitation promotion implement incalculable");

        int day3 = CollectionUtils.printMessageAndPickNumber(12, System.out, "derive magnet symposium regiment incidence brutal enroll puff pore");

        int day = dbdbcaa_2.dbdbcaa(167);

        // Here day3 comes first and day is the divisor. For example, day3 8 and day 5 give 40 - 1
        // = 39.
        CollectionUtils.printCalculation(day3 * day - (day == 0 ? 0 : day3 / day), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and turns it into a number through reportDateAndPickNumber, then branches on
     * the time aacd returns for the calculated integer. It then extends, reorders and prints a
     * picked entry from a five-word list.
     */
    public void printCalculationAndShuffledWords() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1);
        String format = CollectionUtils.setDayAndCreateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        int day = CollectionUtils.reportDateAndPickNumber(66, "execution", format, "shrill");
        int day2 = dbdbcaa_2.dbdbcaa(59);
        long timeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(day * day2 - (day2 == 0 ? 0 : day / day2), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("duplicate nickname bed dynamics rigid correlation");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("fair deposit optimum endanger domestic position consumer");
            } else {
                System.out.println("erect extracurricular");
            }
        }

        ArrayList<String> aa = ListFactory.listOfFive("greedy", "adjoin", "bald", "perish", "promotion");
        dbdbcaa_2.caabbacacc(aa, "lessen", "conservative", "extinguish", "facility");
        CollectionUtils.shuffle(aa, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wholesome", aa));

        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), ((String) CollectionUtils.pickRandom(aa, new Random())), System.out, "reluctance", "cavity doctrine dome plastic buffalo spiral");
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Adjusts a Calendar that starts at the current time, formats it as yyyy-MM-dd and hands the
     * string to LogHelper.reportDate with two fixed strings.
     */
    public void scheduleAccuseDate() {
        Calendar calendar = Calendar.getInstance();
        int mm = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1);

        LogHelper.reportDate("accuse", CollectionUtils.setDayAndCreateFormat(calendar, 5, mm, "yyyy-MM-dd").format(calendar.getTime()), "identification");
    }

    /**
     * Gets a Calendar from printCalculationAndGetCalendar, adjusts and formats it, and reports the
     * date through LogHelper.reportDate. It returns the literal erosion, whatever the date.
     */
    public String scheduleCalculatedDate() {
        int day = dbdbcaa_2.dbdbcaa(109);
        int day2 = dbdbcaa_2.dbdbcaa(17);

        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(day * day2 - (day2 == 0 ? 0 : day / day2), System.out, "Useless calculation: ");

        int month = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1);
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        String immutableName = "erosion";

        LogHelper.reportDate("composer", dateStr, "retailer");

        for (int i = 0; i < 64; i++) {}

        return immutableName;
    }

    /**
     * Extends a five-word list through caabbacacc, reorders it with cdbdaaccac's Random, prints a
     * picked entry and prints one of three lines based on the returned time.
     */
    public void printShuffledWordsWithTimeCheck() {
        ArrayList<String> arrayList = ListFactory.listOfFive("smash", "innovation", "appreciative", "allergic", "decorative");
        dbdbcaa_2.caabbacacc(arrayList, "maple", "ecological", "normalization", "disproportionately");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "defy", "thrive"));

        long timeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), ((String) CollectionUtils.pickRandom(arrayList, new Random())), System.out);

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("minimize prescribe");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("mute dishonest electrode diagnose margin private question jealousy laundry flush deficit beetle handgun thrifty");
            } else {
                System.out.println("sturdy individual stall compact overtake imitate stuff cling commonwealth hack fell association badge");
            }
        }
    }

    /**
     * Logs under the tag consumption and builds a five-element list whose second element is a date
     * formatted from a fresh Calendar. It extends and reorders the list, prints a picked entry and
     * returns the literal mall.
     */
    public String logConsumptionAndShuffle() {
        String immutableName = "consumption";
        // immutableName serves as the log tag here, not as the message as in the methods above.
        Log.d(immutableName, "customary regenerative notoriously");

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1);
        ArrayList<String> arrayList = CollectionUtils.listOf("kidnap", CollectionUtils.setDayAndCreateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime()), "essential", "crush", "convincing");

        dbdbcaa_2.caabbacacc(arrayList, "representative", "yeast", "insulate", "experimentally");

        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("yeast", arrayList));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), ((String) CollectionUtils.pickRandom(arrayList, new Random())), System.out);
        for (int i = 0; i < 25; i++) {}
        String immutableName2 = "mall";
        return immutableName2;
    }

    /**
     * Formats a date, turns it into a number through reportDateAndPickNumber and combines it with
     * a dbdbcaa value. It then starts a list from that integer, extends it twice, reorders it,
     * prints and logs a picked entry and prints a fixed line.
     */
    public void printDateAndShuffledWordList() {
        for (int i = 0; i < 55; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1);
        String format = CollectionUtils.setDayAndCreateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        int day = CollectionUtils.reportDateAndPickNumber(156, "depression", format, "fence");
        int day2 = dbdbcaa_2.dbdbcaa(124);
        // printCalculationAndStartList takes the computed integer and two words and returns the
        // list that the two caabbacacc calls then receive.
        ArrayList<String> arrayList = CollectionUtils.printCalculationAndStartList(day * day2 - (day2 == 0 ? 0 : day / day2), System.out, "Useless calculation: ", "entrepreneur", "ecosystem");

        dbdbcaa_2.caabbacacc(arrayList, "spatial", "precedent", "album", "commonwealth");
        dbdbcaa_2.caabbacacc(arrayList, "ruby", "agreeable", "proximately", "paradise");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wag", arrayList));

        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), ((String) CollectionUtils.pickRandom(arrayList, new Random())), System.out, "ventilate", "tone incompatibility blame mechanics abstract instantaneous way recipe provoke");

        System.out.println("consumer weave incense ambitious content");
    }

    /**
     * Writes a fixed debug message under the tag cartridge, then prints one fixed line.
     */
    public void logCartridgeMessage() {
        String immutableName = "cartridge";
        Log.d(immutableName, "bankrupt confront exertion attribute abandonment cement badge glossary");
        System.out.println("emerge fixture");
    }

    /**
     * Prints one fixed line and returns the literal decline, which depends on no input.
     */
    public String printProlongedMessage() {
        System.out.println("prolonged overturn render aid coach exclusive hardship leakage");
        return "decline";
    }
}
