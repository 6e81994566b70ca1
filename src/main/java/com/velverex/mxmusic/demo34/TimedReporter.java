/*
 * Prints, logs and shuffles fixed word data through System.out and android.util.Log, built from a
 * few repeated steps. A method may build a list of strings and let helpers add more, shuffle it
 * with a Random and print one random element. It may format a Calendar with the pattern yyyy-MM-dd
 * and pass the text to LogHelper.logDate, or print an int computed as base * factor minus base /
 * factor. The class declares no fields, so calls share no state and need no particular order; each
 * method builds its own list, Calendar and Random. Each helper's returned Calendar, long or int is
 * passed as an argument to the next step.
 */
package com.velverex.mxmusic.demo34;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle placeholder data.
 */
public class TimedReporter {

    /**
     * Gets a Calendar from printAndGetCalendar and turns its formatted date into base through
     * tagNumber. It then runs the arithmetic, builds a list from the printed result, shuffles it
     * and prints a random element. Last, it prints one of three lines chosen by comparing the
     * clock with the long that printAndGetTime returns.
     */
    public static void reportRandomChoice(String[] reuse) {
        // This one Calendar instance is passed to every date helper below, so all of them act on
        // the same object.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out,
                "navigate prophecy duplicate chestnut piston crisis hug critical desert fuss", "turbulence",
                "surpass insight species");
        // Java evaluates the nested calls inside out: setCalendarFields runs first, then
        // adjustCalendarField, then createDateFormat. Only after them does calendar.getTime() read
        // the instance, so any field change those calls make appears in the text handed to
        // tagNumber.
        int base = CollectionUtils.tagNumber(115, "glider",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendarField(calendar, 2, CollectionUtils.setCalendarFields(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vegetarian");
        // The multiply is done first and the divide is integer division. With base 10 and factor 3
        // the value is 30 - 3 = 27. A large
        // product wraps around int silently, with no error.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // The factor == 0 test only guards the division; the product still runs, so a zero factor
        // gives base * 0 - 0 = 0. Division truncates toward zero: with base 7 and factor -2, 7 /
        // -2 is -3, so the value is -14 - (-3) = -11.
        ArrayList list = CollectionUtils.printValueAndCreateList(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ",
                "questionable", "jog");
        // addItemsAndCreateRandom runs as an argument before shuffleList, so anything it adds to
        // list is already in place when the shuffle happens.
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndCreateRandom(list, "wholesome", "specification", "token"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if pickRandom returns an element that is not
        // a String. A fresh unseeded Random means the pick can differ on every run.
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each test reads the clock again. With printedAt 1000, a first reading of 1000 fails the
        // < test, and a second reading of 1001 then fails the == test. The else line prints, even
        // though the first reading matched.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("compliment publicize disappearance peacock grove responsive flee diminish thorough irritate");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("gesture reel whereas skyscraper detain forge frontier unified influence rectangle discrimination formulate float");
        } else {
            System.out.println("dramatically accidentally inherent respective essential commonwealth prosperity baron barrier hesitate");
        }
        System.out.println("martyr cautious wildlife elaborately landmark jungle vigorous integral stimulate inherent");
    }

    /**
     * Builds a five-word list and passes it with four more words to caabbacacc, then shuffles it
     * with the Random from cdbdaaccac. It prints a random pick and logs the date of the Calendar
     * that printItemAndGetCalendar returns. Finally it prints the arithmetic through aacd and
     * compares the clock with the long aacd returns.
     */
    public static void reportShuffledDate(String[] gain) {
        ArrayList list = ListFactory.listOf("shade", "cornerstone", "champion", "dismiss", "porcelain");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "urgent", "fault", "latitude", "shadowy");
        // Arguments are evaluated first, so the list handed to shuffleList has already been passed
        // to both caabbacacc and cdbdaaccac.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "count", "regulate"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The Calendar here comes from printItemAndGetCalendar rather than Calendar.getInstance.
        // The logged date therefore depends on what that call returns and on the three nested date
        // calls applied to it.
        LogHelper.logDate("delicate",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendarField(calendar, 2, CollectionUtils.setCalendarFields(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reef");
        for (int i = 0; i < 32; i += 1) {
        }
        int base = CollectionUtils.printAndReturnInt(69, System.out, "loosely notion stone consequence");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // Same arithmetic rule as elsewhere: integer division, a quotient of 0 when factor is 0,
        // and silent int overflow on the product.
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * factor - (factor == 0 ? 0 : base / factor),
                System.out, "Useless calculation: ");
        // This chain uses else-if, so exactly one of the three lines prints before the closing
        // line.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("infect rally occurrence limp subordinate hitherto");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("perplex numerical youngster eradicate threaten dome ballet restrain primitive predominant trench severe generate");
        } else {
            System.out.println("disorder divine ham insurer sideways composite collaborate suit inevitable ankle untrustworthy yacht");
        }
        System.out.println("reliable revive emigrate addict exertion");
    }

    /**
     * Logs at debug level, checks the clock and then runs the list, date and arithmetic steps. The
     * arithmetic result goes only to printValue, and no clock comparison follows it.
     */
    public static void logAndCheckTime(String[] key) {
        Log.d("markedly", "quantifiable");
        long now = System.currentTimeMillis();
        // now and this reading come from the same millisecond clock back to back, so this branch
        // prints only if the clock moves backward between them. The usual outcomes are an equal
        // reading or a later one.
        if (System.currentTimeMillis() < now) {
            System.out.println("merit scrap discourse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fraction harsh refine");
        } else {
            System.out.println("calorie peripheral rustle certify correspondence breed");
        }
        ArrayList list = ListFactory.listOf("relieved", "slave", "overstate", "consistent", "customary");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "crash", "cooperative", "monetary", "forsake");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "reliable", "threshold"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("slightly",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendarField(calendar, 2, CollectionUtils.setCalendarFields(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hush");
        int base = CollectionUtils.printAndReturnInt(31, System.out, "inspiration refine abstract");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // A worked case of int overflow: base 70000 and factor 40000 give a product of
        // 2,800,000,000, which wraps to -1,494,967,296. Subtracting 70000 / 40000 = 1 yields
        // -1,494,967,297.
        CollectionUtils.printValue(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        System.out.println("flux soy largely butt");
    }

    /**
     * Logs one debug line, prints a line, prints one of three lines chosen by two clock readings
     * and ends with a fixed line. It calls no list, date or arithmetic helper.
     */
    public static void announceUpgrade(String[] gather) {
        Log.d("upgrade", "merit input marsh impartial confrontational");
        System.out.println("gracious practice visit slight consultation linger irrational untrustworthy horn");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("charge pore mention forum forthcoming skip amateur viscous accommodate sneak violent blouse unlock masculine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("executive brutal prism discourage conform annually sophisticated obstacle thermal experimentation momentary industrious handout popularity");
        } else {
            System.out.println("harp foresee Venus invasion");
        }
        System.out.println("anniversary eccentric hatch empirical mechanism penalty breakthrough erosion");
    }

    /**
     * Returns whatever Date ccacabcb produces from the randomly picked element and System.out. The
     * Calendar formatted earlier in the method is only logged and is not the value returned.
     */
    public Date buildCurrentDate() {
        for (int i = 0; i < 18; i += 1) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("species willow integrity twist lounge hurl excessive biodiversity ventilate bushel bacon");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inquire linger mop launch action turbulent brightness strap intriguing tackle markedly demonstration antenna");
        } else {
            System.out.println("obedient apt what visa discrimination");
        }
        Log.d("currently", "inheritance flavor petition transmission");
        // Calendar.getInstance starts at the current time in the default time zone and locale, and
        // the nested date calls then act on that instance before it is formatted.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("adjacent",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendarField(calendar, 2, CollectionUtils.setCalendarFields(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "microwave");
        // printAndCreateList receives the message text before the list words. The returned list is
        // then extended by appendItemsAndCreateRandom inside the shuffle call, before shuffleList
        // runs.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "hike valve reckon wrinkle dare estate ornament impact",
                "overflow", "gravel", "positively");
        CollectionUtils.shuffleList(list, CollectionUtils.appendItemsAndCreateRandom(list, "quantifiable", "prior", "unique", "calorie"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Early returns give the same three-way split as an else-if chain. Each test reads the clock
     * anew, and the last line runs only when neither test holds.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("pedal",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendarField(calendar, 2, CollectionUtils.setCalendarFields(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tangle");
        int base = CollectionUtils.printAndReturnInt(41, System.out, "rate muse commodity");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // With factor 1 the value is base - base = 0 for any base. With base and factor both 5 it
        // is 25 - 1 = 24.
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * factor - (factor == 0 ? 0 : base / factor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("over prototype margin integrate modification fro intervention bitterness disastrous regarding ignite");
            return;
        }
        if (System.currentTimeMillis() == printedAt) {
            System.out.println("prestige circular execution garment");
            return;
        }
        System.out.println("visa emerge reimbursement utensil worship");
    }

    /**
     * The arithmetic result feeds printValueAndCreateList, so the list exists only after the value
     * is printed. caabbacacc and appendItemsAndCreateRandom then act on that list before the
     * shuffle and the pick printed by cddcd.
     */
    public void pickRandomFromCalc() {
        for (int i = 0; i < 62; i += 1) {
        }
        int base = CollectionUtils.printAndReturnInt(85, System.out,
                "bridge calculus memorize devotion glamorous frankly cheat");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        ArrayList list = CollectionUtils.printValueAndCreateList(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ", "obstinate", "derive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "gravel", "induction", "filter", "pulley");
        CollectionUtils.shuffleList(list, CollectionUtils.appendItemsAndCreateRandom(list, "mourn", "proposition", "maintenance", "litter"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Never returns normally. After printing, it throws a checked Exception with the message
     * Failed, catches it and rethrows it as the cause of a RuntimeException. Callers need no
     * throws clause but must expect an unchecked throw on every call.
     */
    public void throwWrapped() {
        System.out.println("echo promotion incline metallurgy cross hook linger diagnose");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause on the thrown RuntimeException returns the Exception created just above.
            // Its message is taken from that cause's toString, so it reads java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock comparison, then runs the arithmetic on two dbdbcaa results and builds,
     * extends and shuffles a list from the value. It prints a random pick and logs a date from the
     * Calendar that the pick step returns.
     */
    public void printTimedPick() {
        for (int i = 0; i < 48; i += 1) {
        }
        System.out.println("pulley decay basement inlet hollow delicate flavor");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("theory mirror warfare upgrade banker flaw appendix reckless fright pickle prevail underscore evil opponent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("radiator scan flat compression hurt radial pious");
        } else {
            System.out.println("desert prevalence formulate ginger malice overwhelming paralyse coincide cigar regulation currency devour");
        }
        // Both operands come from the same call with different arguments. The divide gives 0 if the
        // second one returns 0.
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // If base is Integer.MIN_VALUE and factor is -1, base / factor overflows back to
        // Integer.MIN_VALUE with no exception. The product also wraps to Integer.MIN_VALUE, so the
        // result is 0.
        ArrayList list = CollectionUtils.printValueAndCreateList(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ", "instrumental", "diligence");
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndCreateRandom(list, "notify", "handy", "stem"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("generalize",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendarField(calendar, 2, CollectionUtils.setCalendarFields(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rational");
    }

    /**
     * Prints base * factor - base / factor for dbdbcaa(154) and dbdbcaa(66), and nothing else.
     */
    public void printCalculation() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        CollectionUtils.printValue(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    /**
     * No helper runs between building the three-word list and shuffling it; the shuffle uses a
     * plain new Random instead of one returned by a helper.
     */
    public void shuffleAndPrintDate() {
        Log.d("subscript", "bore stimulate release partition verse");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sheer chill solo harbour deny shift donor basement democracy initially bugle similarity stimulus appoint proximately");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("integrity eject skyrocket");
        } else {
            System.out.println("torpedo utilization encourage explicit obligation activate robust coordinate dividend beam ohm speculate");
        }
        ArrayList list = ListFactory.printAndBuildList(System.out, "notify habitual corrosion blacksmith basement", "tease",
                "comprehensive");
        // The shuffle and the later pick use two separate unseeded Random instances, so each run
        // can produce a different order and a different pick.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("strike",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendarField(calendar, 2, CollectionUtils.setCalendarFields(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bleak");
        for (int i = 0; i < 7; i += 1) {
        }
    }

    /**
     * Writes one debug log line and one stdout line and reads no clock.
     */
    public void printTimedMessage() {
        Log.d("sincerity", "presumably satisfaction oval hostage radial fence consult vocation fly");
        System.out.println("contamination degrade bait dominate simultaneously ecosystem prototype transverse hatch conviction");
    }

    /**
     * Reads the clock once into now and again in each test. The first test passes only if the
     * clock goes backward, and the second only if its reading falls in the same millisecond as
     * now. Otherwise the last line prints.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cruise criticism notion bias");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("identification caution nightmare recommendation spherical repel pumpkin identical vicious obesity notion filament soy decode");
            return;
        }
        System.out.println("metallic coverage lessen ponder deflection grim patent sovereign");
    }

    /**
     * Builds a five-word list and lets appendItemsAndCreateRandom extend it while producing the
     * Random used for the shuffle. It then prints a random element through cddcd.
     */
    public void pickRandomItem() {
        ArrayList list = ListFactory.listOf("fixture", "vegetarian", "tanker", "cloudy", "inspire");
        CollectionUtils.shuffleList(list, CollectionUtils.appendItemsAndCreateRandom(list, "context", "address", "colonial", "productivity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Same arithmetic on dbdbcaa(25) and dbdbcaa(29). If they returned 6 and 4, it would print 24
     * - 1 = 23, since 6 / 4 truncates to 1.
     */
    public void printCalcResult() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        CollectionUtils.printValue(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that cbccdadacb builds from the tag conception, the formatted date text and
     * twist. Before that it prints a clock comparison and a debug log line.
     */
    public Date buildTodayDate() {
        for (int i = 0; i < 6; i += 1) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gallery geology resent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deepen vein bipartisan particle expect");
        } else {
            System.out.println("collaborate trend poll propel designate ecology invoice session pantry inflation coastal");
        }
        Log.d("nourish", "attendant");
        Calendar calendar = Calendar.getInstance();
        // The formatted text starts from a Calendar set to now, then passed through the nested
        // date calls, so the returned Date depends on both the current time and those calls.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("conception",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendarField(calendar, 2, CollectionUtils.setCalendarFields(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "twist");
    }

    /**
     * Takes base from printTextsAndReturnInt, called with 133 and three texts, and prints the
     * arithmetic once through printValue.
     */
    public void printCalculationWithCount() {
        int base = CollectionUtils.printTextsAndReturnInt(133, System.out,
                "serpent tack detective motivation cubic unintentionally clutch competitor chaos brood", "theatre",
                "resign adversity thereafter initial generate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        CollectionUtils.printValue(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    /**
     * The arithmetic runs before the list is built.
     */
    public void printSortedPick() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        CollectionUtils.printValue(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i += 1) {
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "compact jug greedy", "marvel", "delegate", "originate");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sight", "oar"));
        PrintStream out = System.out;
        // printItemWithNotesAndGetCalendar takes two extra strings besides the pick. Its returned
        // Calendar is the one formatted and logged under the tag cornerstone.
        Calendar calendar = ListFactory.printItemWithNotesAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "anode",
                "plead linger quest kidnap energetic metallic quantity ferry homely certainty");
        LogHelper.logDate("cornerstone",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendarField(calendar, 2, CollectionUtils.setCalendarFields(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "welfare");
    }

    /**
     * Builds, extends and shuffles a five-word list, prints one random element through cddcd, then
     * prints a fixed closing line.
     */
    public void pickRandomWithMessage() {
        ArrayList list = ListFactory.listOf("exclamation", "geographical", "subsidiary", "pregnant", "stitch");
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndCreateRandom(list, "negligible", "extinction", "blacksmith"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("conscientious fighter frustrate");
    }

    /**
     * The random pick feeds printItemAndReturnInt with 58, and that call's result becomes base.
     * That call is the only link from the list to the arithmetic.
     */
    public void pickRandomAndCalc() {
        ArrayList list = ListFactory.listOf("virgin", "gap", "handicap", "wholesome", "prophecy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "piston", "manual", "homely", "hasty");
        // The Random for this shuffle comes from bdbaca, which takes the tag before the list, the
        // reverse of the argument order cdbdaaccac uses.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grind", list));
        PrintStream out = System.out;
        int base = CollectionUtils.printItemAndReturnInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 58);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        CollectionUtils.printValue(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    /**
     * Derives base from tagNumber over the formatted date, prints the arithmetic through aacd and
     * branches on the long aacd returns. It then prints a random pick from a freshly built and
     * shuffled list.
     */
    public void printRandomList() {
        Calendar calendar = Calendar.getInstance();
        int base = CollectionUtils.tagNumber(46, "difficult",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendarField(calendar, 2, CollectionUtils.setCalendarFields(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skeleton");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("slave retard thrive apartment tuberculosis derail undecided specification visualize legalize invoice");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("stitch institution shrink soothe unethical magnify response crew");
        } else {
            System.out.println("institution cling repeal spark peripheral routine furious redefine catalogue rewarding scheme recyclable consciousness acquaintance specification");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "plough simplicity inject linear initiative legislator cheat dissipate", "alongside", "proximately",
                "respective");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 54; i += 1) {
        }
    }

    /**
     * Always returns the literal resident; the printing, clock check and date logging before it do
     * not affect the result.
     */
    public String reportAndReturnTag() {
        long printedAt = CollectionUtils.printAndGetTime(System.out,
                "tradesman extinguish conserve practicable municipal recreation reconcile", "plea",
                "typical definite box chill superficial prescription originate");
        // printedAt comes from printAndGetTime, so the branch depends on how that value compares
        // with the clock read afterward, not on a reading taken earlier in this method.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("scarcity tradesman badge refinery detach inaccessible expect comprehensive");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("certainty mount relay regarding between principle resident cape responsible nut turbulence equilibrium philosophy woodpecker");
        } else {
            System.out.println("conform prolonged qualitative speculate");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("clatter",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendarField(calendar, 2, CollectionUtils.setCalendarFields(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "idleness");
        for (int i = 0; i < 24; i += 1) {
        }
        return "resident";
    }

    /**
     * The list comes from acdabc with five strings and is extended by caabbacacc and
     * appendItemsAndCreateRandom, then shuffled. A random element is printed, and the Calendar
     * returned by that print step is formatted and handed to cbccdadacb, whose Date is returned.
     */
    public Date buildDateFromPick() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("torment", "shepherd instinctively",
                "bewilder", "eternal", "drift");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "assumption", "capable", "conclusive", "prior");
        CollectionUtils.shuffleList(list, CollectionUtils.appendItemsAndCreateRandom(list, "segregation", "permanent", "axial", "overestimate"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("crush",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendarField(calendar, 2, CollectionUtils.setCalendarFields(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soar");
    }

    /**
     * The formatted date text is passed to createList along with four words, so it is built before
     * the list exists. The list then goes through caabbacacc, addItemsAndCreateRandom, the shuffle
     * and the pick.
     */
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("organic",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendarField(calendar, 2, CollectionUtils.setCalendarFields(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrigation", "representation", "endanger");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "illuminate", "distribution", "confidential", "luxurious");
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndCreateRandom(list, "scan", "waggon", "launch"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 42; i += 1) {
        }
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        CollectionUtils.printValue(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        System.out.println("descendant toxic inherent strip");
    }

    /**
     * Compares two clock readings, then prints the arithmetic through printValueAndGetCalendar and
     * logs the date of the Calendar that call returns.
     */
    public void printDateCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("alien irrigation combustion individual invoice degradation cereal wink shorten");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("glossary courtesy indiscriminately walnut intelligent flock ion documentary nightmare harsh trench bourgeois over");
        } else {
            System.out.println("ingredient defy valuable tap ultimate negative tone baron precision champion");
        }
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ");
        LogHelper.logDate("tower",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendarField(calendar, 2, CollectionUtils.setCalendarFields(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formulate");
        for (int i = 0; i < 83; i += 1) {
        }
    }

    /**
     * Like printDateAndCalc it uses early returns, so only one of the three lines prints, and the
     * method ends after it.
     */
    public void printCalcAndExit() {
        System.out.println("urban skip flaw soften formula");
        Calendar calendar = Calendar.getInstance();
        int base = CollectionUtils.tagNumber(156, "forward",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendarField(calendar, 2, CollectionUtils.setCalendarFields(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rash");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("coastal equivalent");
            return;
        }
        if (System.currentTimeMillis() == printedAt) {
            System.out.println("algebra");
            return;
        }
        System.out.println("glory ideology admiration melody");
    }

    /**
     * Prints one of three lines from two back-to-back clock readings. The debug log line that
     * follows runs whichever branch was taken.
     */
    public void logTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("amateur indulge ferrous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disengagement diplomatic oath humanity filter memorize adjoin mining chaos athletics traverse");
        } else {
            System.out.println("vitamin hinge");
        }
        Log.d("imperative", "smart abstract entail");
    }

    /**
     * Logs a debug line, then logs the current Calendar formatted with yyyy-MM-dd under the tag
     * purchase, after the nested date calls have acted on it.
     */
    public void logAndPrintDate() {
        Log.d("calibration", "way dim urbanization propagation whereby distort");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("purchase",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendarField(calendar, 2, CollectionUtils.setCalendarFields(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flock");
    }

    public void printMessage() {
        System.out.println("script paralyse bid magnitude");
    }

    /**
     * Prints the arithmetic on printAndReturnInt(25, ...) and dbdbcaa(96). It then builds a
     * four-word list through ddbbcbd, shuffles it with a new Random and prints a random element
     * via cddcd.
     */
    public void printRandomCalc() {
        int base = CollectionUtils.printAndReturnInt(25, System.out,
                "stillness scorch worldly fell linger alien extinction smart ornament accurate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        CollectionUtils.printValue(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i += 1) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("validation", "portable", "barley", "vivid");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
}
