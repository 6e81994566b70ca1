/*
 * Collects demo routines, static and instance, that write fixed text to System.out or the Android
 * debug log. Along the way they compute an integer expression, pick an item from a shuffled word
 * list, compare clock readings or build a formatted date. The class has no fields, so the methods
 * share no state and can run in any order; the only resources they touch in common are System.out,
 * the log and the system clock. Integer inputs come from dbdbcaa_2.dbdbcaa, and the list, random
 * and date steps go through CollectionUtils, ListFactory, LogHelper and the androidx dbdbcaa_2,
 * each result passed straight into the next call. throwFailure never returns normally.
 */
package com.velverex.mxmusic.demo15;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

/**
 * No constructor is declared, so Java supplies a public no-argument one; the instance methods need
 * an object only because they are not static, since none of them reads instance state.
 */
public class MessageDemo {
    /**
     * Both operands come from the imported dbdbcaa_2.dbdbcaa with literal arguments, and the
     * combined value goes with a label and two extra strings to printCalculationAndMessages before
     * the two fixed lines print.
     */
    public static void printCalculationDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(120);
        int second = dbdbcaa_2.dbdbcaa(54);
        // Java int arithmetic wraps silently on overflow, and the division is integer division, so
        // the remainder is dropped (for example, 7 / 2 gives 3). A second value of zero gives a
        // quotient of 0.
        CollectionUtils.printCalculationAndMessages(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "biochemistry", "prevailing bump astronomical descent");
        System.out.println("bitterness");
        System.out.println("approximately idealism stroll massacre longitude jealousy reactor");
    }

    /**
     * The loop body is empty and its counter is scoped to the loop, so the printed line does not
     * depend on it.
     */
    public static void printAfterLoop(String[] args) {
        for (int i = 0; i < 86; i++) {}
        System.out.println("rational practice alien qualify feasibility fake");
    }

    public static void printTwoMessages(String[] args) {
        System.out.println("vital");
        System.out.println("dissipate bore prejudice");
    }

    public static void printRandomWord(String[] args) {
        // The list is a raw ArrayList, so its elements are typed as Object, and the picked element
        // must be cast back to String below.
        ArrayList list = CollectionUtils.listOfThree("crew", "prejudice", "severity");
        // Each new Random() is seeded by the JDK from a changing seed and the nano clock, so
        // separate calls do not replay one sequence.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Written fully qualified because the imported dbdbcaa_2 from another package already owns
        // that simple name here; a file can single-type-import only one class per simple name.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("metropolitan patent homogeneous oyster eccentric suburban clause");
    }

    public static void printClock(String[] args) {
        // fixedTime is read once and the clock is read again in each condition. The less-than
        // branch runs only if the wall clock was set back between the reads, the equal branch when
        // the reads fall in the same millisecond, and the last branch otherwise. Since the
        // equality test reads the clock anew, it can see a later value than the first test saw.
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("alignment transmission tradesman crank astonishment sandwich compromise prism accomplish range crank");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("cornerstone affirm battle suburban disconnect flexible foster thereafter incompetence fabric resultant robust emission");
        } else {
            System.out.println("impress impulse capital");
        }
        System.out.println("pore guitar maturity accessory propel indoor inflation vocabulary");
    }

    /**
     * Same three-way clock comparison as printClock with different messages; exactly one of the
     * three lines prints, followed by the trailing line.
     */
    public static void printClockCompare(String[] args) {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("veto support appendix hush enrich fragile discrimination dictator preach alphabetical inference stone pickle dweller");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("formidable redundant pal matter tensile optical penalty ally embroidery makeup retail linger overwhelming legalize summon");
        } else {
            System.out.println("practice inasmuch bias faction audience lofty missionary overestimate offense inflation qualification");
        }
        System.out.println("recurrence inhale furious launch displace sponsor");
    }

    public static void printCalculationAndWord(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(23);
        int second = dbdbcaa_2.dbdbcaa(172);
        // Integer division truncates toward zero: if dbdbcaa returned 3 and 5, the value is 3 * 5
        // - 3 / 5 = 15 - 0 = 15. The guard on the second operand keeps a zero from raising
        // ArithmeticException.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("harsh");
    }

    /**
     * Runs the same clock comparison as printClock, then writes one message at debug level to the
     * Android log under the tag motivation.
     */
    public void logAfterClockCheck() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("bitterness category whoever overstate cluster ideological slim");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("frustrate through stain intervention repel lobby affirm eject contestant outperform eloquence scaffolding");
        } else {
            System.out.println("incidentally dedicate");
        }
        Log.d("motivation", "smuggle distinctly notify devour solution excursion descent justifiable amateur emerge");
    }

    /**
     * Steps run in a fixed order: a debug log line, the clock comparison, a formatted date, a list
     * pick, and a calculation whose first operand is the int returned by printItemThenRandom.
     */
    public void runMixedDemo() {
        Log.d("directory", "platform bore");
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("signify ethnic disproportionately contamination anniversary disproportionately context troublesome frighten index pregnant wield blush");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("torque productive ruin further rascal inland horn disconnect composition gossip criteria noted designate mast");
        } else {
            System.out.println("assassinate inspector triumphant forecast moss orchestra bride glossary countermeasure vocational");
        }
        // Calendar.getInstance returns a calendar for the current time in the default zone and
        // locale. The same object goes to all three helpers and is read by getTime only after they
        // return, so the formatted text reflects whatever state they leave in it.
        Calendar today = Calendar.getInstance();
        // random date formatted as yyyy-MM-dd
        LogHelper.logDate("affirm",
                CollectionUtils.setDayAndCreateFormat(today, 5,
                CollectionUtils.setMonthAndPickDay(today, 2, CollectionUtils.setYearAndPickMonth(27, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "profound");
        for (int i = 0; i < 61; i++) {}
        ArrayList list = CollectionUtils.listOfTwo("rapture", "eliminate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The literal 83 and the picked word go to printItemThenRandom, and the int it returns
        // becomes the first operand of the calculation.
        int number = CollectionUtils.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 83);
        // A zero divisor gives a quotient of 0 here.
        int divisor = dbdbcaa_2.dbdbcaa(50);
        // int multiplication wraps: with 50000 and 50000 the product 2,500,000,000 exceeds
        // Integer.MAX_VALUE and becomes -1,794,967,296, and subtracting 50000 / 50000 = 1 gives
        // -1,794,967,297.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    public void shuffleClockAndDate() {
        ArrayList list = ListFactory.listOfFive("miniature", "stiff", "validation", "alert", "signal");
        // bdbaca receives the same list before shuffle uses its result, so anything it does to the
        // list happens before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("timely", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("productive echo intermediate hostage keen grant");
        for (int i = 0; i < 55; i++) {}
        // Same clock comparison as printClock; the date is built afterwards from a fresh
        // Calendar.getInstance, so it does not depend on which branch ran.
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("habitual trim snob receiver gather");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("alert postdoctoral tug mask divine");
        } else {
            System.out.println("observation romantic anniversary derive extinction conformity reflective preach sweep reproduce interference");
        }
        Calendar today = Calendar.getInstance();
        LogHelper.logDate("spiral",
                CollectionUtils.setDayAndCreateFormat(today, 5,
                CollectionUtils.setMonthAndPickDay(today, 2, CollectionUtils.setYearAndPickMonth(16, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "exposition");
    }

    public void calculateShuffleAndDate() {
        for (int i = 0; i < 56; i++) {}
        int first = dbdbcaa_2.dbdbcaa(15);
        int second = dbdbcaa_2.dbdbcaa(93);
        // Unlike printClock, the reference value is the long returned by aacd after it takes the
        // calculation, System.out and the label, so which branch runs depends on that value and a
        // clock read, not on two clock reads.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("yield diagnose specification grasp dissolve badge cruise scare geology biodiversity miniature miser mustard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cafeteria yield formulate workshop helicopter robbery immigrant confrontational float occupation rascal value indignation neighborhood");
        } else {
            System.out.println("modify collaborate potential typical ambition boom spokesman message calculus interface");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("systematic",
                "skip ample conscientious consistent", "extend", "hazard", "youngster");
        // addThreeAndCreateRandom gets the list and three words and is evaluated before shuffle
        // runs, so any change it makes to the list is in place when shuffling starts.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "popularity", "uniformly", "scholarship"));
        PrintStream out = System.out;
        // The calendar for the date chain comes from printItemThenCalendar rather than
        // Calendar.getInstance, and it is mutated or read by the helpers below in the same
        // inside-out order.
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("intolerant",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "parachute");
    }

    public String dateCalculationAndShuffle() {
        Calendar today = Calendar.getInstance();
        // The date chain is fully evaluated into a string first; logDateThenRandom then receives
        // 156, the tags and that string, and its int result becomes the first operand below.
        int number = CollectionUtils.logDateThenRandom(156, "guesstimate",
                CollectionUtils.setDayAndCreateFormat(today, 5,
                CollectionUtils.setMonthAndPickDay(today, 2, CollectionUtils.setYearAndPickMonth(21, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "disgrace");
        // Integer division by a zero divisor gives 0.
        int divisor = dbdbcaa_2.dbdbcaa(107);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
        Log.d("souvenir", "spread paradox");
        // Same clock comparison as printClock, run after the calculation and the debug log line.
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("sensible pessimistic elaborately evaluate");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("deform association circular fly metallurgy Jesus temptation rapidity maiden migrate economics brutal slit");
        } else {
            System.out.println("flaw penetration scratch capacitance sensor symptom association evolve accessory irrelevant");
        }
        ArrayList list = ListFactory.listOfFive("violent", "unique", "devour", "overlap", "preach");
        // addFourAndCreateRandom receives the list and four words before shuffle uses its result,
        // so the shuffle sees the list as that call leaves it.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "support", "flavor", "attachment", "cavity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The same string literal is returned on every call, whatever the branches printed; Java
        // interns literals, so each call returns the same reference.
        return "amend";
    }

    public Date calculateAndGetDate() {
        int first = dbdbcaa_2.dbdbcaa(175);
        int second = dbdbcaa_2.dbdbcaa(169);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The list to shuffle comes back from printFirstAndListRest, which is given System.out and
        // four words; only its returned list takes part in the pick.
        ArrayList list = CollectionUtils.printFirstAndListRest(System.out, "tack simultaneous splash", "presidency", "assume",
                "sociology");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The returned Date is whatever cbccdadacb produces from its two tags and the formatted
        // date string, so its value rests on that helper, not on the calendar directly.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("essential",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "imperative");
    }

    public void calculateClockAndDate() {
        int first = dbdbcaa_2.dbdbcaa(82);
        int second = dbdbcaa_2.dbdbcaa(15);
        // The long returned by printCalculationAndMessagesThenTime serves as the reference for the
        // clock comparison below, in place of a direct clock read.
        long time = ListFactory.printCalculationAndMessagesThenTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "provoke", "probe overthrow enrich symmetrical dove prompt alongside devour");
        if (System.currentTimeMillis() < time) {
            System.out.println("ambitious elevate merit combat quota");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deposition initiate coordinate float strain underestimate extinguish guard stitch untie metallic circus bull");
        } else {
            System.out.println("illustrate");
        }
        Calendar today = Calendar.getInstance();
        LogHelper.logDate("poke",
                CollectionUtils.setDayAndCreateFormat(today, 5,
                CollectionUtils.setMonthAndPickDay(today, 2, CollectionUtils.setYearAndPickMonth(27, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "outline");
    }

    /**
     * Prints one fixed line, then logs a date built from a fresh calendar with the same helper
     * chain as runMixedDemo but a different first argument.
     */
    public void printAndLogDate() {
        System.out.println("sturdy threaten plateau");
        Calendar today = Calendar.getInstance();
        LogHelper.logDate("tone",
                CollectionUtils.setDayAndCreateFormat(today, 5,
                CollectionUtils.setMonthAndPickDay(today, 2, CollectionUtils.setYearAndPickMonth(47, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "currency");
    }

    public void logDateClockAndShuffle() {
        for (int i = 0; i < 43; i++) {}
        Calendar today = Calendar.getInstance();
        // Unlike the other date methods, the formatted string goes to
        // CollectionUtils.logDateAndMessages along with three extra strings, not to
        // LogHelper.logDate.
        CollectionUtils.logDateAndMessages("rebuke",
                CollectionUtils.setDayAndCreateFormat(today, 5,
                CollectionUtils.setMonthAndPickDay(today, 2, CollectionUtils.setYearAndPickMonth(18, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "reptile", "conclusive",
                "incidentally pension acquaint barometer");
        System.out.println("stray");
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("seam contrary willow crash check dealer profound entitle scheme cornerstone capacitance competitor log stereotype");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("vulnerable");
        } else {
            System.out.println("forthcoming deduction transverse reproduction affiliation kidney pause dry straightforward reconcile");
        }
        ArrayList list = ListFactory.listOfFive("therapy", "deficit", "arouse", "upgrade", "flavor");
        // The imported dbdbcaa_2.caabbacacc is called on the list with four words before bdbaca
        // and shuffle, so its effect on the list comes before both.
        dbdbcaa_2.caabbacacc(list, "notoriously", "jail", "violation", "range");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("crab", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public Date clockShuffleAndGetDate() {
        for (int i = 0; i < 66; i++) {}
        // Same clock comparison as printClock; the list, pick and date steps run after it
        // whichever branch was taken.
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("filth vital entitle postulate misinterpret strife bizarre merit prolonged visit drama distinctly scarcity");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("antenna poll inject");
        } else {
            System.out.println("mock sheer eliminate gap contribution");
        }
        ArrayList list = ListFactory.listOfFive("prevalent", "cruise", "complaint", "lobbyist", "correlation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("subsidy", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The returned Date comes from cbccdadacb given the string formatted from the calendar
        // that printItemThenCalendar returned.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("reconcile",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mournful");
    }

    public void printRandomFromFour() {
        // printFirstAndListRest receives System.out and four words, and its returned list is
        // handed to bdbaca and then shuffled before one item is picked and printed.
        ArrayList list = CollectionUtils.printFirstAndListRest(System.out, "pulley", "disproportionately", "puppy", "milestone");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prick", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void logPrintAndDate() {
        // Writes a debug log line before anything is printed, so the log entry and the standard
        // output lines go to separate channels in that order.
        Log.d("squash", "Christ historian gorilla lease");
        for (int i = 0; i < 96; i++) {}
        System.out.println("alert");
        Calendar today = Calendar.getInstance();
        LogHelper.logDate("conquer",
                CollectionUtils.setDayAndCreateFormat(today, 5,
                CollectionUtils.setMonthAndPickDay(today, 2, CollectionUtils.setYearAndPickMonth(29, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "retail");
    }

    public Date shuffleCalculateAndGetDate() {
        for (int i = 0; i < 14; i++) {}
        ArrayList list = CollectionUtils.listOfThree("dispatch", "hardy", "ecology");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemThenRandom receives the literal 157, and the int it returns is the first
        // operand of the calculation.
        int number = CollectionUtils.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 157);
        int divisor = dbdbcaa_2.dbdbcaa(166);
        // The result of the calculation goes to printCalculationThenDate, and the Date it returns
        // is what this method returns.
        return ListFactory.printCalculationThenDate(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    public void clockThenCalculate() {
        // Same clock comparison as printClock, followed by a calculation with operands from
        // dbdbcaa(116) and dbdbcaa(161).
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("filter concert");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("frankly dismay clarity torque set abuse vice normalization ideologically fearlessly");
        } else {
            System.out.println("troop insurer cumulative dysfunction grave quantity multitude pious vegetarian video contrast rectify nice");
        }
        int first = dbdbcaa_2.dbdbcaa(116);
        int second = dbdbcaa_2.dbdbcaa(161);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void shuffleCalculateAndClock() {
        ArrayList list = ListFactory.listOfFive("lounge", "polar", "irrational", "arise", "adjacent");
        // addFourAndCreateRandom gets the list and four words before shuffling, and
        // printItemThenRandom, given the literal 11, supplies the first operand of the
        // calculation.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "overwhelm", "late", "lipstick", "infinity"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 11);
        int divisor = dbdbcaa_2.dbdbcaa(121);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("complication detective inheritance availability turtle ecosystem clip wither refrain basin");
        for (int i = 0; i < 2; i++) {}
        // Same clock comparison as printClock, run after the calculation, with a debug log line
        // written last.
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("seasick endurance magnify microprocessor ambitious convention motel anniversary tension baby");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("vocation enterprise refine mute reckon compel documentary clip awful erect boiler exclusive electrician overturn");
        } else {
            System.out.println("exertion ingenuity jean elbow maintenance remove rooster stalk retail descendant");
        }
        Log.d("obesity", "overall");
    }

    public void shuffleThenClock() {
        ArrayList list = ListFactory.listOfFive("claim", "extreme", "humorous", "fighter", "spectacle");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "comprehensive", "pant"));
        PrintStream out = System.out;
        // The long returned by printItemThenTime is the reference for the comparison. The early
        // returns take the place of an else chain, so exactly one of the three messages prints.
        long time = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("execution enclosure discipline pave net paralyze length regain mast fearless");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("whoever persevere capacitor badge prairie engagement expansion toxic compatible");
            return;
        }
        System.out.println("dismiss propeller penalty");
    }

    public void shuffleThenPrintClock() {
        for (int i = 0; i < 96; i++) {}
        // buildList gets four strings, one of them a multi-word phrase, and the returned list is
        // shuffled with a fresh Random before the pick.
        ArrayList list = ListFactory.buildList("stainless", "awkward discern infectious interpret", "coherent", "dwell");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("lobby formulation persevere sideways fiscal");
        // The early returns end the method inside the first two branches, so the last line prints
        // only when both clock tests fail.
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("delicate");
            return;
        }
        if (System.currentTimeMillis() == fixedTime) {
            System.out.println("guard esteem");
            return;
        }
        System.out.println("trifle beam demonstration adventure twist symmetry");
    }

    public String pickRandomWord() {
        // ddbbcbd builds the list from four words; after the pick is printed, the method returns
        // the same literal on every call.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("heater", "ultraviolet", "cable", "smuggle");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "pave";
    }

    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(71);
        int second = dbdbcaa_2.dbdbcaa(111);
        // If dbdbcaa(111) returned 0, the guard gives first * 0 - 0 = 0 instead of raising
        // ArithmeticException.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public String shuffleAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("engage", "version", "velocity", "complexity");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Same date chain as runMixedDemo, applied to the calendar returned by
        // printItemThenCalendar and logged with the tags vow and accuse.
        LogHelper.logDate("vow",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "accuse");
        return "remove";
    }

    public void showSimpleMessage() {
        // The loop runs with an empty body before the single line prints.
        for (int i = 0; i < 86; i++) {}
        System.out.println("approximately");
    }

    /**
     * Never returns normally; every call ends in a RuntimeException.
     */
    public void throwFailure() {
        for (int i = 0; i < 64; i++) {}
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers receive a RuntimeException whose getCause() is the Exception with
            // the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calculateClockAndGetDate() {
        int first = dbdbcaa_2.dbdbcaa(14);
        int second = dbdbcaa_2.dbdbcaa(91);
        // A zero second value gives a quotient of 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stitch strike violation press identify slight prophecy sew mysteriously visualize monetary grind");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cautious target tropical sight appendix dividend absolutely promotion");
        } else {
            System.out.println("pattern noted applicable invoice diet vocabulary utilization reliable tanker spatial forthcoming variance gesture");
        }
        // A new Date holds the moment it is constructed, after the branch message has printed, and
        // is independent of time.
        return new Date();
    }
}
