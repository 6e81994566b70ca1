/*
 * Prints fixed words, randomly picked list items and the int results of random arithmetic to
 * standard output, and passes Calendar-based date strings to logging helpers. The methods mix the
 * same few steps: read the clock and print one of three lines depending on how a later reading
 * compares; build a word list, shuffle it and print a random pick; or set up a Calendar through
 * nested year, month and day helpers and format its time. The class holds no fields, so the
 * methods share no state and can be called in any order. Three of them always end by throwing a
 * RuntimeException, and the others return only fixed strings, a new Date or a helper's result.
 */
package com.velverex.mxmusic.filler4;

import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print words, generated dates and throwaway calculations.
public class RandomDatePrinter {

    /**
     * Static, so it needs no instance. It chains a clock check, a dated word list, a shuffle and
     * pick, and a calculation built from that pick.
     */
    public static void printDatedRandomPick(String[] args) {
        long now = System.currentTimeMillis();
        // Each test reads the clock again. The first test holds only if the wall clock stepped
        // back after now was read, and the second only if it has not moved on. Otherwise the last
        // line prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("deputy uninformed prediction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dynamics colonist sponsor adjacent commonsense array");
        } else {
            System.out.println("overseas gangster practicable");
        }
        for (int i = 0; i < 65; i++) {

        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments from the inside out and left to right. setYear runs first, then
        // setMonth, then setDayAndFormatter, and cal.getTime() is read after all three, so it sees
        // anything they did to this same cal.
        ArrayList<String> items = CollectionUtils.printDateAndNewList("hurrah", CollectionUtils.setDayAndFormatter(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "refine", "custom", "Thanksgiving");
        // items is handed over again with four more words. The same list object is shuffled and
        // picked from below, so whatever these two calls do to it carries into the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "streamline", "irrational", "triangular", "perception");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "fossil", "selection", "systematically", "halve");
        // bdbaca is called with items before shuffle starts, because arguments are computed first.
        // Any change it makes to the list happens before the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mourn", items));
        // The cast means pickRandom is not typed to return String, so an element of another type
        // would throw ClassCastException here. index is the int the helper returns, with 185 as
        // its last argument.
        int index = CollectionUtils.printPickAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 185);
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // index / random is integer division and truncates toward zero. For example, index 7 and
        // random 3 gives 21 - 2 = 19. A random of 0 gives a quotient of 0, and a large product
        // wraps around in int.
        CollectionUtils.printCalculation(index * random - (random == 0 ? 0 : index / random), System.out, "Useless calculation: ");
        System.out.println("rap ambitious spokesman essential");
        System.out.println("genuine lessen innovation neutron intense personality");
    }

    /**
     * Static like printDatedRandomPick. It prints a clock-dependent line, picks from a shuffled
     * list, and then passes a Calendar from a printing helper through the date steps.
     */
    public static void shuffleAndPrintWithDate(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shipment diagnose sophisticated fission liability endow majority transverse proceeding cosmic trade");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("particular hardy");
        } else {
            System.out.println("plateau winding");
        }
        ArrayList<String> items = ListFactory.newList("proper", "coffin", "sensor", "alternatively", "prospect");
        // addAllAndNewRandom gets the list and four words before shuffle runs, and its return
        // value becomes the shuffle's second argument.
        CollectionUtils.shuffle(items, CollectionUtils.addAllAndNewRandom(items, "hurl", "vocational", "wildfire", "dropout"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // The Calendar here comes from the helper that prints these lines, so the next line's
        // setYear, setMonth and setDayAndFormatter act on that object, not on a fresh
        // Calendar.getInstance().
        Calendar cal = CollectionUtils.printLinesAndNewCalendar(System.out, "emphasize interference evolution section specification unstable terminal predominantly residual solution", "division", "suspicious breezy convincing allegedly convert flake productivity lathe petty turbulence");
        LogHelper.logDate("motorway", CollectionUtils.setDayAndFormatter(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "innumerable");
        System.out.println("domestic chronically successor receiver sway anonymous");
    }

    /**
     * Logs one debug line, then always throws. The checked Exception with message Failed becomes
     * the cause of a RuntimeException, so no throws clause is needed and callers never see a
     * normal return.
     */
    public void failWithLog() {
        Log.d("alongside", "coefficient propulsion periodic softness fair claim press boom axial frail");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String formatDateMessage() {
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // now holds whatever aacd returns after printing the calculation, not a direct clock
        // reading. The three-way test below compares that value with fresh clock reads, so the
        // printed line depends on what aacd returns.
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(result * random - (random == 0 ? 0 : result / random), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("shrub regiment turbulence massacre engagement badge vigorous vegetarian polarity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ruling fabrication misfortune garlic neighborhood lubricate");
        } else {
            System.out.println("stride softness personnel constitute profitable liability equilibrium jean hostess guitar collide innovation reed decimal exemplify");
        }
        for (int i = 0; i < 18; i++) {

        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("ancient", CollectionUtils.setDayAndFormatter(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "compel");
        System.out.println("practical plump enlighten variation unpaid outlaw");
        // The same fixed string comes back on every call. Everything above affects only output and
        // logging.
        return "tropical";
    }

    public void printDateMessage() {
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // The calculation is computed before the helper runs. The helper's Calendar is then the
        // object the next line's date steps work on.
        Calendar cal = CollectionUtils.printCalculationAndNewCalendar(result * random - (random == 0 ? 0 : result / random), System.out, "Useless calculation: ");
        // Same nested order as elsewhere: year, then month, then day and formatter, then
        // cal.getTime(). The formatted text goes to printDateLines between the words crisp and
        // workload.
        CollectionUtils.printDateLines("crisp", CollectionUtils.setDayAndFormatter(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "workload", "exert", "forge monk shorthand perfect hatch");
        for (int i = 0; i < 6; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("expenditure uncertain bid illusion tangle narrow strip eliminate abuse incidence owe literal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("immersive whoever anniversary handgun acquaintance earthenware presumably gramophone ornament activate blaze");
        } else {
            System.out.println("degrade margin woodpecker enroll baffle");
        }
    }

    public void printTodayDate() {
        Calendar today = Calendar.getInstance();
        // The date is built on the today object itself, so the value passed to logDate is today's
        // Calendar after the three helpers have acted on it.
        LogHelper.logDate("balcony", CollectionUtils.setDayAndFormatter(today, 5, CollectionUtils.setMonth(today, 2, CollectionUtils.setYear(35, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "possibility");
        for (int i = 0; i < 33; i++) {

        }
    }

    public void pickAndCompareTime() {
        // The list comes from ddbbcbd with four words. It is shuffled with one new Random and
        // picked from with another, so the two steps use separate generators.
        ArrayList<String> fruits = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                "prestige",
                "liability",
                "battle",
                "statistics"
        );
        CollectionUtils.shuffle(fruits, new Random());
        // now is the value the helper returns after printing the pick. The branch below depends on
        // how that value compares with later clock reads.
        long now = CollectionUtils.printPickAndCurrentTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(fruits, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("motel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("embody abnormally conventional poll latitude stiff");
        } else {
            System.out.println("crooked lipstick shrub");
        }
    }

    public void compareDateWithNow() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string is built fully before printDateAndCurrentTime is called. Its
        // returned long, not a local clock read, drives the three-way test.
        long now = CollectionUtils.printDateAndCurrentTime("tragedy", CollectionUtils.setDayAndFormatter(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "urban");
        if (System.currentTimeMillis() < now) {
            System.out.println("sensor foster visa hydrocarbon detached strike idleness bound initiative stuff");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hatch shortcut certify uneven outnumber resume classic accountable agony");
        } else {
            System.out.println("bore terrify potential");
        }
    }

    public void logMessage() {
        Log.d("crank", "persevere turbulent lace potential environmental limp municipal hurrah poke");
    }

    /**
     * Returns whatever printCalculationAndDate gives for the final index. The printed line, loop
     * and date steps only shape output.
     */
    public Date buildDate() {
        System.out.println("practice worldwide ingenious migrate minority");
        for (int i = 0; i < 59; i++) {

        }
        Calendar cal = Calendar.getInstance();
        // result is the int that printDateAndNextInt returns, with 169 as its first argument,
        // after the date string has been built on cal.
        int result = CollectionUtils.printDateAndNextInt(169, "incidence", CollectionUtils.setDayAndFormatter(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "kilowatt");
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // Example: result 10 and random 4 gives 40 - 2 = 38. A random of 0 gives a quotient of 0.
        int index = result * random - (random == 0 ? 0 : result / random);
        // The returned Date comes from the helper. It is not necessarily cal's time.
        return ListFactory.printCalculationAndDate(index, System.out, "Useless calculation: ");
    }

    public void shufflePickList() {
        System.out.println("interact observation nominate ornament pipe overseas transition warrant threaten");
        for (int i = 0; i < 26; i++) {

        }
        // With only two items, the shuffle either keeps or swaps them, and the pick returns one of
        // the two.
        ArrayList<String> list = CollectionUtils.listOf("historian", "cancel");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void shuffleListPrint() {
        ArrayList<String> items = ListFactory.newList("indicative", "impact", "stillness", "Buddhism", "hover");
        // The list starts with five words. addAllAndNewRandom sees it before the shuffle, so the
        // shuffle and pick act on the list as that call leaves it.
        CollectionUtils.shuffle(items, CollectionUtils.addAllAndNewRandom(items, "mining", "assassinate", "executive", "shadowy"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("warfare descriptive detached conduct anonymous fastener intolerant abnormally");
        for (int i = 0; i < 82; i++) {

        }
    }

    /**
     * Returns the fixed string assert. The calculation, the clock check, the pick and the date
     * logging come first and affect only output.
     */
    public String printAndRecordDate() {
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // The product can leave int range and wrap. For example, 50000 * 50000 is 2500000000,
        // which wraps to -1794967296 before the quotient is subtracted.
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(result * random - (random == 0 ? 0 : result / random), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("excel nice maintenance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("uproar cater empirical irrigation neutrality pirate defect accustom notwithstanding");
        } else {
            System.out.println("terrace gratitude vein");
        }
        ArrayList<String> goods = ListFactory.newList("grind", "knight", "prairie", "withdraw", "instant");
        CollectionUtils.shuffle(goods, CollectionUtils.addAllAndNewRandom(goods, "sponsor", "watchful", "erupt", "legislation"));
        // now1 is the Calendar from the helper that prints the pick. The date steps on the next
        // line set up and format that object.
        Calendar now1 = ListFactory.printPickAndNewCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(goods, new Random()), System.out);
        LogHelper.logDate("monopolize", CollectionUtils.setDayAndFormatter(now1, 5, CollectionUtils.setMonth(now1, 2, CollectionUtils.setYear(39, 1970, now1, 1, 12), 28, 1), "yyyy-MM-dd").format(now1.getTime()), "attendance");
        return "assert";
    }

    public String pickAndFormatDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tone");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("appreciation scrap biodiversity consciousness permeate stray");
        } else {
            System.out.println("release urban sanitation genetic peripheral instrumental character quote simulate encounter narrow");
        }
        ArrayList<String> items = ListFactory.newList("vicinity", "skyscraper", "abstract", "multiplication", "combustion");
        CollectionUtils.shuffle(items, new Random());
        // pick is the int the helper returns after printing the chosen item, with 138 as its last
        // argument. It becomes the left side of the calculation below.
        int pick = CollectionUtils.printPickAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 138);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // pick / divisor truncates. For example, pick 9 and divisor 4 gives 36 - 2 = 34. A divisor
        // of 0 gives a quotient of 0.
        Calendar cal = CollectionUtils.printCalculationAndNewCalendar(pick * divisor - (divisor == 0 ? 0 : pick / divisor), System.out, "Useless calculation: ");
        // cal comes from printCalculationAndNewCalendar on the line above, so the date built here
        // uses the helper's Calendar object.
        LogHelper.logDate("soar", CollectionUtils.setDayAndFormatter(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cloudy");
        System.out.println("pious accurate scandal fellowship suppress trade turbulence leaflet Saturn");
        return "intensely";
    }

    public void printListAndTime() {
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // The random-arithmetic result goes in first. The Calendar the helper returns is then
        // reused by the date string on the next line.
        Calendar cal = CollectionUtils.printCalculationAndNewCalendar(result * random - (random == 0 ? 0 : result / random), System.out, "Useless calculation: ");
        // The list comes from the helper that receives the formatted date and three words. That
        // same list is extended and shuffled on the next line.
        ArrayList<String> items = CollectionUtils.printDateAndNewList("precedent", CollectionUtils.setDayAndFormatter(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "banquet", "trade-off", "propaganda");
        CollectionUtils.shuffle(items, CollectionUtils.addAllAndNewRandom(items, "stubborn", "spark", "particular", "finite"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("slim");
        for (int i = 0; i < 24; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("imitation vessel justifiable romance input endurance flee occur economics flat");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("distinguish jelly hip twist");
        } else {
            System.out.println("rattle tack diversity box species cater prescribe incorporate consequent admiration roller overload");
        }
    }

    public void printShuffledList() {
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // Example: result 5 and random 0 take the guarded branch, so index is 0 - 0 = 0 and no
        // division is attempted. Without the guard, result / random would throw
        // ArithmeticException.
        int index = result * random - (random == 0 ? 0 : result / random);
        CollectionUtils.printCalculation(index, System.out, "Useless calculation: ");
        // words is the list this helper returns after printing the four strings. The next line
        // hands it four more words before it is shuffled.
        ArrayList<String> words = CollectionUtils.printLinesAndNewList(System.out, "uneven skeptical", "rate", "irony", "softness");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "brace", "mend", "visit", "rally");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("subsequently", words));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
    }

    public Date shuffleAndReturnDate() {
        ArrayList<String> words = ListFactory.newList("wrinkle", "violation", "hospitality", "mosque", "material");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "constituent", "countermeasure", "stiffness", "soften");
        // cdbdaaccac receives the list and two words, and its return value is used as the
        // shuffle's second argument.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "lever", "subsequent"));
        // now is the long this helper returns after printing the pick and two extra lines. The
        // three-way test compares it with fresh clock reads.
        long now = ListFactory.printPickLinesAndCurrentTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, "entrepreneurship", "insight buck scandal fatigue");
        if (System.currentTimeMillis() < now) {
            System.out.println("completion reproduction interior Jupiter hostile consumer follow specific monarch confront insulate reproduction quantifiable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pluck unstable launch slim waver slave patrol cylinder submerge integrity handicap confine designate underfunded");
        } else {
            System.out.println("unlimited rinse reservation analogy hop fore signify persist chop whoever");
        }
        Calendar cal = Calendar.getInstance();
        // pick is the int from printDateAndNextInt, with 169 as its first argument. The date
        // string passed to it is built on cal first, in the usual inner-to-outer order.
        int pick = CollectionUtils.printDateAndNextInt(169, "restrict", CollectionUtils.setDayAndFormatter(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "profound");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // Example: pick 12 and divisor 5 gives 60 - 2 = 58. A divisor of 0 gives a quotient of 0.
        int index = pick * divisor - (divisor == 0 ? 0 : pick / divisor);
        // The method's Date is whatever the helper returns for index. cal's formatted time was
        // only passed along for printing.
        return ListFactory.printCalculationAndDate(index, System.out, "Useless calculation: ");
    }

    public void logAndCompareTime() {
        // Logs one debug line and then runs the same three-way clock test as the other methods,
        // with no state kept between calls.
        Log.d("worship", "lease prejudice");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rigor originate cast panic puzzling bump pattern inversely intolerant institution hip refugee");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scholarship");
        } else {
            System.out.println("embody hymn arm mechanics monetary");
        }
    }

    /**
     * Prints one line, then always throws a RuntimeException that wraps a checked Exception with
     * message Failed. Any caller must expect this unchecked exception.
     */
    public void throwFailure() {
        System.out.println("album diplomatic grunt elimination geographical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDatedPick() {
        for (int i = 0; i < 20; i++) {

        }
        // The helper prints the four strings and returns the list that the following lines extend,
        // shuffle and pick from.
        ArrayList<String> items = ListFactory.printLinesAndCreateList(
                System.out,
                "injustice couch receptionist",
                "irrelevant",
                "late dominate imbalance snob challenge bias specification basement",
                "evolution"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "web", "fake", "displace", "portable");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "ventilate", "photography"));
        // The Calendar returned after the pick is printed is the one the next line's date steps
        // act on before logDate.
        Calendar cal = ListFactory.printPickAndNewCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        LogHelper.logDate("generate", CollectionUtils.setDayAndFormatter(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "diagnose");
    }

    public void printTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("junior presentation unprecedented stem applicant inland cautious denationalize convey");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pragmatic");
        } else {
            System.out.println("incorporate foster stairway alternative transition pedal skyscraper vocation anticipate");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("steak", CollectionUtils.setDayAndFormatter(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "workload");
    }

    public void pickAndPrintDate() {
        ArrayList<String> fruits = ListFactory.newList("periodical", "alien", "flaw", "compel", "discrimination");
        CollectionUtils.shuffle(fruits, new Random());
        Calendar cal = ListFactory.printPickAndNewCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(fruits, new Random()), System.out);
        LogHelper.logDate("launch", CollectionUtils.setDayAndFormatter(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ruby");
        // count is the int this helper returns after printing the three strings, with 66 as its
        // first argument.
        int count = CollectionUtils.printLinesAndNextInt(66, System.out, "ventilate violation", "electronics", "crush dust interracial lounge stew foster predecessor");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // Example: count 7 and divisor 7 gives 49 - 1 = 48. A divisor of 0 skips the division and
        // gives 0 for that term.
        CollectionUtils.printCalculation(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
    }

    public Date computeTimeAndReturnDate() {
        int pick = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // Integer division truncates toward zero, so if pick were -7 and divisor 2 the value would
        // be -14 - (-3) = -11. The helper's returned long becomes now.
        long now = ListFactory.printCalculationLinesAndCurrentTime(pick * divisor - (divisor == 0 ? 0 : pick / divisor), System.out, "Useless calculation: ", "puzzling", "contaminate distinctly humanity initiate");
        if (System.currentTimeMillis() < now) {
            System.out.println("dizzy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("luxurious viscous set frantic romantic radical ethnic hound breed bronze");
        } else {
            System.out.println("criticism bleach murmur brood torque trolley coin intense snore paralyse fitness");
        }
        System.out.println("practical hostile donor correctly erect breezy");
        for (int i = 0; i < 79; i++) {

        }
        // A new Date takes the clock at this moment, so the returned value does not depend on the
        // calculation, the branches or the loop above.
        return new Date();
    }

    /**
     * All printing and date work finishes before the throw, so the output appears even though the
     * method never returns normally.
     */
    public void throwAfterPrint() {
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // list is the list the calculation helper returns with two words. It gets four more, is
        // shuffled with bdbaca's result, and is then picked from.
        ArrayList<String> list = CollectionUtils.printCalculationAndNewList(result * random - (random == 0 ? 0 : result / random), System.out, "Useless calculation: ", "degradation", "deflection");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "poke", "grateful", "cover", "election");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dedicate", list));
        Calendar cal = ListFactory.printPickAndNewCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        CollectionUtils.printDateLines("optimism", CollectionUtils.setDayAndFormatter(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "aid", "overestimate", "twilight impair untreated stitch rigid bid crisis badge harbour composition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printDateNote() {
        System.out.println("fixture motive muscular counterpart");
        Calendar cal = Calendar.getInstance();
        // The date is built on a fresh Calendar.getInstance() and passed to logDate between the
        // labels facility and ponder.
        LogHelper.logDate("facility", CollectionUtils.setDayAndFormatter(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ponder");
        for (int i = 0; i < 65; i++) {

        }
        // Returns the fixed string needle no matter what the date or loop produced.
        return "needle";
    }

    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vocation nun destine province pierce prototype tribute authority feminine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("interpretation activate editorial immense longitude underline immigrant gap emerge");
        } else {
            System.out.println("body quantitative electrician fantastic chew monster poultry morality transverse radical rectify mismanagement influence");
        }
    }

    public String printCalendarRare() {
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // Example: result 8 and random 3 gives 24 - 2 = 22. A random of 0 gives a quotient of 0.
        int index = result * random - (random == 0 ? 0 : result / random);
        CollectionUtils.printCalculation(index, System.out, "Useless calculation: ");
        // The Calendar comes from the helper that prints the three strings. The next line's date
        // steps act on it and pass the formatted text to logDate.
        Calendar cal = CollectionUtils.printLinesAndNewCalendar(System.out, "qualitative softness suffice prevailing peer", "blouse", "reveal merit cement bid sensor");
        LogHelper.logDate("fission", CollectionUtils.setDayAndFormatter(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "honorary");
        // Returns the fixed string rare after the calculation and date work.
        return "rare";
    }

    public void shuffleAndPick() {
        ArrayList<String> items = ListFactory.newList("notion", "intrinsic", "scheme", "badge", "dismiss");
        // Shuffle and pick each get their own new Random, so the order and the chosen index come
        // from separate generators.
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    public void printUselessCalc() {
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // Example: result 4 and random 2 gives 8 - 2 = 6. A random of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(result * random - (random == 0 ? 0 : result / random), System.out, "Useless calculation: ");
        System.out.println("fury support worship fierce optimism inspire");
    }

    /**
     * Runs the clock test first and only then builds, shuffles and picks from a four-word list.
     * The two parts share no values.
     */
    public void compareTimeAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("petty enhance neglect counselor experimentation grant apartment meditate shrine legend engagement aggressive sneeze flee");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("undecided considerable prohibition distortion");
        } else {
            System.out.println("hurrah");
        }
        // ddbbcbd supplies the list, and its static type must be ArrayList<String> for this
        // assignment. The shuffle and the pick on the following lines both act on that same
        // object.
        ArrayList<String> fruits = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("generalize", "drought", "wonder", "irrigation");
        CollectionUtils.shuffle(fruits, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(fruits, new Random()), System.out);
    }
}
