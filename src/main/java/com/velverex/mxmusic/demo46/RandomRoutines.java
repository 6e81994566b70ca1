/*
 * Holds routines that, in different combinations, build a short word list, shuffle it, pick one
 * element and print or log it. Many also compute an int as a product minus a truncated quotient,
 * format a Calendar as a yyyy-MM-dd string and log it, or compare the clock with a returned long
 * to print one of three lines. The class has no fields, so routines share no state: each creates
 * its own lists, Random objects and Calendar. Most work is handed to CollectionUtils, ListFactory,
 * LogHelper and the two dbdbcaa_2 classes, and each result is passed straight into the next call.
 * Five methods end by throwing a RuntimeException, so their callers must be ready for it.
 */
package com.velverex.mxmusic.demo46;

import com.bytedance.msdk.core.w.dbdbcaa_2;

/**
 * Filler routines that shuffle word lists, format dates and print or log arbitrary values.
 */
public class RandomRoutines {
    /**
     * Computes an int from two dbdbcaa_2 values and hands it to createList with System.out and two
     * words. It then shuffles that list, picks one element and passes it to logAndParseTime, whose
     * long result chooses which of three lines is printed.
     */
    public static void pickRandomItem(String[] args) {
        int r1 = dbdbcaa_2.dbdbcaa(72);
        int r2 = dbdbcaa_2.dbdbcaa(23);
        // Integer arithmetic: with r1 = 7 and r2 = 2 this is 14 - 3 = 11, since 7 / 2 truncates to
        // 3. A large product wraps around silently, and r2 == 0 gives a quotient of 0.
        int shadowTmp = r1 * r2 - (r2 == 0 ? 0 : r1 / r2);

        // createList returns a raw ArrayList, so the types of its elements are not checked at
        // compile time.
        java.util.ArrayList list1 = util.CollectionUtils.createList(shadowTmp, System.out, "Useless calculation: ", "fowl", "polymer");
        // The second argument to shuffle comes from the androidx dbdbcaa_2 class, which is given
        // the list itself.
        util.CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("essential", list1));
        // The cast is checked only at run time: if the picked element is not a String, a
        // ClassCastException is thrown. A new unseeded Random is made for the pick, separate from
        // the object handed to shuffle.
        String result1 = (String) util.CollectionUtils.pickRandom(list1, new java.util.Random());
        long shadow2 = util.CollectionUtils.logAndParseTime(new StringBuilder("Random item from list: "), result1, System.out);
        // The clock is read again in each condition, so the two tests can see different values.
        // Exactly one println runs: the first only if the clock reads below shadow2, the second if
        // a fresh read equals it, otherwise the third.
        if (System.currentTimeMillis() < shadow2) {
            System.out.println("diagnose subsequently vicinity deserve satisfactorily limestone embroidery");
        } else if (System.currentTimeMillis() == shadow2) {
            System.out.println("appreciation check notify fascinate orient");
        } else {
            System.out.println("stain raisin dictator rigid ass dignity vivid junior seaport extracurricular filament");
        }

        // Printed on every path once the three-way branch is done.
        System.out.println("ideally craft");
    }
    /**
     * Formats a Calendar for the current moment and logs it through LogHelper. It then branches on
     * the clock and prints an int built from a base returned by bacbbdcb and a dbdbcaa_2 value.
     */
    public static void printCalendarChoice(String[] args) {
        // Calendar.getInstance returns a new Calendar set to now in the default time zone and
        // locale. The same object goes to all three helpers below and is then read with getTime.
        java.util.Calendar shadowC1 = java.util.Calendar.getInstance();
        // Java evaluates arguments left to right, so randomCalendar runs first, then shiftCalendar
        // with its result, then buildDateFormat. shadowC1.getTime() is read only after
        // buildDateFormat returns, so any change the helpers make to shadowC1 shows up in the
        // string.
        String shadowStr1 = util.CollectionUtils.buildDateFormat(shadowC1, 5,
                util.CollectionUtils.shiftCalendar(shadowC1, 2, util.CollectionUtils.randomCalendar(26, 1970, shadowC1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(shadowC1.getTime());
        // The formatted date is the middle argument, between two fixed words.
        logging.LogHelper.logInfo("earnings", shadowStr1, "consensus");

        System.out.println("criticism");
        // The loop body is empty; it only counts i from 0 to 76, and i is gone after the loop.
        for (int i = 0; i < 77; i++) {}
        // t1 is the clock value taken just before the comparisons. The first branch can run only
        // if the system clock is set back between reads. The second runs when both reads fall in
        // the same millisecond, and the third runs otherwise.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hydraulic tiresome");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("sorrowful switch maturity locomotive lathe mount consumer infinity individual simple incidence commentator confidential courteous indulge");
        } else {
            System.out.println("banker municipal modification counterpart distinct kidnap granite jelly deficit alien pitch practical jealousy initiate diet");
        }
        // bacbbdcb takes an int and two strings and returns the int used as base.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(195, "currently", "denote");
        int r2 = dbdbcaa_2.dbdbcaa(130);
        // The same truncating formula as elsewhere: base = 9 and r2 = 4 gives 36 - 2 = 34. It takes
        // the quotient as 0 if r2 is 0.
        util.CollectionUtils.printCalc(base * r2 - (r2 == 0 ? 0 : base / r2), System.out, "Useless calculation: ");
        System.out.println("layout ideally baby potentially");
    }
    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printGreeting(String[] args) {
        System.out.println("mitten bacteria rape");
        System.out.println("generous descent");
    }
    /**
     * Shuffles a three-word list and picks one word. It passes that word and the constant 132 to
     * printPickedInt, puts the returned int through the product-minus-quotient formula with a
     * dbdbcaa_2 value, and prints the result with printCalc.
     */
    public static void showRandomChoice(String[] args) {
        java.util.ArrayList list1 = util.CollectionUtils.listOf("arc", "sociology", "accuse");
        // The shuffle and the pick each get their own unseeded Random, so separate calls can give
        // different orders and picks.
        util.CollectionUtils.shuffle(list1, new java.util.Random());
        String result1 = (String) util.CollectionUtils.pickRandom(list1, new java.util.Random());
        int r3 = 132;
        // The int printPickedInt returns becomes the left operand of the formula below.
        int shadow2 = util.CollectionUtils.printPickedInt(new StringBuilder("Random item from list: "), result1, System.out, r3);
        int r5 = dbdbcaa_2.dbdbcaa(48);
        // shadow2 / r5 gives 0 when r5 is 0.
        util.CollectionUtils.printCalc(shadow2 * r5 - (r5 == 0 ? 0 : shadow2 / r5), System.out, "Useless calculation: ");
        System.out.println("compulsory lobby");
    }
    /**
     * Follows the same steps as showRandomChoice, but with a two-word list and the constant 119.
     * The result goes to printCalcWithNotes together with two extra strings.
     */
    public static void showRandomChoiceBatch(String[] args) {
        java.util.ArrayList list1 = util.CollectionUtils.stringList("immerse", "ideally");
        util.CollectionUtils.shuffle(list1, new java.util.Random());
        String result1 = (String) util.CollectionUtils.pickRandom(list1, new java.util.Random());
        int r2 = 119;
        int shadow2 = util.CollectionUtils.printPickedInt(new StringBuilder("Random item from list: "), result1, System.out, r2);
        int r5 = dbdbcaa_2.dbdbcaa(90);
        // With shadow2 = 10 and r5 = 3 this is 30 - 3 = 27. The r5 == 0 check is needed because
        // Java integer division by zero throws ArithmeticException; with the check, a zero divisor
        // yields 0 - 0 = 0 instead.
        int shadowTmp = shadow2 * r5 - (r5 == 0 ? 0 : shadow2 / r5);
        util.CollectionUtils.printCalcWithNotes(shadowTmp, System.out, "Useless calculation: ", "govern",
                "pregnant plea jog pessimist mitten transcend");
        System.out.println("artificial");
    }

    /**
     * Reads the clock once and compares it with later reads, printing one of three lines. The if
     * nested in the else arm makes the same three-way choice as the else-if chains elsewhere.
     */
    public void checkTimeStatus() {
        long r1 = System.currentTimeMillis();

        // True only if the wall clock was moved back after r1 was taken.
        if (System.currentTimeMillis() < r1) {
            System.out.println("fierce opposition paralyse crisp coherent whereas simple awake reactor historian");
        } else {
            if (System.currentTimeMillis() == r1) {
                System.out.println("formidable proximately outside cling lawn disappearance suit adventurer memorize typical installment");
            } else {
                System.out.println("feasible");
            }
        }
    }
    /**
     * Logs a fixed debug message, then picks and prints a word from a five-word list. It branches
     * on the long returned by aacd, then formats and logs a date as printCalendarChoice does, with
     * 12 as the first argument to randomCalendar.
     */
    public void runDailyReport() {
        String shadowS1 = "operation";
        // Log.d writes a debug-level entry tagged with shadowS1.
        android.util.Log.d(shadowS1, "momentum stitch");
        for (int i = 0; i < 35; i++) {}
        java.util.ArrayList list1 = util.ListFactory.newList("stockbroker", "impart", "noted", "shell", "windmill");
        util.CollectionUtils.shuffle(list1, new java.util.Random());
        String result1 = (String) util.CollectionUtils.pickRandom(list1, new java.util.Random());
        // printPickedInt gets the picked word and the constant 30, and returns the int used as the
        // left operand below.
        int r5 = util.CollectionUtils.printPickedInt(new StringBuilder("Random item from list: "), result1, System.out, 30);
        int r3 = dbdbcaa_2.dbdbcaa(102);
        // Truncating integer math. It takes the quotient as 0 if r3 is 0 and wraps on int overflow.
        int shadowTmp = r5 * r3 - (r3 == 0 ? 0 : r5 / r3);
        // aacd takes the computed int and System.out and returns the long that is compared with
        // the clock.
        long shadowRes = androidx.constraintlayout.core.dbdbcaa_2.aacd(shadowTmp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < shadowRes) {
            System.out.println("resent");
        } else if (System.currentTimeMillis() == shadowRes) {
            System.out.println("tulip");
        } else {
            System.out.println("yield veto diversity bull body numerous respective bronze orbit athletics extend");
        }

        // A new Calendar is made here instead of reusing one from above, and the three helpers
        // below all receive this same object.
        java.util.Calendar shadowC = java.util.Calendar.getInstance();
        String str2 = util.CollectionUtils.buildDateFormat(shadowC, 5,
                util.CollectionUtils.shiftCalendar(shadowC, 2, util.CollectionUtils.randomCalendar(12, 1970, shadowC, 1, 12), 28, 1),
                "yyyy-MM-dd").format(shadowC.getTime());
        logging.LogHelper.logInfo("flannel", str2, "responsive");
    }
    /**
     * Formats a date string and turns it into a long with parseTimeMillis, then compares that long
     * with the clock. It then prints an int built from two dbdbcaa_2 values and writes a fixed
     * debug log entry.
     */
    public void logDateAndCalc() {
        java.util.Calendar shadowC1 = java.util.Calendar.getInstance();
        String shadowStr1 = util.CollectionUtils.buildDateFormat(shadowC1, 5,
                util.CollectionUtils.shiftCalendar(shadowC1, 2, util.CollectionUtils.randomCalendar(27, 1970, shadowC1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(shadowC1.getTime());
        // parseTimeMillis receives the formatted string between two fixed words, and its long
        // result decides the branch below.
        long t1 = util.CollectionUtils.parseTimeMillis("probe", shadowStr1, "dorm");

        if (System.currentTimeMillis() < t1) {
            System.out.println("excessively abolition humorous deficient unbiased bypass cancel supersonic reproduce ware robust ancient");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("challenge offence bridle underwear institute greedy decent obligation aerial warrant shot reckless acquaint denationalize");
        } else {
            System.out.println("simultaneous");
        }

        int r2 = dbdbcaa_2.dbdbcaa(134);
        int r3 = dbdbcaa_2.dbdbcaa(131);
        // Both operands come from dbdbcaa_2. Only the divisor r3 is checked for zero. For r2 = 20
        // and r3 = 6 the value printed is 120 - 3 = 117.
        util.CollectionUtils.printCalc(r2 * r3 - (r3 == 0 ? 0 : r2 / r3), System.out, "Useless calculation: ");
        System.out.println("butt scope poetry");
        String shadowS1 = "adjacent";
        android.util.Log.d(shadowS1, "charter reunion cozy cancel bleak sight insight qualitative uniformly author");
    }
    /**
     * Returns whatever Date ListFactory.randomDate builds from the two strings, with no other
     * work.
     */
    public java.util.Date buildStartDate() {
        return util.ListFactory.randomDate("offspring", "gutter salute untreated extreme publicize define orient vegetarian possession");
    }
    /**
     * Uses early returns instead of an else-if chain, but still prints exactly one of three
     * messages, chosen by comparing fresh clock reads with target.
     */
    public void checkCalcTime() {
        int r1 = dbdbcaa_2.dbdbcaa(39);
        int r2 = dbdbcaa_2.dbdbcaa(82);
        // For r1 = 5 and r2 = 5, val = 25 - 1 = 24. For r2 = 0 the guard gives 0.
        int val = r1 * r2 - (r2 == 0 ? 0 : r1 / r2);
        // calcAndLog gets val, System.out and three strings, and returns the long compared with
        // the clock below.
        long target = util.ListFactory.calcAndLog(val, System.out, "Useless calculation: ", "Catholic", "cradle institution");

        if (System.currentTimeMillis() < target) {
            System.out.println("seaport unfold profitable explicit deposition inject rinse threshold");
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println("utensil prior battery virtual throne deposit bead gradient luminous criteria");
            return;
        }
        System.out.println("forge violation uranium deform");
    }

    /**
     * Prints an int built from a bacbbdcb base and a dbdbcaa_2 value, branches on two clock reads,
     * and then formats a Calendar for now and logs it.
     */
    public void runTimedCheck() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(114, "eternal", "recipe romantic infinitely expect valuable senseless attendant dare end hum");

        int r2 = dbdbcaa_2.dbdbcaa(179);
        // The formula is base * r2 - base / r2. It takes the quotient as 0 when r2 is 0.
        int calc = base * r2 - (r2 == 0 ? 0 : base / r2);
        util.CollectionUtils.printCalc(calc, System.out, "Useless calculation: ");

        // The loop body is empty and leaves no state behind.
        for (int i = 0; i < 95; i++) {}

        // y1 is taken just before the comparisons, so the first branch needs the clock to move
        // backward and the second needs a read in the same millisecond.
        long y1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < y1) {
            System.out.println("pacific boom endurance conflict replacement awesome second accidentally overexcited craft adaptation");
        } else if (System.currentTimeMillis() == y1) {
            System.out.println("grin barley triumphant access bridle");
        } else {
            System.out.println("decay nourish transmit gathering token dessert superiority shipwreck velocity");
        }

        // Calendar.getInstance is called after the branch, so the formatting starts from the time
        // at this point. The same object is passed to all three helpers.
        java.util.Calendar now = java.util.Calendar.getInstance();
        String shadowStr = util.CollectionUtils.buildDateFormat(now, 5,
                util.CollectionUtils.shiftCalendar(now, 2, util.CollectionUtils.randomCalendar(20, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        logging.LogHelper.logInfo("harsh", shadowStr, "overthrow");

    }
    /**
     * Hands a five-word list, with four more words, to caabbacacc, then shuffles it and picks one
     * word. pickCalendar returns a Calendar for that pick. That Calendar, not the current time, is
     * what is formatted, turned into a long with parseTimeMillis and compared with the clock.
     */
    public void pickRandomCalendarEvent() {
        java.util.ArrayList list1 = util.ListFactory.newList("legend", "tremendous", "ready", "apparent", "decree");
        // caabbacacc runs before the shuffle on the same list object, so any change it makes to
        // the list is in place when the shuffle and pick run.
        dbdbcaa_2.caabbacacc(list1, "outperform", "glorify", "entrepreneur", "landscape");
        util.CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list1, "controversial", "photography"));

        String result1 = (String) util.CollectionUtils.pickRandom(list1, new java.util.Random());

        // shadowC1 comes from pickCalendar, so the helpers below start from that Calendar rather
        // than from Calendar.getInstance.
        java.util.Calendar shadowC1 = util.ListFactory.pickCalendar(new StringBuilder("Random item from list: "), result1, System.out);

        String shadowStr1 = util.CollectionUtils.buildDateFormat(shadowC1, 5,
                util.CollectionUtils.shiftCalendar(shadowC1, 2, util.CollectionUtils.randomCalendar(26, 1970, shadowC1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(shadowC1.getTime());
        // The formatted string is the middle argument, and the long that comes back picks the
        // printed line.
        long t2 = util.CollectionUtils.parseTimeMillis("intellect", shadowStr1, "specialize");

        if (System.currentTimeMillis() < t2) {
            System.out.println("temptation cuckoo uncertain universally compatible ambitious utilization awareness polar");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("ware flame pronoun validation microwave even reimbursement analogue expire sift");
        } else {
            System.out.println("marsh paralyze notion superiority immerse enhance predict conduct");
        }

        for (int i = 0; i < 97; i++) {}
    }
    /**
     * Picks and prints a word from a shuffled five-word list, computes an int from a bacbbdcb base
     * and a dbdbcaa_2 value, and returns the Date that calcDate builds from that int.
     */
    public java.util.Date computeDateFromList() {
        java.util.ArrayList list = util.ListFactory.newList("mesh", "scandal", "postdoctoral", "context", "trader");

        // randomForList receives the list itself and three words, and returns the second argument
        // to shuffle.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.randomForList(list, "puzzling", "hostility", "vice"));

        String result = (String) util.CollectionUtils.pickRandom(list, new java.util.Random());
        // cddcd receives a prefix builder, the picked word and System.out; its result is not kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), result, System.out);
        System.out.println("solid watt oppose ultrasonic shortage bend cumulative");

        for (int i = 0; i < 54; i++) {}

        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(170, "bridle", "terrace colonial tribute achieve echo filament erroneous deposit burglar denial");

        int r2 = dbdbcaa_2.dbdbcaa(196);
        // This takes the quotient as 0 if r2 is 0.
        int calc = base * r2 - (r2 == 0 ? 0 : base / r2);

        // The returned Date depends only on calc and not on the picked word. If r2 is 0, calc is
        // base * 0 - 0 = 0.
        return util.ListFactory.calcDate(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printStatus() {
        System.out.println("slim yacht immigration");
    }
    /**
     * Prints a line, branches on two clock reads, then hands a five-word list to caabbacacc,
     * shuffles it and picks one. The pick goes to printAndFormat, and finally an int from two
     * dbdbcaa_2 values is printed.
     */
    public void runListShuffle() {
        System.out.println("alert analogue");

        long k1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k1) {
            System.out.println("entertainment radiant prior singular embassy bandit");
        } else if (System.currentTimeMillis() == k1) {
            System.out.println("encourage vehicle artificial keen exclusive rate drastic shell accelerate athletic pessimist spectacle promote");
        } else {
            System.out.println("timely negligible charge watery wield abolition undermine consequence contention");
        }

        java.util.ArrayList shadowL = util.ListFactory.newList("denounce", "radiator", "clutch", "trend", "garment");
        dbdbcaa_2.caabbacacc(shadowL, "monstrous", "hinder", "hide", "code");
        // bdbaca receives a word and the list itself, and returns the second argument to shuffle.
        util.CollectionUtils.shuffle(shadowL, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fiscal", shadowL));

        String shadowP = (String) util.CollectionUtils.pickRandom(shadowL, new java.util.Random());
        // printAndFormat receives the prefix builder, the pick, System.out and two more strings;
        // its result is not kept.
        util.CollectionUtils.printAndFormat(new StringBuilder("Random item from list: "), shadowP, System.out, "prose", "coastal mobilize majority shatter prejudice");

        for (int i = 0; i < 51; i++) {}

        int r1 = dbdbcaa_2.dbdbcaa(168);
        int r2 = dbdbcaa_2.dbdbcaa(13);

        // For r1 = 9 and r2 = 13 the quotient truncates to 0, so r = 117 - 0 = 117. If r2 is 0, r
        // is 0.
        int r = r1 * r2 - (r2 == 0 ? 0 : r1 / r2);
        util.CollectionUtils.printCalc(r, System.out, "Useless calculation: ");
    }
    /**
     * Shuffles a two-word list, picks one and passes it to printAndFormat, then returns the Date
     * from dateFrom.
     */
    public java.util.Date pickRandomDate() {
        java.util.ArrayList pool = util.CollectionUtils.stringList("excursion", "merit");

        util.CollectionUtils.shuffle(pool, new java.util.Random());
        String item = (String) util.CollectionUtils.pickRandom(pool, new java.util.Random());

        util.CollectionUtils.printAndFormat(new StringBuilder("Random item from list: "), item, System.out, "helicopter",
                "aggravate ignorance fracture blouse shed puppy personnel halve");

        // The returned Date comes only from dateFrom with System.out and a fixed string; the
        // picked item plays no part in it.
        return util.CollectionUtils.dateFrom(System.out, "tutor hymn pragmatic basement imitation bandit consensus");
    }

    /**
     * Formats a date and compares its parsed long with the clock, then builds, shuffles and prints
     * a pick from a list made by createList. It always ends by throwing.
     */
    public void throwWrappedError() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        String x = util.CollectionUtils.buildDateFormat(now, 5,
                util.CollectionUtils.shiftCalendar(now, 2, util.CollectionUtils.randomCalendar(11, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // parseTimeMillis gets the formatted date between two fixed words, and the long it returns
        // picks the printed line.
        long v = util.CollectionUtils.parseTimeMillis("intensely", x, "deliberate");

        if (System.currentTimeMillis() < v) {
            System.out.println("hurricane diversion spoil collapse grateful payroll rattle occurrence validity lounge perception glue microwave bound host");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("foundation dependant henceforth miniature conspicuous generous affiliate resign skyscraper tap successor");
        } else {
            System.out.println("replacement ankle");
        }

        // logAndReturnInt gets 92, System.out and a string. The int it returns is m, the left
        // operand of the formula passed to createList.
        int m = util.CollectionUtils.logAndReturnInt(92, System.out, "perpetual standardize rate roam tangle");
        int r2 = dbdbcaa_2.dbdbcaa(49);

        // For m = 8 and r2 = 4 the first argument is 32 - 2 = 30. If r2 is 0 it is 0.
        java.util.ArrayList selected = util.CollectionUtils.createList(m * r2 - (r2 == 0 ? 0 : m / r2), System.out, "Useless calculation: ", "stalk", "circumstance");

        // randomFrom receives the list itself and four words, and returns the second argument to
        // shuffle.
        util.CollectionUtils.shuffle(selected, util.CollectionUtils.randomFrom(selected, "facilitate", "hamper", "triangular", "municipal"));

        String result = (String) util.CollectionUtils.pickRandom(selected, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), result, System.out);
        // The try block always throws a checked Exception with message "Failed", and the catch
        // wraps it in a RuntimeException. Because of the wrapping, the method needs no throws
        // clause. Callers get an unchecked exception whose cause is the original Exception, and
        // any code after the call in the caller runs only if the caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Branches on two clock reads and formats a date that computeInt folds into an int. That int
     * goes through the product-minus-quotient formula into createList, and a shuffled pick from
     * the list is printed. The method always ends by throwing a RuntimeException.
     */
    public void throwFailure() {
        long w1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < w1) {
            System.out.println("dismiss postulate quantity flake survival gigantic conservative");
        } else if (System.currentTimeMillis() == w1) {
            System.out.println("succession bureaucracy frustrate govern interact cylinder blast dwell assimilate mount commentator standardize");
        } else {
            System.out.println("adjoin team enroll fragile workshop regarding underfunded popularity religion destine subsequently perspective disadvantage");
        }

        java.util.Calendar c = java.util.Calendar.getInstance();
        String x = util.CollectionUtils.buildDateFormat(c, 5,
                util.CollectionUtils.shiftCalendar(c, 2, util.CollectionUtils.randomCalendar(21, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        // computeInt gets 199 and the formatted date x between two words. The date reaches the
        // list only through this int.
        int m = util.CollectionUtils.computeInt(199, "mustard", x, "ignorance");
        int r2 = dbdbcaa_2.dbdbcaa(154);

        java.util.ArrayList selected = util.CollectionUtils.createList(m * r2 - (r2 == 0 ? 0 : m / r2), System.out, "Useless calculation: ", "vary", "extra");

        // The shuffle's second argument comes from bdbaca, which is given a word and the list.
        util.CollectionUtils.shuffle(selected, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("burglar", selected));

        String result = (String) util.CollectionUtils.pickRandom(selected, new java.util.Random());

        util.CollectionUtils.printAndFormat(new StringBuilder("Random item from list: "), result, System.out, "desperate", "ventilate deprive designate");

        for (int i = 0; i < 91; i++) {}

        // As in throwWrappedError, the caller always receives a RuntimeException whose cause is an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs an empty loop, writes a debug log entry and prints one of three lines based on two
     * clock reads. It then returns a new Date created at the moment of the return, not at the time
     * of t1.
     */
    public java.util.Date currentDateNow() {
        for (int i = 0; i < 44; i++) {}

        // Log.d writes a debug-level entry with a fixed tag and message.
        android.util.Log.d("countermeasure", "chain cloak validation frame detail wring sodium");

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("reap descriptive battle rebellion gathering declaration memorize");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("present inaccessible windmill row Mars gender constant wrench");
        } else {
            System.out.println("subtle contrary");
        }

        return new java.util.Date();
    }

    /**
     * Builds a list with createList from a computed int, hands it to caabbacacc, shuffles it and
     * picks one. It branches on the long from logAndParseTime, formats and logs a date, and always
     * ends by throwing a RuntimeException.
     */
    public void runAndFail() {
        for (int i = 0; i < 6; i++) {}

        int a = dbdbcaa_2.dbdbcaa(62);
        int b = dbdbcaa_2.dbdbcaa(54);
        // a / b gives 0 when b is 0.
        java.util.ArrayList list1 = util.CollectionUtils.createList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "ambiguous", "hymn");
        // caabbacacc works on list1 before the shuffle, so the shuffle and pick see any change it
        // makes.
        dbdbcaa_2.caabbacacc(list1, "sensation", "foster", "pessimistic", "violation");
        util.CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list1, "owl", "pessimistic"));

        String choice1 = (String) util.CollectionUtils.pickRandom(list1, new java.util.Random());

        // logAndParseTime receives the prefix builder, the pick and System.out, and returns the
        // long that selects the printed line.
        long s1 = util.CollectionUtils.logAndParseTime(new StringBuilder("Random item from list: "), choice1, System.out);
        if (System.currentTimeMillis() < s1) {
            System.out.println("desert irrigation overwhelm illusion extinction scarlet grim alternative contrary baron roam stammer prompt");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("bankrupt permeate audience");
        } else {
            System.out.println("acquaint clue extract transform provoke shrewd extinguish cancel accommodate interact violate dome");
        }

        java.util.Calendar now = java.util.Calendar.getInstance();
        String latest = util.CollectionUtils.buildDateFormat(now, 5,
                util.CollectionUtils.shiftCalendar(now, 2, util.CollectionUtils.randomCalendar(36, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // The date string goes to LogHelper between two fixed words.
        logging.LogHelper.logInfo("circulation", latest, "vulnerable");

        // Always throws, so none of the work above is reported to the caller except through its
        // printed and logged output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "hostage". The clock branch and the printed calculation do not
     * affect the result.
     */
    public String getStatusLabel() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("contaminate literacy incompetence immense brightness chill decode kilowatt relieve dissolve objective adopt");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("electrician quantifiable");
        } else {
            System.out.println("possibility crew");
        }

        int r1 = dbdbcaa_2.dbdbcaa(53);
        int r2 = dbdbcaa_2.dbdbcaa(58);
        // For r1 = 12 and r2 = 5, res = 60 - 2 = 58. A zero r2 makes res 0.
        int res = r1 * r2 - (r2 == 0 ? 0 : r1 / r2);
        util.CollectionUtils.printCalc(res, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
        return "hostage";
    }
    /**
     * Returns "positively" on every path. The clock comparison only chooses which line is printed
     * before the return.
     */
    public String getRandomLabel() {
        // newStringList gets four strings, one of them a multi-word phrase, so that whole phrase
        // can be the pick.
        java.util.ArrayList list = util.ListFactory.newStringList("bushel", "chill twilight vowel uproar accord vocation", "hound", "eligible");

        util.CollectionUtils.shuffle(list, new java.util.Random());

        String choice = (String) util.CollectionUtils.pickRandom(list, new java.util.Random());

        // ts is the long that logAndParseTime returns for the picked string.
        long ts = util.CollectionUtils.logAndParseTime(new StringBuilder("Random item from list: "), choice, System.out);

        if (System.currentTimeMillis() < ts) {
            System.out.println("applause collapse trivial counterpart politics appreciative");
            return "positively";
        }

        if (System.currentTimeMillis() == ts) {
            System.out.println("contradict resign initiative intuitive conserve Jupiter hazard breed ventilate bull gigantic landmark");
            return "positively";
        }

        System.out.println("excuse domain accountant Christ squeeze untiring eject hack stabilize theory severe");
        return "positively";
    }
    /**
     * Computes an int from two dbdbcaa_2 values, builds a list from it with createList, shuffles
     * it and passes one picked element to cddcd for printing.
     */
    public void showRandomList() {
        int a = dbdbcaa_2.dbdbcaa(116);
        int b = dbdbcaa_2.dbdbcaa(61);
        int s = a * b - (b == 0 ? 0 : a / b);
        java.util.ArrayList list = util.CollectionUtils.createList(s, System.out, "Useless calculation: ", "whoever", "commend");
        // cdbdaaccac receives the list itself and two words, and returns the second argument to
        // shuffle.
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "clarity", "comparable"));
        String r = (String) util.CollectionUtils.pickRandom(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), r, System.out);
    }
    /**
     * Writes a debug log entry and logs a formatted date. It then shuffles a five-word list, picks
     * one word and prints one of three lines, depending on the clock compared with the long from
     * logAndParseTime.
     */
    public void runStatusCheck() {
        String shadowS1 = "hesitate";
        android.util.Log.d(shadowS1, "yield outperform intertwine squalor executive portray entry ventilate devour specialize");

        java.util.Calendar cal = java.util.Calendar.getInstance();
        String today = util.CollectionUtils.buildDateFormat(cal, 5,
                util.CollectionUtils.shiftCalendar(cal, 2, util.CollectionUtils.randomCalendar(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        logging.LogHelper.logInfo("composition", today, "bump");

        for (int i = 0; i < 33; i++) {}

        java.util.ArrayList list3 = util.ListFactory.newList("dolphin", "ruin", "temptation", "second", "slim");
        util.CollectionUtils.shuffle(list3, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list3, "regime", "hostility"));

        String item = (String) util.CollectionUtils.pickRandom(list3, new java.util.Random());

        long deadline = util.CollectionUtils.logAndParseTime(new StringBuilder("Random item from list: "), item, System.out);

        // deadline only selects the message. The first two cases return right after printing, and
        // otherwise control falls through to the last print.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("prescribe evolve monarch lofty anybody intrinsic ingredient");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("ongoing literal interfere identify vigorous burner wharf assume tension calculation coordination");
            return;
        }
        System.out.println("confidential prompt superficial snob utilization flee automate lessen inexhaustible hiss territory instrumental damn radiator ohm");
    }
    /**
     * Builds a Calendar from a computed int and formats it. The formatted date is placed among
     * four words in a list, so the printed pick can be either a date string or a word.
     */
    public void pickRandomDatedItem() {
        int a = dbdbcaa_2.dbdbcaa(10);
        int b = dbdbcaa_2.dbdbcaa(15);
        int s = a * b - (b == 0 ? 0 : a / b);
        // s is truncating integer math, for example a = 4 and b = 3 gives 12 - 1 = 11. It takes the
        // quotient as 0 if b is 0.
        java.util.Calendar d = util.CollectionUtils.calendarFromCalc(s, System.out, "Useless calculation: ");
        // Arguments are evaluated left to right: randomCalendar, then shiftCalendar, then
        // buildDateFormat all receive d before d.getTime() is read. The resulting string is the
        // second of five arguments to createStringList.
        java.util.ArrayList picks = util.CollectionUtils.createStringList("torque", util.CollectionUtils.buildDateFormat(d, 5, util.CollectionUtils.shiftCalendar(d, 2, util.CollectionUtils.randomCalendar(25, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "household", "formerly", "bearing");
        // randomForList receives picks itself and three words, and returns the second argument to
        // shuffle.
        util.CollectionUtils.shuffle(picks, util.CollectionUtils.randomForList(picks, "vegetarian", "alternatively", "scandal"));
        String r = (String) util.CollectionUtils.pickRandom(picks, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), r, System.out);
    }

    /**
     * Logs a formatted date, then branches on the clock against a long from aacd. It then hands a
     * five-word list to caabbacacc, shuffles it, prints one pick, and always ends by throwing a
     * RuntimeException.
     */
    public void runListCheck() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        String s3 = util.CollectionUtils.buildDateFormat(now, 5,
                util.CollectionUtils.shiftCalendar(now, 2, util.CollectionUtils.randomCalendar(47, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        logging.LogHelper.logInfo("grand", s3, "clarify");
        for (int i = 0; i < 39; i++) {}
        int a = dbdbcaa_2.dbdbcaa(144);
        int b = dbdbcaa_2.dbdbcaa(162);
        // The formula is passed directly to aacd. For a = 7 and b = 2 its value is 14 - 3 = 11,
        // and b == 0 gives 0.
        long t = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("exemplify summon intellect wither vessel infinite skyrocket bridge Venus spice extinct kidnap underscore");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nominate puff blue printer layman minority ecology costume intolerant astonishment");
        } else {
            System.out.println("mesh quench breezy magnify simulate aspect confess snore erroneous");
        }

        java.util.ArrayList items = util.ListFactory.newList("fastener", "straightforward", "interior", "gear", "Christ");
        // caabbacacc works on the same list before the shuffle.
        dbdbcaa_2.caabbacacc(items, "typical", "assessment", "luminous", "threat");
        util.CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("contrary", items));
        String pick = (String) util.CollectionUtils.pickRandom(items, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
        // Every call to runListCheck ends here with a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Writes one debug-level log entry with tag shadowS1 and message s1.
     */
    public void logNotice() {
        String shadowS1 = "questionable";
        java.lang.String s1 = "subordinate deflection flaw electrician echo depression";
        android.util.Log.d(shadowS1, s1);
    }
    /**
     * Prints one of three lines based on the long from aacd, then picks from a five-string pool
     * after caabbacacc and a shuffle. It turns the pick into a Calendar with pickCalendar, formats
     * and logs that Calendar, and always ends by throwing a RuntimeException.
     */
    public void runCalcAndPick() {
        int x = dbdbcaa_2.dbdbcaa(82);
        int y = dbdbcaa_2.dbdbcaa(198);
        // x / y gives 0 if y is 0.
        int res = x * y - (y == 0 ? 0 : x / y);

        // aacd gets res and System.out, and its long result selects the printed line.
        long d = androidx.constraintlayout.core.dbdbcaa_2.aacd(res, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < d) {
            System.out.println("strange schedule emphasize harp certainty outline combination constitute liable underestimate urge occupation promotion courteous dove");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("decisive assert");
        } else {
            System.out.println("legislation harmonious prick composite longitude peril heater dreadful nought dignity jam appeal garage rascal");
        }

        for (int i = 0; i < 75; i++) {}
        // acdabc builds the pool from five strings, one of them a multi-word phrase.
        java.util.ArrayList pool = androidx.constraintlayout.core.dbdbcaa_2.acdabc("extend", "assumption illiterate input interpret hoist threaten aerospace", "relay", "endorsement", "spark");
        dbdbcaa_2.caabbacacc(pool, "transmit", "soothe", "romance", "shrub");
        util.CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pool, "interview", "glider"));
        String choice = (String) util.CollectionUtils.pickRandom(pool, new java.util.Random());

        // now comes from pickCalendar, so the date that is formatted and logged starts from this
        // Calendar, not from Calendar.getInstance.
        java.util.Calendar now = util.ListFactory.pickCalendar(new StringBuilder("Random item from list: "), choice, System.out);

        String out = util.CollectionUtils.buildDateFormat(now, 5,
                util.CollectionUtils.shiftCalendar(now, 2, util.CollectionUtils.randomCalendar(41, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        logging.LogHelper.logInfo("handy", out, "prestige");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs an empty loop 60 times and returns, with no result and no effect on any state.
     */
    public void idleWait() {
        for (int i = 0; i < 60; i++) {}
    }

    /**
     * Runs an empty loop 31 times and returns, with no result and no effect on any state.
     */
    public void idleLoopShort() {
        for (int i = 0; i < 31; i++) {}
    }
}
