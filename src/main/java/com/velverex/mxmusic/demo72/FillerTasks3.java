package com.velverex.mxmusic.demo72;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and compute throwaway values.
public class FillerTasks3 {

    /**
     * Prints one of three lines chosen by clock order, builds and shuffles a list, prints a random
     * item, then prints a derived int.
     */
    public void pickRandomItem() {
        long now = System.currentTimeMillis();
        // The second clock read comes after "now", so the first branch runs only if the system
        // clock moves backwards between the two reads.
        if (System.currentTimeMillis() < now) System.out.println("accidentally erroneous alleviate forward situated landscape witty notably prejudice neutron lengthen subscription");
        else if (System.currentTimeMillis() == now) System.out.println("laundry handy signify adversely perish Christian radiator extinct flush cling");
        else System.out.println("mute prior seaside cropland spite milestone subordinate sorrowful steady precede plead ham quicken mitten migration");

        ArrayList list = dbdbcaa_2.acdabc("pal", "divine hiss poultry prompt casualty", "access", "guesstimate",
                "subscript");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "scandal", "refreshing", "cape", "chronic");
        // The list is passed both to the shuffle and to the call that makes its Random, so that
        // call runs first and sees the list before shuffling.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("astronomical", list));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String. Any other element type throws
        // ClassCastException here.
        int printed = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 12);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // Int arithmetic wraps on overflow rather than failing. If factor is zero, the division
        // gives 0. For example, printed 5 and factor 3
        // give 15 - 1 = 14.
        CollectionUtils.printCalculation(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ");
        // The loop body is empty, so this loop has no effect beyond its iterations.
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Returns whatever Date ListFactory derives from the printed calculation, not a clock reading
     * taken here.
     */
    public Date computeDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("mortgage proposition duke interface coincide set competitive reproduction troublesome specimen incidence incorporate confine profitable axis");
        else if (System.currentTimeMillis() == now)
            System.out.println("formal acknowledge monk section fake excursion abandonment metallic validity obstinate activate poultry abbreviation fiscal symphony");
        else
            System.out.println("incompatibility diverse footnote chain sensible outsource quantitative cleanliness glider novelty elbow ruby vivid furious");
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // This takes the quotient as 0 if second is zero. For example, 7 and 2 give 14 - 3 =
        // 11, because integer division truncates.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logMessage() {
        System.out.println("convict");
        for (int i = 0; i < 59; i++) {

        }
    }

    public void printBanner() {
        for (int i = 0; i < 57; i++) {

        }
        System.out.println("way dominate commend turbulent frantic primitive");
    }

    /**
     * Always ends in a RuntimeException. The code after the logging and printing has no normal
     * return path.
     */
    public void failWithException() {
        Log.d("systematic", "literal sew leakage stalk");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("veto hazard cover lunar conceive ritual reckon alternatively postdoctoral displace purify latent correlate");
        else if (System.currentTimeMillis() == now)
            System.out.println("inescapable yolk therein attribute count liable simple");
        else
            System.out.println("straightforward scout manuscript intolerant reign assert proper reinforce enormous bride correlation simultaneous echo");
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException with the
            // original as its cause. That lets the method declare no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One Calendar is mutated in place by the nested randomize calls, and the same instance is
     * then formatted.
     */
    public void pickRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        // The arguments run innermost first: year, then month, then day. The formatter's receiver
        // is evaluated before calendar.getTime(), so the formatted time reflects all three
        // changes.
        int logged = CollectionUtils.logAndGetNumber(106, "contradict",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "incidence");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // The returned timestamp is compared with the clock below. Which line prints depends on
        // how that value relates to the current time.
        long timestamp = dbdbcaa_2.aacd(logged * factor - (factor == 0 ? 0 : logged / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) System.out.println("receipt prestige existence");
        else if (System.currentTimeMillis() == timestamp) System.out.println("infect collaborate combustion");
        else System.out.println("junior marvel tremendous executive breakfast");
        for (int i = 0; i < 45; i++) {

        }
        ArrayList list = CollectionUtils.listOfTwo("reed", "wildfire");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the constant "optimum". The logging and random pick only produce output.
     */
    public String describeToday() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("migrate",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "designate");
        for (int i = 0; i < 6; i++) {

        }
        Log.d("religion", "deliberately commodity deliberate detective pacific miniature");
        ArrayList list = ListFactory.printAndListOfThree(System.out, "simultaneous exert extracurricular", "deepen", "miniature");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "optimum";
    }

    /**
     * Returns the Date from ListFactory.logAndGetDate. The calendar work above only feeds the
     * logged number and the printed calculation.
     */
    public Date getDateStamp() {
        System.out.println("start cuckoo strain value reed goddess subscribe penalty bankrupt");
        Calendar calendar = Calendar.getInstance();
        int logged = CollectionUtils.logAndGetNumber(88, "layout",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "association");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        long timestamp = dbdbcaa_2.aacd(logged * factor - (factor == 0 ? 0 : logged / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) System.out.println("tempt circumstance");
        else if (System.currentTimeMillis() == timestamp) System.out.println("unrealistic eternal overthrow immigration closet sovereign inflation filter slavery puzzle");
        else System.out.println("mighty bid resign superstition deliberate length intrinsic");
        for (int i = 0; i < 59; i++) {

        }
        return ListFactory.logAndGetDate("multitude", "accuse observation citation yacht variance infinity destiny");
    }

    /**
     * Prints and logs first, then always throws. Callers see every output line before the
     * RuntimeException.
     */
    public void shuffleAndFail() {
        ArrayList list = ListFactory.of("evolution", "melody", "puppy", "amateur", "mournful");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("ohm", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 55; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("spread diminish");
        else if (System.currentTimeMillis() == now) System.out.println("terrorist deliberate spiral domain considerable novel cradle urge atmosphere hostile acutely second integrity");
        else System.out.println("expect literal mitten");
        System.out.println("code parade outsource suffice extent endanger");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("hop",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fearless");
        try {
            // The wrapped cause carries the message "Failed". The RuntimeException wraps it as its
            // cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws after printing the calculation, so its output appears even though the call
     * fails.
     */
    public void printAndThrow() {
        System.out.println("conceit snack thresh presidency incidence hurl seaport constant");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("incorporate consultancy wedge dust rinse vigour glider identical inspiration trap untie twist commonplace reckless revive");
        else if (System.currentTimeMillis() == now)
            System.out.println("convict jewellery practice stubborn numerical foundation mop");
        else
            System.out.println("compromise combustion stationery sofa suppress transition lathe equivalent arouse installment");
        // For example, number 10 and factor 4 give 40 - 2 = 38.
        int number = dbdbcaa_2.bacbbdcb(101, "composition",
                "exaggerate pressure wring fowl locust provoke flavor chaos nourish");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "locust". The list operations only affect printed output.
     */
    public String buildSortedList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("sincerity hesitate slightly approach unemployment mismanagement sculpture deflection humidity inflation Automatically statistics presidency");
        else if (System.currentTimeMillis() == now) System.out.println("distinction nut forum uproar gossip stimulate whoever");
        else System.out.println("deposit doubtless rear circus prospective hurl");
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        ArrayList list = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "cloudy",
                "imitation alien eyewitness expire recall mobilize hover alternatively");
        // The list is extended twice before the shuffle, so the pick below can land on any of the
        // added items as well.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sheriff", "sensation", "convince", "preach");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "footnote", "linger", "stern", "affection");
        // The Random comes from a call that also receives the list. That call runs before shuffle
        // starts.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "descendant", "undertake"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("granite consolidate quantitative block relieved frame");
        return "locust";
    }

    /**
     * The Calendar used for the log line comes from the calculation helper, not from
     * Calendar.getInstance(). Its starting value is whatever that helper returns.
     */
    public void scheduleDateReport() {
        ArrayList list = CollectionUtils.listOfThree("pave", "intervene", "gap");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int printed = CollectionUtils.printAndGetNumber(57, System.out, "reckless charter margin momentary");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // The calendar returned here is then mutated by the randomize calls below.
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(printed * factor - (factor == 0 ? 0 : printed / factor), System.out,
                "Useless calculation: ", "gather", "tangled purify shipwreck freight");
        LogHelper.log("signify",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "currently");
    }

    public void scheduleCalendarTask() {
        ArrayList list = ListFactory.of("vicious", "aptly", "sweetness", "intervention", "replacement");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int printed = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 164);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // The calendar returned here is mutated by the nested randomize calls before it is
        // formatted.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(printed * factor - (factor == 0 ? 0 : printed / factor), System.out,
                "Useless calculation: ");
        LogHelper.log("hatch",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cite");
    }

    /**
     * Prints, then always throws a RuntimeException.
     */
    public void throwAfterPrint() {
        for (int i = 0; i < 65; i++) {

        }
        System.out.println("luncheon monster clarify calorie grip thicken");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "assume". The calendar is only used to build the logged date string.
     */
    public String processItemsWithCalendar() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("oxide shrill stereo reimbursement desert disgrace subordinate jury inescapable preside institute prospective legalize breezy");
        else if (System.currentTimeMillis() == now)
            System.out.println("reside distort underscore workpiece intrinsic romantic domain");
        else
            System.out.println("motivation velvet answer");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "shepherd fascinate mining", "nourishment", "late",
                "awesome");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "reunion", "entry"));
        PrintStream out = System.out;
        // This Calendar comes from the print helper and is then changed by the randomize chain
        // below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "induction",
                "fertilizer disillusion unrealistic unintentionally");
        LogHelper.log("receiver",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "intensely");
        return "assume";
    }

    /**
     * Always throws after printing a random item from the extended list.
     */
    public void filterAndThrow() {
        Log.d("alternate", "inaugurate hurl");
        System.out.println("petition incapable squalor flee dispatch immerse");
        for (int i = 0; i < 47; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // One element is the formatted randomized date. It is computed before the list is built.
        ArrayList list = CollectionUtils.listOfFive("flexible",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "skyrocket", "trick", "array");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "specific", "untiring", "everlasting", "notorious");
        // The four extra items are added inside the call that creates the Random. Since that
        // happens before shuffling, they are shuffled too.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "response", "refrain", "stove", "validity"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printAndGetDate, not the calendar that was randomized above.
     */
    public Date selectTimedItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("simplicity",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "liable", "implement", "primitive");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "pantry", "snap", "triumphant"));
        PrintStream out = System.out;
        // The timestamp comes from the print helper, so the branch below depends on that value
        // compared with the current clock.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp)
            System.out.println("inheritance industrious diagnose preset competitive salute latitude reckon accessory through shepherd impress scarlet");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("datum limp productive scandal");
        else
            System.out.println("propeller threat obesity consul thrilling nourishment");
        Log.d("trend", "skeleton forthcoming gear");
        return CollectionUtils.printAndGetDate(System.out, "suicide cloak budget");
    }

    /**
     * Always throws after the print and log steps.
     */
    public void checkTimedSelection() {
        System.out.println("unlimited visa sway");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("analytical",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "category", "skip", "wildfire");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stubborn", "server", "impulse", "lofty");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("degeneration", list));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) System.out.println("geology flavor offspring stockbroker cancel");
        else if (System.currentTimeMillis() == timestamp) System.out.println("subconscious impart flavour stammer constrain experimentally panic stainless athletics agitation");
        else System.out.println("fowl deformation facilitate manufacture compression");
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "abbreviation", "gorilla");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar from the calculation helper is mutated by the randomize chain, then logged.
     */
    public void logDateAndPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("specimen",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "consciousness");
        System.out.println("objective prototype drought pessimistic lubricate");
        long now = System.currentTimeMillis();
        // The first branch needs the clock to step backwards between the two reads.
        if (System.currentTimeMillis() < now) System.out.println("quota variation guilt capability proceeding spokesman discriminate ample earthenware indifferent");
        else if (System.currentTimeMillis() == now) System.out.println("foundation snail detector unintentionally");
        else System.out.println("Saturn");
        for (int i = 0; i < 90; i++) {

        }
        ArrayList list = ListFactory.of("hospitality", "democracy", "ornament", "pessimistic", "jack");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "untreated", "tone"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns a fresh Date taken at the end, after all output, so it is later than any time read
     * earlier in the method.
     */
    public Date currentDateStamp() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("shabby",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "Jesus", "wharf", "beam");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "decent", "exaggerate", "mobilize", "turbulence"));
        PrintStream out = System.out;
        int printed = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 43);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        CollectionUtils.printCalculation(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("analytical horn scan tape scout disappearance herald stimulate symphony absolutely capacitance everlasting vault insignificant apathy");
        else if (System.currentTimeMillis() == now)
            System.out.println("literacy halve thrash bitterness vegetarian hazard quantify incorporate ingenious Thanksgiving reluctance");
        else System.out.println("drown");
        return new Date();
    }

    /**
     * Always throws. The shuffle and pick still happen and print first.
     */
    public void compareTimeAndFail() {
        int printed = CollectionUtils.printAndGetNumber(151, System.out, "jungle collective defensive flee");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        long timestamp = ListFactory.printCalculationAndGetTime(printed * factor - (factor == 0 ? 0 : printed / factor), System.out,
                "Useless calculation: ", "fault", "electronics promotion indicative axial indignation identical");
        if (System.currentTimeMillis() < timestamp) System.out.println("cavity recommendation glory modesty incompetent expedition incidence ideology moor illustrate postal");
        else if (System.currentTimeMillis() == timestamp) System.out.println("straightforward outermost over compelling puzzle neutrality successively withdraw incorporate unlock erosion conceive violation outlet");
        else System.out.println("receiver defect province bait contradict singular crank hydrocarbon unique exceed yeast welfare appreciation");
        // The cast below needs every element of this list to be a String.
        ArrayList list = dbdbcaa_2.ddbbcbd("rigor", "constraint", "unique", "vine");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two sets of four items are added before shuffling, so the pick covers the original items
     * plus both additions.
     */
    public void pickFromExtendedList() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "entrepreneurship milestone wink breakfast blue",
                "likeness", "locality", "circular");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "concert", "trick", "anode", "widely");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "solo", "subdue", "identification", "outnumber"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "sway", "enrollment");
    }

    /**
     * Always throws after printing and logging the picked item.
     */
    public void pickAndFail() {
        ArrayList list = ListFactory.of("experimentally", "expel", "pessimist", "validation", "worship");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "adoption", "slang", "competence", "primitive");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("liable", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "citation",
                "expertise insulator ally municipal quicken");
        for (int i = 0; i < 92; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The timestamp comparison prints exactly one of three lines.
     */
    public void buildAndCompare() {
        ArrayList list = ListFactory.printAndListOfFour(System.out,
                "appropriate overlap spacious poke interracial representation mighty yacht boiler impress", "start",
                "indicative reproduce consequent conquer executive", "treasurer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pessimist", "withdraw", "fabrication", "desert");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("bridge", list));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp)
            System.out.println("agony offset handgun turbulence accumulate feasible psychology territory casualty accommodate seasick aggressive");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("awareness sting outside minimal testify flaw provoke trench fence haunt theory");
        else
            System.out.println("illiterate fracture regularity punch oblige peer portable stability embody sham remove constraint conserve");
        for (int i = 0; i < 75; i++) {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // For example, 9 and 4 give 36 - 2 = 34, because integer division truncates.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printCalcResult() {
        for (int i = 0; i < 28; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("inference productivity expertise curb apartment disengagement ignore infectious");
        else if (System.currentTimeMillis() == now) System.out.println("minority obstinate admiration impress faculty impact battle impress");
        else System.out.println("terrify cluster consumption motorway hop");
        int number = dbdbcaa_2.bacbbdcb(187, "fowl", "veto");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * The starting calendar comes from the print helper and is then mutated by the randomize
     * chain.
     */
    public void pickFromCalendarList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("imbalance stimulate formulate bridge beforehand proceeding calorie martyr");
        else if (System.currentTimeMillis() == now) System.out.println("astonishment melt philosophy forthcoming fly persevere execution esteem deform realm commonplace further periodic bug traverse");
        else System.out.println("strip ornamental explicit urge inferior hack interact datum poll handgun metallurgy validity formidable property stammer");
        for (int i = 0; i < 91; i++) {

        }
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "fracture constrain encounter script unbiased",
                "leaflet", "consistent portion outlet team deliberate mortality Catholic");
        ArrayList list = CollectionUtils.listOfFive("slumber",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "interface", "opposition", "nursery");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "reproduce", "endless", "extend", "fowl"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always throws after the time comparison prints its line.
     */
    public void pickAndCheckTime() {
        ArrayList list = ListFactory.of("strait", "indulge", "irrigation", "harness", "decay");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "quota", "mesh", "dioxide", "conversion"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp)
            System.out.println("modernize locomotive fossil passport perish dreadful ruthless handicap survival qualify");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("oxidize inherent");
        else
            System.out.println("locomotive locomotive dismiss witty nap frustrate violent press derail miser shipwreck masculine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by the helper that prints the picked item.
     */
    public Date pickDatedItem() {
        Calendar calendar = Calendar.getInstance();
        // Two calls below add four items each, so eight more items join the list before the
        // shuffle.
        ArrayList list = CollectionUtils.newListOfFive("acutely",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sculpture", "odds",
                "orient accountable favor ferrous isolation capacitance sexism mining subordinate defy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "conflict", "endorsement", "frighten", "apathy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "jack", "ginger", "untie", "nice");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("stillness", list));
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "conceit". The calculation and clock branch only print.
     */
    public String calculateAndReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("dry degeneration deterioration indulge contrary theory mountainous foster pledge arc");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("dissolve robbery justifiable ascend satellite flexible global");
        else if (System.currentTimeMillis() == now)
            System.out.println("uncertain");
        else
            System.out.println("activate dorm fly geology message pledge dominate pamphlet blue raisin twilight eyewitness summon severity advertise");
        return "conceit";
    }

    /**
     * This method is static and uses no instance state. The args parameter is never read.
     */
    public static void printStaticSample(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("potentially cleanliness masculine organic prejudice assassinate heighten clip");
        else if (System.currentTimeMillis() == now) System.out.println("stagger undertake uninformed footnote defy sight observe");
        else System.out.println("minimize invoice curb accurate frustrate row dictator preset sweep donor yield misfortune proficiency shareholder motivation");
        ArrayList list = ListFactory.of("slightly", "faction", "evil", "mustard", "abstract");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "dominant", "stress"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 57; i++) {

        }
        Log.d("narrow", "legislator realm dorm bribe responsive mob humanity bald");
        int printed = CollectionUtils.printAndGetNumber(62, System.out,
                "pedal carpenter analytical revolutionize offer establish outcome");
        // If factor is zero, the division gives 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        CollectionUtils.printCalculation(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ");
        System.out.println("bacteria malice modernize violent orchestra theorem kindle worldwide regardless");
    }

}
