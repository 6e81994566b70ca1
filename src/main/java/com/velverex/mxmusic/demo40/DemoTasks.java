/*
 * Runs a set of standalone console and logging routines, each building short string lists,
 * shuffling them and printing one random pick, stamping a Calendar-based date string, comparing a
 * captured millisecond time against the clock, and printing integer calculations. The work is
 * handed to CollectionUtils, ListFactory, LogHelper and the two dbdbcaa_2 classes; the class
 * itself only chains their return values into the next call. No fields exist and no method calls
 * another, so the methods share no state and can run in any order. Each call creates its own
 * Random and Calendar objects. Results go to System.out and android.util.Log, with a few fixed
 * return values.
 */
package com.velverex.mxmusic.demo40;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Because the class declares no fields, an instance is needed only to reach the non-static methods
 * and carries nothing between calls.
 */
public class DemoTasks {

    /**
     * Computes a value from two dbdbcaa results and passes it to printCalculationAndList, which
     * returns the list. It then shuffles that list, prints one random element with a prefix, and
     * prints a fixed line.
     */
    public static void printRandomListItem(String[] params){
        int i = dbdbcaa_2.dbdbcaa(30);
        int i2 = dbdbcaa_2.dbdbcaa(108);
        // Java int arithmetic: i / i2 truncates toward zero and gives 0 if i2 is 0. The product
        // wraps silently on overflow. With i = 7 and i2 = 3 the value passed is
        // 21 - 2 = 19.
        ArrayList myList = CollectionUtils.printCalculationAndList(i * i2 - (i2 == 0 ? 0 : i / i2), System.out,
                "Useless calculation: ", "muscular", "devour");
        // Java evaluates arguments left to right, so cdbdaaccac receives myList and finishes
        // before shuffle starts; any change it makes to the list happens before shuffling.
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "commodity", "neutron"));
        PrintStream out = System.out;
        // The StringBuilder is built first and pickRandom runs next; the (String) cast throws
        // ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
        System.out.println("representative potential simultaneous whereby interference anxiety pursuit");

    }

    /**
     * Builds a date string from the current Calendar through three nested helpers, reports it
     * through CollectionUtils.reportDate with fixed labels, then prints one line.
     */
    public static void showDateStamp(String[] params){
        Calendar rightNow = Calendar.getInstance();
        // The innermost call runs first: setRandomYear's result feeds setMonthAndRandomDay, whose
        // result feeds setDayAndCreateFormat. Only then is format applied to rightNow.getTime(),
        // so the stamp reflects whatever state those calls leave in rightNow. Across this class
        // only the first setRandomYear argument changes (31 here); the other numbers stay the
        // same.
        String dateTimeStamp = CollectionUtils.setDayAndCreateFormat(rightNow, 5,
                CollectionUtils.setMonthAndRandomDay(rightNow, 2, CollectionUtils.setRandomYear(31, 1970, rightNow, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rightNow.getTime());
        CollectionUtils.reportDate("coach", dateTimeStamp, "windmill", "wedge", "gamble tap proximately reluctance");
        System.out.println("suspicious conqueror decisive puppy pitch twist distract stationery wasp");

    }

    /**
     * Writes one debug entry under tag "untrustworthy" and one stdout line. Log.d needs an Android
     * runtime; on a plain JVM, such as in local unit tests, android.util.Log calls are unavailable
     * unless stubbed.
     */
    public static void logMessage(String[] params){
        Log.d("untrustworthy", "owe rival linger expectation thigh thrilling oxide fluctuate");
        System.out.println("citation ultraviolet");

    }

    /**
     * Logs a date stamp, then prints a calculation whose left operand comes from printAndNextInt
     * rather than dbdbcaa. It then adds to and shuffles the returned list and prints a random
     * element.
     */
    public static void printShuffledListAndDate(String[] params){
        Calendar rightNow = Calendar.getInstance();
        String dateTimeStamp = CollectionUtils.setDayAndCreateFormat(rightNow, 5,
                CollectionUtils.setMonthAndRandomDay(rightNow, 2, CollectionUtils.setRandomYear(44, 1970, rightNow, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rightNow.getTime());
        LogHelper.logDate("awkward", dateTimeStamp, "burner");
        // The 87 and the message go to printAndNextInt, and its int result becomes i in the
        // calculation below.
        int i = CollectionUtils.printAndNextInt(87, System.out, "pal location locomotive executive bushel mount decisive coffin");
        int i2 = dbdbcaa_2.dbdbcaa(78);
        // If i2 is 0, the division gives 0.
        ArrayList myList = CollectionUtils.printCalculationAndList(i * i2 - (i2 == 0 ? 0 : i / i2), System.out,
                "Useless calculation: ", "trolley", "flavor");
        // Runs before the shuffle, so any strings it adds to myList are already present when the
        // list is shuffled and picked from.
        dbdbcaa_2.caabbacacc(myList, "reveal","physically","unified", "hostage");
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("extent", myList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
        System.out.println(
                "quota diagnose descent misinterpret barely pilgrim Islam excessive vine entrepreneur");

    }

    /**
     * Logs a date stamp, shuffles a five-item list and prints a random pick. It then compares the
     * long returned by printItemLogAndTime with the clock, and finally prints a second
     * calculation.
     */
    public static void compareTimeWithRandomItem(String[] params){
        Calendar rightNow = Calendar.getInstance();
        String dateTimeStamp = CollectionUtils.setDayAndCreateFormat(rightNow, 5,
                CollectionUtils.setMonthAndRandomDay(rightNow, 2, CollectionUtils.setRandomYear(22, 1970, rightNow, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rightNow.getTime());
        LogHelper.logDate("diversion", dateTimeStamp, "interpretation");

        int i = 0;
        while (i < 47) {
            i++;
        }
        // listOfFive gets a fresh list each call, so shuffling it never affects another method's
        // data.
        ArrayList myList = ListFactory.listOfFive("detain","consumption","intimate","distort", "vegetarian");

        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("expedition", myList));
        PrintStream out = System.out;
        // Besides printing the picked item, this helper returns a long that the following branch
        // treats as a millisecond timestamp to compare against System.currentTimeMillis().
        long epochMilli = ListFactory.printItemLogAndTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()),
                out,
                "exceptional",
                "grant inaction abandonment startle reluctance circus exemplify entail");

        // currentTimeMillis is wall-clock time and can step backwards if the system clock is
        // changed. The first branch runs only when the clock is now earlier than epochMilli, the
        // second when both fall in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < epochMilli) {
            System.out.println(
                    "underestimate banker publicize marginal impose isolate passport cylinder tribute sniff leaflet deficit");

        } else {
            if (System.currentTimeMillis() == epochMilli) {
                System.out.println("bizarre capacity deny deposit");
            } else {
                System.out.println("muscular anode veil");
            }

        }
        // This is a new pair of values, separate from i above. If i3 is 0, i2 / i3 gives 0.
        int i2 = dbdbcaa_2.dbdbcaa(168);
        int i3 = dbdbcaa_2.dbdbcaa(58);
        // With i2 = 9 and i3 = 4 the printed value is 36 - 2 = 34.
        CollectionUtils.printCalculation(i2 * i3 - (i3 == 0 ? 0 : i2 / i3), System.out, "Useless calculation: ");
        System.out.println(
                "exceptional boom shower poll spiral discourse completion cosmos outlive");

    }

    /**
     * Shuffles a list from ddbbcbd with a plain Random, prints a random pick, and branches on the
     * time returned by printItemLogAndTime. Only after that does it log a date stamp.
     */
    public static void shuffleAndCompareTime(String[] params){
        ArrayList myList;

        // The four strings are passed to ddbbcbd, and its ArrayList result is the only list this
        // method uses.
        myList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("provision", "peripheral", "prolonged", "noted");
        CollectionUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        long epochMilli = ListFactory.printItemLogAndTime(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myList, new Random()), out, "submit", "assessment destination nightmare");
        // The clock is read again for each comparison, so the equality branch can be skipped even
        // when the first read matched, if a millisecond passes between reads.
        if (System.currentTimeMillis() < epochMilli) {
            System.out.println(
                    "blast sneak oxidize allegedly paradox dentist whitewash suffice proposition debris competitor manifest impress");
        } else {
            if (System.currentTimeMillis() == epochMilli) {
                System.out.println("reptile limb shipwreck scorch lengthen qualification concession frankly");
            } else {
                System.out.println(
                        "overwhelming immigration intuitive welfare buffalo devotion reflect entrepreneurship overexcited scent tragedy");

            }

        }
        // This Calendar is created after the time comparison, so the stamp does not depend on the
        // epochMilli read above.
        Calendar rightNow = Calendar.getInstance();
        String dateTimeStamp = CollectionUtils.setDayAndCreateFormat(rightNow, 5,
                CollectionUtils.setMonthAndRandomDay(rightNow, 2, CollectionUtils.setRandomYear(44, 1970, rightNow, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rightNow.getTime());
        LogHelper.logDate("amusement", dateTimeStamp, "contamination");
        System.out.println(
                "handicap principally");

    }

    /**
     * Prints a fixed line first, then builds and logs a date stamp. The order matters only for the
     * order of the output.
     */
    public void printDate() {
        System.out.println("idealism definite lodging generate turbulent boost");
        Calendar rightNow = Calendar.getInstance();
        String dateTimeStamp = CollectionUtils.setDayAndCreateFormat(rightNow, 5,
                CollectionUtils.setMonthAndRandomDay(rightNow, 2, CollectionUtils.setRandomYear(39, 1970, rightNow, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rightNow.getTime());
        LogHelper.logDate("workload", dateTimeStamp, "complaint");

    }

    /**
     * Shuffles a three-item list and prints a random pick. It takes the Calendar for the date
     * stamp from that print helper, logs the stamp, and branches on the time the logging helper
     * returns.
     */
    public String runRandomTimeCheck(){
        int i = 0;
        while (i < 57) {
            i++;
        }
        ArrayList myList = CollectionUtils.listOfThree("specialist", "attendance", "gradient");
        CollectionUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        // rightNow here is whatever Calendar printItemAndCalendar returns, not one from
        // Calendar.getInstance(). The stamp below therefore starts from that object's state.
        Calendar rightNow = ListFactory.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()),
                out);
        String dateTimeStamp = CollectionUtils.setDayAndCreateFormat(rightNow, 5,
                CollectionUtils.setMonthAndRandomDay(rightNow, 2, CollectionUtils.setRandomYear(17, 1970, rightNow, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rightNow.getTime());
        // The stamp string is consumed here, and the returned long is the reference time for the
        // comparison that follows.
        long epochMilli = CollectionUtils.logAndCurrentTime("ultimate", dateTimeStamp, "forge");
        if (System.currentTimeMillis() < epochMilli) {
            System.out.println(
                    "prolonged index raisin dweller instrumental prosperity sorrowful bureaucracy domestic");

        } else {
            if (System.currentTimeMillis() == epochMilli) {
                System.out.println(
                        "glory vegetarian missionary curriculum enhance bald unpaid considerable complexity plead shorten enormous");
            } else {
                System.out.println(
                        "unfold whisper producer thorough stove motel enthusiastic stillness romantic conqueror");
            }

        }
        Log.d("horn", "scheme artificial commerce");
        // The result is the fixed string "propagate" whichever branch ran above; the list pick and
        // the stamp do not affect it.
        return "propagate";

    }

    /**
     * Captures the clock, prints one of three lines depending on how the clock moved, and returns
     * a new Date.
     */
    public Date checkTimeAndGetDate(){
        long epochMilli = System.currentTimeMillis();

        // epochMilli is read immediately before this check, so it normally lands in the equal or
        // later branch. The earlier branch needs a backward clock change between the two reads.
        if (System.currentTimeMillis() < epochMilli) {
            System.out.println("wedge mall hide summon dreadful solo cuckoo shipment");

        } else {
            if (System.currentTimeMillis() == epochMilli) {
                System.out.println(
                        "forecast frame sign whilst awkward rigor consumer aptly literal dolphin entrepreneurship can flock acquaintance");

            } else {
                System.out.println(
                        "moist decay questionnaire horn yolk decidedly vigorous lengthen theme trick repel coke");

            }

        }

        // This Date is taken after the prints, so its time can be a little later than epochMilli.
        return new Date();

    }

    /**
     * Prints only the calculation, with no list or date work.
     */
    public void printUselessCalculation() {
        int i = dbdbcaa_2.dbdbcaa(122);
        int i2 = dbdbcaa_2.dbdbcaa(103);
        // Integer division truncates here. For example, i = 10 and i2 = 4 gives 40 - 2 = 38. If i2
        // is 0, the division gives 0.
        CollectionUtils.printCalculation(i * i2 - (i2 == 0 ? 0 : i / i2), System.out, "Useless calculation: ");

    }

    /**
     * Fills a five-item list, lets addAllAndRandom supply the Random for the shuffle, prints a
     * pick, then builds and logs a date stamp from the Calendar the print helper returns.
     */
    public void printRandomDate() {
        ArrayList myList;
        myList = ListFactory.listOfFive("needy", "clatter", "underestimate", "reimbursement", "brutal");
        // addAllAndRandom gets myList and the four extra strings and runs before shuffle begins,
        // so anything it adds is shuffled along with the original five.
        CollectionUtils.shuffle(myList, CollectionUtils.addAllAndRandom(myList, "mixer", "aid", "insulate", "obedient"));
        PrintStream out = System.out;
        Calendar rightNow = ListFactory.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()),
                out);
        String dateTimeStamp = CollectionUtils.setDayAndCreateFormat(rightNow, 5,
                CollectionUtils.setMonthAndRandomDay(rightNow, 2, CollectionUtils.setRandomYear(27, 1970, rightNow, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rightNow.getTime());
        LogHelper.logDate("doom", dateTimeStamp, "hollow");

    }

    /**
     * Logs, prints, and logs a date stamp, then runs a clock comparison. It ends by building,
     * extending and shuffling a second list and printing a random element.
     */
    public void runListAndTimeDemo() {
        Log.d("extra", "hamper summon");
        // Declared early but assigned only near the end, after the date and time steps.
        ArrayList myList1;

        System.out.println(
                "outsource descent extraction guard specification bound prophecy incentive popularity");

        Calendar rightNow = Calendar.getInstance();
        String dateTimeStamp = CollectionUtils.setDayAndCreateFormat(rightNow, 5,
                CollectionUtils.setMonthAndRandomDay(rightNow, 2, CollectionUtils.setRandomYear(39, 1970, rightNow, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rightNow.getTime());
        LogHelper.logDate("rank", dateTimeStamp, "hover");
        int i5 = 0;
        while (i5 < 42) {
            i5++;
        }

        // Read immediately before the comparison, so the equal branch is the usual result; the
        // other two need the clock to move between reads.
        long epochMilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMilli) {
            System.out.println("stimulus sharply furious battery bewilder scan");

        } else {
            if (System.currentTimeMillis() == epochMilli) {
                System.out.println(
                        "notion signify frantic jealousy accustom grease");

            } else {
                System.out.println(
                        "gamble astonishment justice report ultimate seam corrupt courageous precision conspicuous integrate illustrate");

            }

        }
        myList1 = ListFactory.listOfFive("insulator", "pants","notorious","suitcase", "enlighten");
        // Called before the shuffle on the same list, so its effect on myList1 is in place when
        // cdbdaaccac and shuffle run.
        dbdbcaa_2.caabbacacc(myList1, "brilliant","windmill","thigh", "token");
        CollectionUtils.shuffle(myList1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList1, "association", "tease"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList1, new Random()),
                out);

    }

    /**
     * Prints a random pick from a two-item list, then prints a calculation and takes the Calendar
     * for the date stamp from that call.
     */
    public void printRandomAndCalendar() {
        ArrayList myList;
        myList = CollectionUtils.listOfTwo("consult", "graze");
        // With two elements, the shuffle and pickRandom leave a choice between "consult" and
        // "graze" only.
        CollectionUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()),
                out);

        int i7 = 0;
        while (i7 < 22) {
            i7++;
        }
        int i = dbdbcaa_2.dbdbcaa(50);
        int i2 = dbdbcaa_2.dbdbcaa(82);
        // The calculation is evaluated before the call, so a zero i2 gives a quotient of 0.
        Calendar rightNow = CollectionUtils.printCalculationAndCalendar(i * i2 - (i2 == 0 ? 0 : i / i2), System.out, "Useless calculation: ");
        // rightNow comes from printCalculationAndCalendar, so the stamp depends on that helper's
        // Calendar and not on a fresh getInstance.
        String dateTimeStamp = CollectionUtils.setDayAndCreateFormat(rightNow, 5,
                CollectionUtils.setMonthAndRandomDay(rightNow, 2, CollectionUtils.setRandomYear(11, 1970, rightNow, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rightNow.getTime());
        LogHelper.logDate("cigar", dateTimeStamp, "soften");

    }

    /**
     * Returns a new Date taken when the method ends; nothing else here affects the value.
     */
    public Date currentDate() {
        int i = 0;
        while (i < 19) {
            i++;
        }
        return new Date();

    }

    /**
     * Prints and logs through printLogAndTime and branches on the long it returns. It then prints
     * a calculation whose helper also supplies the Calendar for a logged date stamp.
     */
    public void compareTimeAndDate() {
        // The returned long is the reference time for the three-way comparison; the string
        // arguments only shape the output.
        long epochMilli = CollectionUtils.printLogAndTime(System.out,
                "immense baffle diversion",
                "disastrous", "genuine transmission lessen subordinate");
        if (System.currentTimeMillis() < epochMilli) {
            System.out.println("extinguish arch respectable extinction");

        } else {
            if (System.currentTimeMillis() == epochMilli) {
                System.out.println(
                        "intense interactive atom worship perfection frustrate banker prey reckless visit program");

            } else {
                System.out.println("contradict illiterate prestige motorway recurrence polar immersive");

            }

        }
        int i9 = 0;
        while (i9 < 82) {
            i9++;
        }
        int i = dbdbcaa_2.dbdbcaa(199);
        int i2 = dbdbcaa_2.dbdbcaa(68);
        // If i is 9 and i2 is 2, the value is 18 - 4 = 14; with i2 at 0 it is just the product.
        Calendar rightNow = CollectionUtils.printCalculationAndCalendar(i * i2 - (i2 == 0 ? 0 : i / i2), System.out, "Useless calculation: ");
        String dateTimeStamp = CollectionUtils.setDayAndCreateFormat(rightNow, 5,
                CollectionUtils.setMonthAndRandomDay(rightNow, 2, CollectionUtils.setRandomYear(49, 1970, rightNow, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rightNow.getTime());
        LogHelper.logDate("bride", dateTimeStamp, "courtesy");
    }

    /**
     * Runs a clock comparison, prints a calculation and logs a date stamp from the Calendar that
     * call returns. It then returns whatever Date printAndDate produces.
     */
    public Date checkTimeReturnDate() {
        int i11 = 0;
        while (i11 < 7) {
            i11++;
        }
        long epochMilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMilli) {
            System.out.println("video pilgrim");

        } else {
            if (System.currentTimeMillis() == epochMilli) {
                System.out.println("inferior pacific frequency strategy perplex materialize induction priceless criticism regenerative rebuke mischief detail");

            } else {
                System.out.println("emerge dealer formerly waitress second detector dolphin oyster expertise nun evolve");

            }

        }
        int i = dbdbcaa_2.dbdbcaa(101);
        int i2 = dbdbcaa_2.dbdbcaa(97);
        Calendar rightNow = CollectionUtils.printCalculationAndCalendar(
                i * i2 - (i2 == 0 ? 0 : i / i2),
                System.out,
                "Useless calculation: ");
        String dateTimeStamp = CollectionUtils.setDayAndCreateFormat(rightNow, 5,
                CollectionUtils.setMonthAndRandomDay(rightNow, 2, CollectionUtils.setRandomYear(46, 1970, rightNow, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rightNow.getTime());
        LogHelper.logDate("diverse", dateTimeStamp, "oxidize");
        // The method's result comes entirely from printAndDate; the stamp and the calculation
        // above do not feed into it.
        return CollectionUtils.printAndDate(System.out, "assumption enlighten value principle senseless");

    }

    /**
     * Prints a pick from a two-item list and derives a calculation from the returned int. It
     * compares aacd's long result with the clock, then logs a date stamp from a fresh Calendar.
     */
    public void printRandomNumberDate() {
        ArrayList myList;
        myList = CollectionUtils.listOfTwo("confine", "circumstance");
        CollectionUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        // The int returned here becomes the left operand of the calculation. If i3 is 0, i2 / i3
        // gives 0.
        int i2 = CollectionUtils.printItemAndNextInt(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out, 132);
        int i3 = dbdbcaa_2.dbdbcaa(155);
        // aacd prints the calculation and returns the long used as the reference time in the next
        // comparison.
        long epochMilli = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                i2 * i3 - (i3 == 0 ? 0 : i2 / i3),
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < epochMilli) {
            System.out.println("admiration studio fro valve erosion marginal");

        } else {
            if (System.currentTimeMillis() == epochMilli) {
                System.out.println(
                        "bugle float equation courtesy genius supersonic decisive resign circus faculty emerge unfold fixture precision applicant");

            } else {
                System.out.println("adopt caution utilization affirm constant microprocessor incorporate nominate exert polar smart");

            }

        }
        int i7 = 0;
        while (i7 < 36) {
            i7++;
        }
        // A new Calendar is created here, so the stamp is independent of the earlier list and time
        // steps.
        Calendar rightNow = Calendar.getInstance();
        String dateTimeStamp = CollectionUtils.setDayAndCreateFormat(rightNow, 5,
                CollectionUtils.setMonthAndRandomDay(rightNow, 2, CollectionUtils.setRandomYear(31, 1970, rightNow, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rightNow.getTime());
        LogHelper.logDate("pattern", dateTimeStamp, "abstract");

    }

    /**
     * Writes a single debug entry under tag "symptom" and nothing else.
     */
    public void logTrace() {
        Log.d("symptom", "expel muse polar ambassador makeup bridle erect foster ruling");

    }

    /**
     * Prints a pick from a two-item list, branches on the long from printItemLogAndTime, and
     * returns a new Date taken after the branch.
     */
    public Date shuffleCompareDate() {
        ArrayList myList;
        myList = CollectionUtils.listOfTwo("house", "publicize");
        CollectionUtils.shuffle(myList, new Random());
        PrintStream out = System.out;

        long epochMilli = ListFactory.printItemLogAndTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()),
                out,
                "relay", "instrumental pessimistic propaganda declaration further trolley convert");
        if (System.currentTimeMillis() < epochMilli) {
            System.out.println(
                    "faction violent murmur rhetorical appropriation suit cradle designate reciprocal elemental");

        } else {
            if (System.currentTimeMillis() == epochMilli) {
                System.out.println(
                        "counsel resign scandal script infectious astonishment ingredient through");

            } else {
                System.out.println(
                        "detective coach indignation clinic commend patrol replace charm garage circulation fence");

            }

        }
        // The returned Date is newly created and unrelated to epochMilli.
        return new Date();

    }

    /**
     * Builds and logs a date stamp, then returns a fixed string.
     */
    public String formatDateStamp() {
        Calendar rightNow = Calendar.getInstance();
        String dateTimeStamp = CollectionUtils.setDayAndCreateFormat(rightNow, 5,
                CollectionUtils.setMonthAndRandomDay(rightNow, 2, CollectionUtils.setRandomYear(35, 1970, rightNow, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rightNow.getTime());
        LogHelper.logDate("suffice", dateTimeStamp, "combustion");
        // The stamp is passed only to logDate; the caller always receives "costume".
        return "costume";

    }

    /**
     * Builds a date stamp and passes it to reportDateAndTime, then branches on that call's
     * returned long. It then shuffles a list from ddbbcbd and prints a calculation seeded by the
     * picked-item helper.
     */
    public void compareTimeAndCalc() {
        Calendar rightNow = Calendar.getInstance();
        String dateTimeStamp = CollectionUtils.setDayAndCreateFormat(rightNow, 5,
                CollectionUtils.setMonthAndRandomDay(rightNow, 2, CollectionUtils.setRandomYear(43, 1970, rightNow, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rightNow.getTime());
        // Takes the stamp and fixed labels and returns the long used as the reference time for the
        // following comparison.
        long epochMilli = CollectionUtils.reportDateAndTime(
                "halve",
                dateTimeStamp,
                "underfunded", "infect",
                "quantitative misery counselor testimony displacement shatter formulate abstract");
        if (System.currentTimeMillis() < epochMilli) {
            System.out.println("bankrupt snob pumpkin commission dealer makeup detach humorous vocation influential");

        } else {
            if (System.currentTimeMillis() == epochMilli) {
                System.out.println(
                        "deformation interactive web metallurgy abundance empirical glue formula hurricane descent");

            } else {
                System.out.println("flux coward imitate ideologically dessert calculation vitamin clap");

            }

        }
        int i11 = 0;
        while (i11 < 37) {
            i11++;
        }
        ArrayList myList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("unlock", "grim", "turtle", "kindle");
        CollectionUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        // The returned int becomes the left operand of the calculation below. If i5 is 0, the
        // division gives 0.
        int i4 = CollectionUtils.printItemAndNextInt(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()),
                out, 90);
        int i5 = dbdbcaa_2.dbdbcaa(178);
        // With i4 = 12 and i5 = 5 the printed value is 60 - 2 = 58.
        CollectionUtils.printCalculation(i4 * i5 - (i5 == 0 ? 0 : i4 / i5),
                System.out, "Useless calculation: ");

    }

    /**
     * Prints a calculation, a fixed line and a debug log entry, in that order.
     */
    public void printCalculationAndLog() {
        int i = dbdbcaa_2.dbdbcaa(135);
        int i2 = dbdbcaa_2.dbdbcaa(139);
        // Integer division truncates toward zero: i = 7 and i2 = -2 gives -14 - (-3) = -11.
        CollectionUtils.printCalculation(i * i2 - (i2 == 0 ? 0 : i / i2),
                System.out, "Useless calculation: ");
        System.out.println(
                "currency humanity consumption");
        Log.d("access", "overlap pacific oxide endurance irrational impose");

    }

    /**
     * Runs a clock comparison, then prints a calculation from two dbdbcaa values.
     */
    public void compareTimeOnly() {
        long epochMilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMilli) {
            System.out.println(
                    "regiment squeeze salmon shower flexible ambassador threshold code snore conclusive scarcity jail over memorize");

        } else {
            if (System.currentTimeMillis() == epochMilli) {
                System.out.println("adjacent currency");

            } else {
                System.out.println("embarrass submit contend");

            }

        }
        int i = dbdbcaa_2.dbdbcaa(150);
        int i4 = dbdbcaa_2.dbdbcaa(38);
        // The zero guard prevents an ArithmeticException from i / i4 when i4 is 0, leaving the
        // value equal to the product.
        CollectionUtils.printCalculation(i * i4 - (i4 == 0 ? 0 : i / i4),
                System.out, "Useless calculation: ");
        int i2 = 0;
        while (i2 < 95) {
            i2++;
        }

    }

    /**
     * Logs a date stamp, branches on the time returned by logAndCurrentTime, prints a random pick
     * from a three-item list and writes a debug entry. It then throws.
     */
    public void failWithException() {
        Calendar rightNow = Calendar.getInstance();
        String dateTimeStamp = CollectionUtils.setDayAndCreateFormat(rightNow, 5,
                CollectionUtils.setMonthAndRandomDay(rightNow, 2, CollectionUtils.setRandomYear(48, 1970, rightNow, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rightNow.getTime());
        long epochMilli = CollectionUtils.logAndCurrentTime(
                "tack",
                dateTimeStamp,
                "shadowy");
        if (System.currentTimeMillis() < epochMilli) {
            System.out.println("locomotive flannel initiate");

        } else {
            if (System.currentTimeMillis() == epochMilli) {
                System.out.println("composition mention ancient stereotype");

            } else {
                System.out.println("axis vehicle notorious magnitude rectify religion infect rectify");

            }

        }
        ArrayList myList = CollectionUtils.listOfThree("correspondence","respective","deputy");
        CollectionUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()),
                out);
        int i3 = 0;
        while (i3 < 87) {
            i3++;
        }
        Log.d("hush", "marine intuitive negative overtake cancel web presumably deliberately pattern");
        // The checked Exception is caught right away and wrapped, so callers get an unchecked
        // RuntimeException whose cause has the message "Failed". This is reached only if none of
        // the earlier calls has thrown first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs a clock comparison first, then builds a five-item list, adds to it, shuffles with the
     * Random from bdbaca and prints a random element.
     */
    public void compareTimeAndShuffle() {
        ArrayList myList;
        long epochMilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMilli) {
            System.out.println(
                    "ponder confidence elite violent reverse pressure disappear arise patent bureaucracy stainless tempt qualitative");

        } else {
            if (System.currentTimeMillis() == epochMilli) {
                System.out.println(
                        "obstinate smuggle exclamation corruption merge category accountant dare cover enhance distract perimeter prestige");

            } else {
                System.out.println(
                        "grateful layman counsel Buddhism acknowledge commission footnote hospitality");

            }

        }
        myList = ListFactory.listOfFive("irrational","entrepreneurship","editorial","refrain", "arise");
        // Runs on the list before bdbaca and shuffle see it, so the added strings take part in the
        // shuffle.
        dbdbcaa_2.caabbacacc(myList, "duplication","immigrant","ambassador", "response");
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("diminish", myList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()),
                out);

    }

    /**
     * Prints one of three lines depending on how the clock compares with the value read just
     * before; each branch returns, so nothing follows the comparison.
     */
    public void compareTimeOnlyReturn() {
        long epochMilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMilli) {
            System.out.println(
                    "sardine gigantic vigour banquet sensitivity dust outermost turbulence appendix fastener dividend attorney fabrication diet");

            return;

        } else {
            if (System.currentTimeMillis() == epochMilli) {
                System.out.println("decline watt degrade division cast commence");

                return;

            } else {
                System.out.println("dynamics sequence interfere trap dust");

                return;

            }

        }

    }

    /**
     * Logs a date stamp and then writes a debug entry under tag "complaint"; the two outputs
     * always appear in that order.
     */
    public void logDateTrace() {
        Calendar rightNow = Calendar.getInstance();
        String dateTimeStamp = CollectionUtils.setDayAndCreateFormat(rightNow, 5,
                CollectionUtils.setMonthAndRandomDay(rightNow, 2, CollectionUtils.setRandomYear(37, 1970, rightNow, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rightNow.getTime());
        LogHelper.logDate("offer", dateTimeStamp, "previous");

        int i6 = 0;
        while (i6 < 47) {
            i6++;
        }
        Log.d("complaint", "customary grip pessimist conceive cleanliness breed diversion majesty contrary");

    }

    /**
     * Logs a date stamp and then prints a fixed line to stdout.
     */
    public void printDateSummary() {
        Calendar rightNow = Calendar.getInstance();
        String dateTimeStamp = CollectionUtils.setDayAndCreateFormat(rightNow, 5,
                CollectionUtils.setMonthAndRandomDay(rightNow, 2, CollectionUtils.setRandomYear(42, 1970, rightNow, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rightNow.getTime());
        LogHelper.logDate("bacteria", dateTimeStamp, "identical");

        int i2 = 0;
        while (i2 < 13) {
            i2++;
        }
        System.out.println(
                "mend smuggle");

    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printGreeting() {
        System.out.println(
                "overhang burglar lobbyist jog ambient tempting sequence civilian");

    }

    /**
     * Runs a clock comparison and prints a line. It then passes a date stamp to logDateAndList,
     * which returns the list that is extended, shuffled and sampled.
     */
    public void compareTimeAndPrintList() {
        ArrayList myList;
        long epochMilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMilli) {
            System.out.println("format garlic burglar");

        } else {
            if (System.currentTimeMillis() == epochMilli) {
                System.out.println("confrontational visualize dominate fake accomplish yeast worship");

            } else {
                System.out.println("legend jungle overall granite oar deem alert helicopter symmetry");

            }

        }
        System.out.println(
                "disadvantage champion discern momentum irreversible studio");

        int i2 = 0;
        while (i2 < 56) {
            i2++;
        }
        Calendar rightNow = Calendar.getInstance();
        String dateTimeStamp = CollectionUtils.setDayAndCreateFormat(rightNow, 5,
                CollectionUtils.setMonthAndRandomDay(rightNow, 2, CollectionUtils.setRandomYear(27, 1970, rightNow, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rightNow.getTime());
        // The stamp is logged here, and the returned ArrayList is the only list the rest of the
        // method uses, so its contents decide what can be picked.
        myList = CollectionUtils.logDateAndList("ancient",
                dateTimeStamp,
                "precedent",
                "remove", "spread");
        dbdbcaa_2.caabbacacc(myList, "milestone","deduction","bend", "energize");
        // cdbdaaccac runs after caabbacacc and before shuffle, so it sees the list with the four
        // added strings.
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "humorous", "strategy"));
        PrintStream out = System.out;
        // Takes the picked string and fixed labels and prints and logs them; its result, if any,
        // is not kept.
        CollectionUtils.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()),
                out,
                "systematic", "deprivation indispensable applause");

    }

}
