package com.velverex.mxmusic.demo11;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import logging.LogHelper;

/**
 * Activity whose onCreate only inflates its layout. The other members are separate routines that
 * print, log and build dates, lists and numbers, and onCreate calls none of them.
 */
public class DemoActivity2 extends Activity {

    /**
     * Static helpers with an unused args parameter. They build a list, add more items, shuffle it
     * and print one random element.
     */
    static public void listShuffleA(String[] args) {
        ArrayList list = ListFactory.create("headquarters", "untie", "glory", "comply", "pierce");
        dbdbcaa_2.caabbacacc(list, "flee", "handout", "inferior", "violent");

        // The Random passed to shuffle is built from the list before shuffling, so that call runs
        // first and may change the list that gets shuffled.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("attorney", list));

        // The cast throws ClassCastException if the picked element is not a String. The raw
        // ArrayList does not stop other element types from being added.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("ecosystem butt dorm situated length");
    }

    static public void listShuffleB(String[] args) {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "inject summary odds doctrine signal tightly wharf dilute twist", "sturdy", "transform", "convince");
        dbdbcaa_2.caabbacacc(list, "compatible", "stimulus", "category", "leakage");

        // The items are added inside the call that builds the Random, so they are in the list
        // before it is shuffled.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndCreateRandom(list, "sheer", "allied", "proficiency", "bound"));

        int picked = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 56);
        int divisor = dbdbcaa_2.dbdbcaa(17);
        // Java int math: the division truncates toward zero and the product wraps on overflow. For
        // example, picked 6 and divisor 4 give 24 - 1 = 23. A divisor of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        System.out.println("roller");
    }

    static public void logAssertMessage(String[] args) {
        Log.d("assert", "evaluate hop sweetness summary oblige hack manual retard recall");

        System.out.println("fastener flee sculp" + "ture a" + "nalytical intercours" + "e jog co" + "ntaminate");
    }

    static public void compareTimeAndCalc(String[] args) {
        long time = System.currentTimeMillis();
        // The second clock read comes after the first, so this branch runs only if the wall clock
        // was set back between the two reads. currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("cleanliness supervisor");
        } else {
            // Equal readings mean both calls fell in the same millisecond. Otherwise the clock
            // moved forward and the last branch runs.
            if (System.currentTimeMillis() == time) {
                System.out.println("terrify henceforth pulley miniature paragraph inheritance hesitate overlook fierce infinite eradicate vigorous corrosion intriguing traverse");
            } else {
                System.out.println("repeal nourish positive complement compact ham");
            }
        }

        int first = dbdbcaa_2.dbdbcaa(198);
        int second = dbdbcaa_2.dbdbcaa(43);
        // A second of zero makes first / second give 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "detector", "gather");
        dbdbcaa_2.caabbacacc(list, "signify", "cape", "convert", "shrine");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pursuit", "intimate"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("pause membership overload poultry motive value windy flock humanistic countermeasure");
        Log.d("illiterate", "gangster dealer colonist liable waggon kit stall rinse bead charm");

        System.out.println("unprecedented sturdy ordinarily interact location");
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate. The calendar built here is only
     * formatted and logged; it does not shape the return value.
     */
    public Date formatCalendarDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mismanagement abbreviation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("precedent vigour");
        } else {
            System.out.println("cloak resid" + "ent waggon di" + "spensable consciousness" + " mighty sting lofty" + " cli" + "nic st" + "ammer insufficie" + "nt genera" + "te");
        }

        System.out.println("interact guarantee notwithstanding arch insulate propel");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, so the year is set, then the month, then the day,
        // and only then is calendar.getTime() read. Reordering them would format a date that is
        // not fully set.
        LogHelper.log("identify", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "margin");
        // This loop body is empty, so it has no effect beyond the counter.
        for (int i = 0; i < 80; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(15);
        int second = dbdbcaa_2.dbdbcaa(151);
        // Both operands are computed before the call, so any exception from them stops the method
        // before a Date is returned.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "plough", "sequence descendant outlive observation underfunded striking");
    }

    /**
     * Always returns the same literal, once the calculation has been printed and logged.
     */
    public String calculateElectrode() {
        int first = dbdbcaa_2.dbdbcaa(14);
        int second = dbdbcaa_2.dbdbcaa(126);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "nice", "blush pulley intervene inference simultaneously competitor oval segregation");
        return "electrode";
    }

    public void printTimeBranches() {
        System.out.println("rebellion revenue notion simplicity institute exposition composite apt sophisticated");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("beforehand prevail underrepresented reciprocal anniversary combat immigration massacre deliberate undertaking");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("domestic hurt mall normalization visit impulse hurl linger");
        } else {
            System.out.println("untrustworthy underestimate margin");
        }
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(27, "dome", "consumption warfare strife precision variance scandal qualification responsible obligation watery");
        int divisor = dbdbcaa_2.dbdbcaa(34);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
    }

    public void checkTimeLoop() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("moor sight interpret i" + "rritate conta" + "minate irrelevant glory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adverse popularity contra" + "ry confess outside precede");
        } else {
            System.out.println("privileged ultraviolet storage facilitate graphite variation unfold check");
        }

        for (int i = 0; i < 73; i++) {
        }
        System.out.println("pants infinite bias blue territory assessment");
    }

    public void shuffleAndReturn() {
        for (int i = 0; i < 54; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is fully built before logDateAndNextInt runs. Its int result
        // is then the left operand of the calculation.
        int value = CollectionUtils.logDateAndNextInt(183, "criminal", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specialist");
        int divisor = dbdbcaa_2.dbdbcaa(162);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "fault", "merchandise");
        // A fresh unseeded Random gives a different order on each run. Shuffling an empty or
        // one-item list changes nothing.
        CollectionUtils.shuffle(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("overtake testimony we" + "dge parachute rapidity author tack jelly");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("incorporate suburban distort elemental diet script cosmic excel constituent thermal flock aviation");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("flee abundance vaccinate kidney rank paradox feasible");
            } else {
                System.out.println("battery unintentionally fuss campaign harsh alternative optical nice frequency shatter shadowy destructive lobby identification");
            }
        }
    }

    public String formatReportDate() {
        for (int i = 0; i < 50; i++) {
        }

        ArrayList list = ListFactory.create("reflect", "disturbance", "blouse", "applicable", "report");

        // Three items are appended while the Random is created, so the shuffle covers eight
        // entries if the list started with five.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsAndCreateRandom(list, "conception", "mechanics", "yearn"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        int i = CollectionUtils.printAndNextInt(48, System.out, "prophet agony s" + "weep energet" + "ic do" + "main thrift" + "y herd fi" + "tness l" + "obbyist datum");

        int divisor = dbdbcaa_2.dbdbcaa(155);
        // The calendar is returned by the helper, not Calendar.getInstance, so the date set on the
        // next line applies to that returned object.
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(i * divisor - (divisor == 0 ? 0 : i / divisor), System.out, "Useless calculation: ", "storage", "heater odds aerial gossip deduction applicable owl dependant");
        LogHelper.log("admiration", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lag");

        return "derivation";
    }

    public void pickLong() {
        ArrayList list = ListFactory.create("tower", "champion", "petty", "beforehand", "helicopter");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bride", list));

        // The time compared below comes from the helper, not a local clock read. The "<" branch
        // can run whenever that value is later than now.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("concern censor outside extraordinarily confirmation obedience start");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("tap rate");
            } else {
                System.out.println("widen gnaw reception beetle plague quarterly stability straightforward strap foam overtake shed judicial");
            }
        }

        for (int i = 0; i < 6; i++) {
        }
    }

    public void runCalendar() {
        int first = dbdbcaa_2.dbdbcaa(114);
        int second = dbdbcaa_2.dbdbcaa(69);
        // As with the other arithmetic here, int overflow wraps silently. For example, 50000 *
        // 50000 does not fit in an int.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.log("overall", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "worldwide");
        for (int i = 0; i < 87; i++) {
        }
    }

    public void logCalendar() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateWithDetails("uneven", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discipline", "stray", "transaction bribe skip attorney limp pneumatic incidentally");
        for (int i = 0; i < 25; i++) {
        }
    }

    public void sortAndPrint() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("duplication basin minor stainless bloom delegate pattern advertise sanitation moss unlimited coke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extinct rate kit disconnect modesty deem handout ongoing");
        } else {
            System.out.println("erroneous");
        }

        int first = dbdbcaa_2.dbdbcaa(115);
        int second = dbdbcaa_2.dbdbcaa(98);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "access", "utensil");

        dbdbcaa_2.caabbacacc(list, "redundant", "shipbuilding", "gnaw", "antenna");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "disengagement", "censor"));

        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "extreme", "deviate aviation triumphant maid maintenance dissolve violent compact scarcity");
    }

    public void shuffleAndNext() {
        // A two-item list. After shuffling, pickRandom returns one of the two strings.
        ArrayList list = CollectionUtils.createPair("alignment", "bump");
        CollectionUtils.shuffle(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("stuff retail");
        for (int i = 0; i < 25; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // nextInt(63) returns a value from 0 to 62 inclusive.
        int next = ListFactory.logAndCreateRandom("miser", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "charge", "miser", "electi" + "on illu" + "sion pe" + "rmeate d" + "iversion" + " resort reci" + "pe jog recycla" + "ble scope s" + "teady").nextInt(63);
        int divisor = dbdbcaa_2.dbdbcaa(109);
        CollectionUtils.printCalculation(next * divisor - (divisor == 0 ? 0 : next / divisor), System.out, "Useless calculation: ");
    }

    public void logSnore() {
        Log.d("snore", "locality assemble inaction sti" + "ff enforce literacy gr" + "anite");
    }

    public Date buildHonorary() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("repeal", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perplex");
        for (int i = 0; i < 50; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(83);
        int second = dbdbcaa_2.dbdbcaa(71);
        // The comparison below uses the long returned by aacd, so its meaning depends on that
        // value rather than on the clock alone.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fascinate tangle regarding seaport alternatively fellowship literacy jelly frankly frequency prestige compliment instant");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("tempting tasteless democracy obedi" + "ent domain clou" + "dy nucleus be" + "tween strike grin gr" + "ateful threat fur" + "nish overstate" + " compliment");
            } else {
                System.out.println("plead wardrobe");
            }
        }

        // The returned Date comes from logAndGetDate. Everything above only prints or logs.
        return ListFactory.logAndGetDate("honorary", "complication video eloquence wasp geographical mast boiler");
    }

    public void printCollab() {
        System.out.println("collaborative ignite orbit clutch inherit stove");
    }

    /**
     * This method always ends by throwing a RuntimeException whose cause is an Exception with the
     * message "Failed". It never returns normally.
     */
    public void throwAfterLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("accurate", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glider");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked exception lets the method throw without declaring a checked
            // exception. The original is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    public void computeCalc() {
        for (int i = 0; i < 73; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(148);
        int second = dbdbcaa_2.dbdbcaa(79);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate. It runs before setContentView so the base class is
        // initialised before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_cotrbwb48_activity_otkshf5);
    }

    public String pickPersonality() {
        // The list comes from ddbbcbd. Its elements must be Strings, or the cast on the pick below
        // fails.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("drastically", "roundabout", "incur", "advantageous");
        CollectionUtils.shuffle(list, new Random());

        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("prudent through buck metallic purify experimentally");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("agitation relay fresh imperial");
            } else {
                System.out.println("maiden intensely formula overall flatter seaside circulation jam symptom acutely");
            }
        }

        for (int i = 0; i < 35; i++) {
        }
        // bacbbdcb's result is the left operand. A divisor of zero gives a quotient of 0.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(136, "offense", "countermeasure straightforward slit embody longing municipal dispatch lighter");
        int divisor = dbdbcaa_2.dbdbcaa(51);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        LogHelper.log("freight", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "layout");

        // Always returns the same literal, once all the logging above has completed.
        return "personality";
    }

    public Date getCompactDate() {
        // No other work happens here. The Date and its logging come entirely from logAndGetDate.
        return ListFactory.logAndGetDate("compact", "marsh impartial");
    }

    public void printElevate() {
        int first = dbdbcaa_2.dbdbcaa(137);
        int second = dbdbcaa_2.dbdbcaa(145);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("elevate liability sky" + "scraper organic executive l" + "inger favor consent tr" + "ansaction");
    }

    public void buildImpulse() {
        int first = dbdbcaa_2.dbdbcaa(118);
        int second = dbdbcaa_2.dbdbcaa(57);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        CollectionUtils.logDateWithDetails("expel", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impulse", "utensil", "documentary recruiter overcharge overturn assimilate");

        ArrayList list = CollectionUtils.printAndCreateList(System.out, "normalization consumer bump province lofty optical plead distinct turbulent", "polymer", "script", "cumulative");
        dbdbcaa_2.caabbacacc(list, "scare", "visa", "baffle", "favor");

        // Four items are added inside the Random factory, after the four added by caabbacacc, so
        // all of them take part in the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndCreateRandom(list, "jean", "scarcity", "peculiar", "recommend"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void logSuburban() {
        System.out.println("qualify mortgage bore bound tack collaborative enhance");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pursuit largely overflow judicial rewarding murmur constraint insulator wither bushel composite trade-off");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prejudice sculpture cite fascinate symmetrical");
        } else {
            System.out.println("cancel panic Catholic spectacle datum solidarity unfold souvenir gamble zinc strip datum press representation");
        }

        int first = dbdbcaa_2.dbdbcaa(72);
        int second = dbdbcaa_2.dbdbcaa(77);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.log("bride", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commodity");

        for (int i = 0; i < 75; i++) {
        }
        Log.d("suburban", "incidence");
    }

    /**
     * Always ends with a RuntimeException that wraps "Failed". Everything before it runs first, so
     * its printing and logging still happen.
     */
    public void throwAfterHomely() {
        int first = dbdbcaa_2.dbdbcaa(170);
        int second = dbdbcaa_2.dbdbcaa(59);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        long time = CollectionUtils.printAndGetTime(System.out, "shower frantic", "costume", "sting trench obedience turtle coward dentist");
        // This is the same three-way test as elsewhere with the branches reordered. "Less than" is
        // the else branch.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("grove expansion trace inland pamphlet patrol appendix");
            } else {
                System.out.println("wardrobe formula shoulder rooster overestimate ambiguous index infectious tedious bump likelihood respectable yeast");
            }
        } else {
            System.out.println("arm irrigation");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("homely", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "team");
        // Thrown and caught locally only to convert it to an unchecked exception that propagates
        // to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickPuff() {
        int value = CollectionUtils.printAndNextInt(76, System.out, "stimulus sentiment magician overhear warning appreciative descriptive bitter legalize");
        int divisor = dbdbcaa_2.dbdbcaa(76);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "puff", "dilute");
        CollectionUtils.shuffle(list, new Random());

        // The calendar returned here is the one whose year, month and day are set on the next line
        // before getTime() is read.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "noted", "regulate sheriff monster frontier");
        long time = CollectionUtils.logAndGetTime("presentation", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bait");
        if (System.currentTimeMillis() < time) {
            System.out.println("excess console distinct scarcity duplicate detain");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("striking portable sting hike pessimist hike");
            } else {
                System.out.println("supersonic symposium versatile subscript pilgrim diminish main optical");
            }
        }
    }

    public Date returnNewDate() {
        System.out.println("strain analogue hostess grim marsh hypothesis ideologically exclusive execution coach");

        Calendar calendar = Calendar.getInstance();
        // The date string is formatted and logged before the clock reads below, so the returned
        // time is the reference point they compare against.
        long time = CollectionUtils.logAndGetTime("embarrass", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orbit");

        if (System.currentTimeMillis() < time) {
            System.out.println("rebellion accountant penetration question blunder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enthusiastic censor membership subscript regulate abuse puppy endorsement deliberate elegant attachment");
        } else {
            System.out.println("mechanics fake kinetic caution repel set foam propulsion proximately initial violent sociology nickel ohm considerable");
        }

        ArrayList list = ListFactory.create("void", "quantifiable", "branch", "ingredient", "beforehand");

        dbdbcaa_2.caabbacacc(list, "enthusiastic", "outdated", "attachment", "drown");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("plague", list));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 17; i++) {
        }
        // A new Date holds the moment of construction. It does not depend on the calendar or list
        // work above.
        Date date = new Date();
        return date;
    }

    /**
     * Always throws after logging. Callers get a RuntimeException whose cause is an Exception with
     * the message "Failed".
     */
    public void throwAfterRecreation() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logDateAndNextInt(28, "trench", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tone");
        int divisor = dbdbcaa_2.dbdbcaa(81);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "quantity", "memo");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndCreateRandom(list, "bitterness", "generalization", "graze", "ripple"));

        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // Runs the ">=" case first. Equality picks the middle message and a later clock the
        // second.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("sculpture frighten nominate complement tragedy valve neutron measure utterly");
            } else {
                System.out.println("badge underestimate collaborative homely furious victim pressure tulip coverage");
            }
        } else {
            System.out.println("lobbyist ruby essential disappear undertake dare tradesman softness inasmuch basin deafen");
        }

        Log.d("recreation", "dictator budget strain");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has an empty body, so calling this method has no observable effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 53; i++) {
        }
    }
}
