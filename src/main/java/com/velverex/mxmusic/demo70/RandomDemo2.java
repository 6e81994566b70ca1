/*
 * Demonstration routines that combine the same few steps in different orders: build a small list
 * of words, shuffle it with a Random that a helper returns, print one entry chosen by a second
 * Random, set fields on a local Calendar through nested helper calls and log it with the pattern
 * yyyy-MM-dd, compute value * factor - value / factor and print it, and compare several
 * System.currentTimeMillis readings to choose one of three messages. Output goes to System.out,
 * android.util.Log and LogHelper. The class declares no fields, and every list, Calendar and
 * Random is a local, so no method relies on another having run first. Three methods always finish
 * by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo70;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods; with no instance fields, the instance methods read nothing from this, and
 * the static ones need no instance at all.
 */
public class RandomDemo2 {

    /**
     * Runs four stages in order: shuffle and pick from a word list, mutate and log a Calendar,
     * count in a loop, then print a closing line.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList items = ListFactory.listOfFive("stockbroker","plot","certainty","frequency","monopoly");
        // Java evaluates the arguments before calling shuffle, so addItemsAndGetRandom has already
        // received the list and the three extra words, and returned, by the time shuffling starts;
        // its return value is the Random that shuffle uses.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndGetRandom(items, "available","yield","attachment"));
        // The pick uses a new Random rather than the one that shuffled, so the drawn position does
        // not depend on the shuffle's generator. The cast to String succeeds as long as the picked
        // element is a String, and every value this method passes toward the list is a String
        // literal.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(items, new Random()),System.out);
        // The Calendar returned here is the object that the next line mutates and then formats.
        Calendar cal = CollectionUtils.printAndGetCalendar(System.out,"extract pore ideological refrain readjust recommend gramophone head dishonest concrete","tedious","flee stammer cross dictator sophisticated scare bloom amend unethical");
        // Evaluation runs from the innermost call outward: setRandomYearAndRandomInRange acts on
        // cal first, its int result is passed into setFieldAndRandomInRange for Calendar.MONTH,
        // and that result goes to setFieldAndGetFormat for Calendar.DAY_OF_MONTH. Only after the
        // formatter is returned is cal.getTime() evaluated, so the logged text reflects every
        // field those helpers set. Reordering the calls would change which values feed which.
        LogHelper.logWithTag("flask",CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomInRange(cal, Calendar.MONTH,CollectionUtils.setRandomYearAndRandomInRange(16, 1970,cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "requisite");
        // Counts i from 0 up to 25; no other variable changes in the loop.
        int i = 0;
        while (i < 25) {
            ++i;
        }
        System.out.println("quest slang preference polar shipwreck positively");
    }

    /**
     * Same date-and-log step as the first method, followed by a random int and the combined
     * calculation; the Calendar starts at the current time from Calendar.getInstance() before the
     * helpers change it.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithTag("ferrous",CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomInRange(cal, Calendar.MONTH,CollectionUtils.setRandomYearAndRandomInRange(19, 1970,cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "trolley");
        int i = 0;
        while (i < 92) {
            ++i;
        }
        // The int returned by printAndRandomInt becomes value; its range is decided inside that
        // helper, not here.
        int value = CollectionUtils.printAndRandomInt(195, System.out, "goodness snobbish");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // Integer arithmetic: value / factor truncates toward zero, and the product can wrap on
        // overflow. A factor of 0 gives a quotient of 0 here. Example: value 10, factor 4
        // gives 40 - 2 = 38.
        int calc = (value * factor) - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("handicap diagnose capacitor");
    }

    /**
     * Picks a random word from a three-entry list, prints it, and turns the int returned by the
     * same helper call into the combined calculation.
     */
    public static void pickItemAndCalculate(String[] args) {
        // printAndBuildList returns the list that is shuffled next, so whatever it does happens
        // before the shuffle.
        ArrayList items = ListFactory.printAndBuildList(System.out,"garlic consensus","nourishment","multiplication");
        CollectionUtils.shuffle(items, new Random());
        // One call both receives the picked word and supplies value, so that call always completes
        // before the arithmetic below.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(items, new Random()),System.out,104);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // Same formula as elsewhere: with value 7 and factor 3, 21 - 2 = 19. A zero factor gives a
        // quotient of 0.
        int calc = (value * factor) - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("sofa watery significant genuine corruption");
    }

    /**
     * Reverses the order used by the earlier methods: the calculation is printed before the
     * Calendar is built and logged.
     */
    public static void printCalculationAndDate(String[] args) {
        int i = 0;
        while (i < 9) {
            ++i;
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // Negative inputs truncate toward zero: value -7, factor 2 gives -14 - (-3) = -11. When
        // factor is 1 the two terms cancel: value 9 gives 9 - 9 = 0.
        int calc = (value * factor) - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("diligence episode hospitality payroll bewilder");
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithTag("dignity",CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomInRange(cal, Calendar.MONTH,CollectionUtils.setRandomYearAndRandomInRange(28, 1970,cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prioritize");
        System.out.println("woodpecker stillness stray algebra");
    }

    /**
     * Same calculation pattern as the static methods, but the result goes to
     * printCalculationAndLog, which also receives a tag and message text.
     */
    public void printLabeledCalculation() {
        int i = 0;
        while (i < 38) {
            ++i;
        }
        int value = CollectionUtils.printAndRandomInt(24, System.out, "expedition");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // The product overflows int silently: value 50000, factor 50000 gives 2,500,000,000, which
        // wraps to -1,794,967,296, and subtracting the quotient 1 yields -1,794,967,297.
        int calc = (value * factor) - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printCalculationAndLog(calc, System.out, "Useless calculation: ", "wither", "lengthen dismiss correlate mining barely noted");
    }

    /**
     * Here the date chain runs first and its formatted text is passed into logAndRandomInt, whose
     * return value starts the calculation; the list pick comes last.
     */
    public void printDateCalcAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is an argument of logAndRandomInt, so the Calendar helpers and the
        // format call run before that helper, and value is known only after the date text exists.
        int value = CollectionUtils.logAndRandomInt(139, "milestone", CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomInRange(cal, Calendar.MONTH,CollectionUtils.setRandomYearAndRandomInRange(33, 1970,cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "haunt");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // A zero factor makes value / factor give 0.
        int calc = (value * factor) - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("maturity deny slack");
        int i = 0;
        while (i < 5) {
            ++i;
        }
        // acdabc receives the five words, and its return is the list shuffled below.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("smash","rate","deem","untrustworthy","stew");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(items, new Random()),System.out);
    }

    /**
     * Prints a calculation, logs a fixed debug line, reports clock ordering, picks a word, then
     * always ends by throwing; no path returns normally.
     */
    public void logTimeAndThrow() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int calc = (value * factor) - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 44) {
            ++i;
        }
        // Written at debug priority under the tag idleness, before any clock reading is taken.
        Log.d("idleness", "cuckoo ecological inadequate elaborately detail fixture prominent promptly");
        // startMillis is the first of up to three wall-clock readings. System.currentTimeMillis
        // follows the system clock, which can be adjusted, so later readings are not guaranteed to
        // be larger.
        long startMillis = System.currentTimeMillis();
        // notEarlier is false only if the clock moved backwards between the two reads, which sends
        // control to the else message.
        boolean notEarlier = System.currentTimeMillis() >= startMillis;
        if (notEarlier) {
            // This is a third, separate reading, so sameMillis reflects the time here, not at the
            // previous line; it is true only while no millisecond boundary has passed since
            // startMillis, so which of the two messages prints varies from run to run.
            boolean sameMillis = System.currentTimeMillis() == startMillis;
            if (sameMillis) {
                System.out.println("scratch filter cartoon texture circular therein reclaim uproar Christ hardship petty set");
            } else {
                System.out.println("accelerate exclusive patrol wholesome");
            }
        } else {
            System.out.println("biodiversity token latent plot undermine consumer slightly precedent rap trap diversion");
        }
        ArrayList items = ListFactory.listOfFive("assault","novelty","garage","partition","tradesman");
        // Same ordering as in the first method: the list and three words are handed to
        // addItemsAndGetRandom before shuffle starts.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndGetRandom(items, "bloom", "breed", "transverse"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(items, new Random()),System.out);
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause; callers receive a RuntimeException whose getCause() is an Exception with
        // message Failed, and every statement above has already run when it surfaces.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException r = new RuntimeException(e);
            throw r;
        }
    }

    /**
     * Reports clock ordering, builds a Calendar, and returns a Date obtained from a helper that
     * also receives the randomly picked word.
     */
    public Date reportTimeAndPickDate() {
        System.out.println("strain crush optimism remainder tiresome miser landscape intertwine forge overestimate");
        long startMillis = System.currentTimeMillis();
        // The comparison is inverted relative to logTimeAndThrow: earlier is true only when the
        // clock stepped back, and that case is tested first.
        boolean earlier = System.currentTimeMillis() < startMillis;
        if (earlier) {
            System.out.println("indulge tape fabrication");
        } else {
            boolean sameMillis = System.currentTimeMillis() == startMillis;
            if (sameMillis) {
                System.out.println("obscurity attendance pantry unified ample miser persistent");
            } else {
                System.out.println("buffalo primitive pumpkin reserved shipbuilding pedal grease gnaw between resign lack console symmetrical pantry magnify");
            }
        }
        Calendar cal = Calendar.getInstance();
        // logAndCreateList receives a tag, the formatted date and three words; its returned list
        // is what gets shuffled, so the date text is computed before the list exists.
        ArrayList items = CollectionUtils.logAndCreateList("consolidate", CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomInRange(cal, Calendar.MONTH,CollectionUtils.setRandomYearAndRandomInRange(50, 1970,cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "lawn",
                "seaside","anniversary");
        // bdbaca is given the list itself and runs before shuffle, so anything it does to the list
        // precedes the reordering.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("literacy", items));
        // The method's result is whatever ccacabcb returns; cal is not passed to it, so this code
        // does not read the returned Date from cal.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(items, new Random()),System.out);
    }

    /**
     * Logs a randomized date and then always throws; callers must expect a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void logDateAndThrow() {
        // printAndGetCalendar supplies the Calendar that the date chain on the next line changes.
        Calendar cal = CollectionUtils.printAndGetCalendar(System.out,"jail oxidize hip difficult snap","suspend","establish");
        LogHelper.logWithTag("pierce",CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomInRange(cal, Calendar.MONTH,CollectionUtils.setRandomYearAndRandomInRange(23, 1970,cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "diversion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException r = new RuntimeException(e);
            throw r;
        }
    }

    /**
     * Picks a word, uses the int returned with it as value, hands the calculation to a helper that
     * returns a long, and compares the current time against that long.
     */
    public void compareTimeAfterCalculation() {
        ArrayList items = ListFactory.listOfFive("proximately","division","extract","energize","untrustworthy");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("biochemistry", items));
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(items, new Random()),System.out,94);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // Example with a factor larger than a positive value: value 3, factor 5 gives 15 - 0 = 15,
        // since 3 / 5 truncates to 0.
        int calc = (value * factor) - (factor == 0 ? 0 : value / factor);
        // aacd receives calc with the stream and label; its long return value is the reference
        // time for the comparisons below.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc, System.out, "Useless calculation: ");
        // earlier is true when the clock now reads less than timestamp; otherwise a further
        // reading decides between an equal and a later result.
        boolean earlier = System.currentTimeMillis() < timestamp;
        if (earlier) {
            System.out.println("pessimist pierce category strip flaw heighten cafeteria influence");
        } else {
            boolean sameMillis = System.currentTimeMillis() == timestamp;
            if (sameMillis) {
                System.out.println("embrace torpedo slack");
            } else {
                System.out.println("qualification");
            }
        }
        System.out.println("troublesome session flee tropical prioritize");
        int i = 0;
        while (i < 96) {
            ++i;
        }
    }

    /**
     * Builds a four-word list, lets two helpers act on it, shuffles, prints a pick, and returns a
     * fixed string.
     */
    public String shuffleAndPickItem() {
        ArrayList items = CollectionUtils.printAndCreateList(System.out,"scandal activate overwhelm hypothesis","purify","ignite","colonist");
        // caabbacacc receives the list and four words before the shuffle, so its effect on the
        // list happens before any reordering.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "designate", "subject", "disproportionately", "mast");
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndGetRandom(items, "bleak", "domestic", "helicopter"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(items, new Random()),System.out);
        // The returned text is the same literal on every call and does not depend on the word
        // picked above.
        return "perfect";
    }

    /**
     * Clock check first, then a pick from the two-entry list built by listOfTwo.
     */
    public void comparePickRandomItem() {
        long startMillis = System.currentTimeMillis();
        boolean earlier = System.currentTimeMillis() < startMillis;
        if (earlier) {
            System.out.println("philosopher olive urgent bugle apartment specimen crew paradox nightmare fresh circus");
        } else {
            boolean sameMillis = System.currentTimeMillis() == startMillis;
            if (sameMillis) {
                System.out.println("consul lathe tropic figure ambient signify");
            } else {
                System.out.println("wonder elbow transverse cubic distinguish nice politics axis");
            }
        }
        ArrayList items = CollectionUtils.listOfTwo("blueprint", "succession");
        CollectionUtils.shuffle(items, new Random());
        // With two entries the pick has two possible outcomes; shuffle and pick use separate
        // Random objects.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(items, new Random()),System.out);
    }

    /**
     * Two-word list, a random pick passed along with the int bound 73, then the calculation.
     */
    public void printCalcFromShortList() {
        ArrayList items = CollectionUtils.listOfTwo("blunder", "over");
        CollectionUtils.shuffle(items, new Random());
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(items, new Random()),System.out,73);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // If value is 0 the result is 0 for any factor, since both terms vanish: 0 * factor - 0 /
        // factor = 0.
        int calc = (value * factor) - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages and then counts to 40; it writes only to System.out and
     * returns nothing.
     */
    public void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        boolean earlier = System.currentTimeMillis() < startMillis;
        if (earlier) {
            System.out.println("obedient subsidy stereotype indulge");
        } else {
            boolean sameMillis = System.currentTimeMillis() == startMillis;
            if (sameMillis) {
                System.out.println("rewarding vital pal suspicious spiral comedy variance impact");
            } else {
                System.out.println("permanent drown fatigue wishful");
            }
        }
        int i = 0;
        while (i < 40) {
            ++i;
        }
    }

    /**
     * Clock check, then a list built around a formatted date, extended by caabbacacc and shuffled
     * with a Random from cdbdaaccac.
     */
    public void reportTimeAndPickItem() {
        long startMillis = System.currentTimeMillis();
        boolean earlier = System.currentTimeMillis() < startMillis;
        if (earlier) {
            System.out.println("specialist hostile prospect inadequate exceed hip nourish ideology noted sample outweigh miniature govern rape replace");
        } else {
            boolean sameMillis = System.currentTimeMillis() == startMillis;
            if (sameMillis) {
                System.out.println("rhythm facilitate craft elbow outsource wishful");
            } else {
                System.out.println("solid pierce descendant extraction simple antenna");
            }
        }
        System.out.println("extravagant proficiency");
        Calendar cal = Calendar.getInstance();
        ArrayList items = CollectionUtils.logAndCreateList("board", CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomInRange(cal, Calendar.MONTH,CollectionUtils.setRandomYearAndRandomInRange(35, 1970,cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "popularity",
                "incorporate","fiscal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "sideways", "marshal", "milky", "notwithstanding");
        // cdbdaaccac receives the list and two more words and runs before shuffle, so the shuffle
        // sees the list as it stands after that call.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "conceit", "tack"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(items, new Random()),System.out);
    }

    /**
     * Prints a line, then hands the formatted random date and three strings to logEntries.
     */
    public void logDateAndMessage() {
        System.out.println("complaint enrich knight");
        Calendar cal = Calendar.getInstance();
        CollectionUtils.logEntries("cautious", CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomInRange(cal, Calendar.MONTH,CollectionUtils.setRandomYearAndRandomInRange(32, 1970,cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "agreeable",
                "expertise","slide worldwide prematurely amend");
        int i = 0;
        while (i < 16) {
            ++i;
        }
    }

    /**
     * The calculation result feeds the helper that returns the Calendar, so the arithmetic runs
     * before the date chain; the method returns a fixed string.
     */
    public String buildCalendarAndPick() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int calc = (value * factor) - (factor == 0 ? 0 : value / factor);
        // calc is an argument here, so this helper sees the computed number together with the
        // label and log text, and returns the Calendar mutated on the next line.
        Calendar cal = CollectionUtils.printCalculationLogAndGetCalendar(calc, System.out,"Useless calculation: ","vigorous","symmetrical flannel destine wardrobe essential authority spacious pragmatic suppress");
        LogHelper.logWithTag("whoever",CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomInRange(cal, Calendar.MONTH,CollectionUtils.setRandomYearAndRandomInRange(17, 1970,cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cast");
        ArrayList items = CollectionUtils.printAndCreateList(System.out,"evil polymer attendance watt elliptical inadequate qualification aerospace gratitude heighten","massive","consequence","granite");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "arc", "malice", "perish", "obstinate");
        // caabbacacc on the line above and addFourItemsAndGetRandom here both act on the same list
        // object, in that order, before shuffle begins.
        CollectionUtils.shuffle(items, CollectionUtils.addFourItemsAndGetRandom(items, "recommendation", "interview", "grave", "delicate"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(items, new Random()),System.out);
        return "watery";
    }

    public void printStatusLine() {
        System.out.println("nun sincerity overflow producer dare mobility expectation");
    }

    /**
     * Prints a calculation, logs a date, compares the clock with the long returned by
     * logAndCurrentTime, and returns the Date from printAndGetDate.
     */
    public Date returnCalendarDate() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int calc = (value * factor) - (factor == 0 ? 0 : value / factor);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(calc, System.out,"Useless calculation: ");
        // The long result of logAndCurrentTime is the reference for the three-way comparison
        // below, and it exists only after the date text has been formatted.
        long timestamp = CollectionUtils.logAndCurrentTime("civilian",CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomInRange(cal, Calendar.MONTH,CollectionUtils.setRandomYearAndRandomInRange(38, 1970,cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reactor");
        boolean earlier = System.currentTimeMillis() < timestamp;
        if (earlier) {
            System.out.println("reside avail value fastener commonsense fright tiresome earnings migrate jury baby constituent");
        } else {
            boolean sameMillis = System.currentTimeMillis() == timestamp;
            if (sameMillis) {
                System.out.println("perception flush formulation inspire soy colonial vaccinate criminal motorway");
            } else {
                System.out.println("oblige elbow address format definite");
            }
        }
        // cal is not passed to printAndGetDate, so this method does not derive the returned Date
        // from cal.
        return CollectionUtils.printAndGetDate(System.out,"commentator dove fuss outdated cruise formidable attendant overwhelming gesture rapidity");
    }

    /**
     * Clock check, a fixed print, then an unconditional throw of a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void checkTimeAndThrow() {
        long startMillis = System.currentTimeMillis();
        // notEarlier is the negation of the earlier test used elsewhere, so the branch order is
        // swapped but the three outcomes are the same.
        boolean notEarlier = System.currentTimeMillis() >= startMillis;
        if (notEarlier) {
            boolean sameMillis = System.currentTimeMillis() == startMillis;
            if (sameMillis) {
                System.out.println("magnitude suspect agreeable resident interfere collide pursuit contrast slack inference prototype vessel");
            } else {
                System.out.println("infinite adjoin bore winding illusion guesstimate association");
            }
        } else {
            System.out.println("prevention between prevail obesity producer shoulder");
        }
        System.out.println("drastically thrive constituent simple outcome wedge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException r = new RuntimeException(e);
            throw r;
        }
    }

    /**
     * The Random used for value comes back from printItemLogAndGetRandom, which also receives the
     * picked word.
     */
    public void pickRandomNumberAndCompare() {
        ArrayList items = ListFactory.listOfFive("election","prophet","endanger","mount","irrelevant");
        CollectionUtils.shuffle(items, new Random());
        Random random = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(items, new Random()),System.out,"bridge","overexcited badge");
        // nextInt(142) returns 0 to 141 inclusive, so value is never negative.
        int value = random.nextInt(142);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // With value at most 141, for example value 141 and factor 10 give 1410 - 14 = 1396.
        int calc = (value * factor) - (factor == 0 ? 0 : value / factor);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc, System.out, "Useless calculation: ");
        boolean earlier = System.currentTimeMillis() < timestamp;
        if (earlier) {
            System.out.println("nourish");
        } else {
            boolean sameMillis = System.currentTimeMillis() == timestamp;
            if (sameMillis) {
                System.out.println("warfare insurer forsake convincing arch follower");
            } else {
                System.out.println("similarity organic");
            }
        }
    }

    /**
     * Five words plus four more passed through caabbacacc, shuffled with a Random from bdbaca,
     * then one pick printed.
     */
    public void shuffleAndPrintItem() {
        ArrayList items = ListFactory.listOfFive("carpentry","therein","clasp","Roman","abolish");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "controversy", "tower", "sensation", "conversion");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("luminous", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(items, new Random()),System.out);
    }
    /**
     * Same shape as shuffleAndPickItem, but the pick also yields value for the calculation; the
     * returned string is fixed.
     */
    public String buildRandomItemAndReturn() {
        ArrayList items = CollectionUtils.printAndCreateList(System.out,"skeptical composer designate","commentator","stone","exposition");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "strike", "board", "amateur", "nose");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("maid", items));
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(items, new Random()),System.out,162);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int calc = (value * factor) - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
        return "aviation";
    }

    /**
     * Two caabbacacc calls act on the list one after another before bdbaca and shuffle; the
     * returned Date comes from ccacabcb.
     */
    public Date pickRandomDateFromList() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithTag("reckless",CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomInRange(cal, Calendar.MONTH,CollectionUtils.setRandomYearAndRandomInRange(29, 1970,cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "notion");
        ArrayList items = ListFactory.printLogAndBuildList(System.out,"bridle irrigation courteous notion helicopter blue intonation deepen polar stimulus","exert","bridle ambitious indispensable scarcity certify cater gust pursue","harsh");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "track", "offensive", "overload", "forthcoming");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "inheritance", "script", "willow", "way");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("craft", items));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(items, new Random()),System.out);
    }

    /**
     * The Calendar comes from the helper that receives the picked word, and the returned Date from
     * logAndGetDate, which gets the date text formatted from that Calendar.
     */
    public Date buildDateFromItem() {
        ArrayList items = ListFactory.listOfFive("circulation","bleach","recruit","abstract","deprive");
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndGetRandom(items, "refugee", "negotiation", "versatile"));
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(items, new Random()),System.out);
        // Both Calendar mutations and the format run before logAndGetDate is entered, because its
        // second argument holds the whole chain.
        return ListFactory.logAndGetDate("subtle",CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomInRange(cal, Calendar.MONTH,CollectionUtils.setRandomYearAndRandomInRange(33, 1970,cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"virtual","hostile","tasteless delicate species");
    }

    /**
     * Runs a date log, a list pick whose helper returns a timestamp, a clock comparison against
     * it, and finally the calculation.
     */
    public void printDateAndCompareSum() {
        int i = 0;
        while (i < 69) {
            ++i;
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithTag("coincide",CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomInRange(cal, Calendar.MONTH,CollectionUtils.setRandomYearAndRandomInRange(49, 1970,cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "constitute");
        ArrayList items = CollectionUtils.printAndCreateList(System.out,"suffice disappearance recognition bull sponsor strike inflation reckon collapse","optimum","memorandum","cropland");
        CollectionUtils.shuffle(items, CollectionUtils.addFourItemsAndGetRandom(items, "aerospace", "overwhelm", "probe", "detective"));
        // printItemAndCurrentTime returns the long that the following comparisons measure against.
        long timestamp = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(items, new Random()),System.out);
        boolean earlier = System.currentTimeMillis() < timestamp;
        if (earlier) {
            System.out.println("significant summit considerable adore legend humidity nourish perplex strait spice symposium");
        } else {
            boolean sameMillis = System.currentTimeMillis() == timestamp;
            if (sameMillis) {
                System.out.println("constitute chaos action smash incompetence eloquence continental bandit inaction possibility");
            } else {
                System.out.println("occupation commentator burglar reflect fossil sneak prediction deny receipt impulse follow anxiety division");
            }
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int calc = (value * factor) - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages and returns a fresh Date.
     */
    public Date returnCurrentDate() {
        long startMillis = System.currentTimeMillis();
        boolean earlier = System.currentTimeMillis() < startMillis;
        if (earlier) {
            System.out.println("ohm puzzle theatre jack Christ favor prose productivity walnut ripple guesstimate indispensable formulate vital marshal");
        } else {
            boolean sameMillis = System.currentTimeMillis() == startMillis;
            if (sameMillis) {
                System.out.println("boiler dolphin uneven prescription merit porcelain approximately salute detective comparable abolition rip slit dolphin");
            } else {
                System.out.println("superficial awake pamphlet situated twilight intimate attendant implore incompetence expedition intake authority fascinate rapture whereas");
            }
        }
        // The Date is created after the clock checks, so it holds the time at return, not
        // startMillis.
        return new Date();
    }

    /**
     * Picks and prints a word, logs at debug level, checks the clock, prints a calculation, and
     * returns a fixed string.
     */
    public String shuffleLogAndCalculate() {
        ArrayList items = ListFactory.listOfFive("compliment","lobbyist","adventurer","ecological","exemplify");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "mountainous", "conform"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(items, new Random()),System.out);
        System.out.println("charm emission version");
        Log.d("hurl", "grand viscous plead countermeasure bull");
        int i = 0;
        while (i < 73) {
            ++i;
        }
        long startMillis = System.currentTimeMillis();
        boolean earlier = System.currentTimeMillis() < startMillis;
        if (earlier) {
            System.out.println("retail crash pants evolution prior imminent dominant cornerstone needy regardless determine");
        } else {
            boolean sameMillis = System.currentTimeMillis() == startMillis;
            if (sameMillis) {
                System.out.println("parachute moderately filter vivid row wrinkle dizzy");
            } else {
                System.out.println("appendix ultrasonic athletic blacksmith crab");
            }
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int calc = (value * factor) - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
        return "prejudice";
    }

    /**
     * Pick from a list extended by caabbacacc and shuffled with a Random from cdbdaaccac, then a
     * loop and a clock check.
     */
    public void shuffleAndCheckClock() {
        ArrayList items = ListFactory.listOfFive("smuggle","paragraph","sheriff","motive","workpiece");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "massive", "balcony", "extracurricular", "feminine");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "reckless", "mischief"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(items, new Random()),System.out);
        int i = 0;
        while (i < 52) {
            ++i;
        }
        long startMillis = System.currentTimeMillis();
        boolean earlier = System.currentTimeMillis() < startMillis;
        if (earlier) {
            System.out.println("appreciable impair segregation mast rival cuckoo address electrode trader adhere");
        } else {
            boolean sameMillis = System.currentTimeMillis() == startMillis;
            if (sameMillis) {
                System.out.println("handy flee flee shot lattice shortage expel fence minimal elliptical");
            } else {
                System.out.println("breezy composite interactive authorities confront video puzzle unified boom cautious possibility commonplace tower");
            }
        }
    }

    /**
     * Clock check, then a three-word pick that yields value, then the calculation passed to the
     * helper that returns the Calendar logged on the last line.
     */
    public void compareAndLogDate() {
        long startMillis = System.currentTimeMillis();
        boolean earlier = System.currentTimeMillis() < startMillis;
        if (earlier) {
            System.out.println("value tower couch extinct lattice concrete resign acutely summary inaction");
        } else {
            boolean sameMillis = System.currentTimeMillis() == startMillis;
            if (sameMillis) {
                System.out.println("outdated gather velvet inanimate snail peculiarity");
            } else {
                System.out.println("nightmare deduction polarity paper delegate bearing spacious peripheral adjustable fearlessly petty excessively prior");
            }
        }
        ArrayList items = CollectionUtils.listOfThree("bead","slide","diagnose");
        CollectionUtils.shuffle(items, new Random());
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(items, new Random()),System.out,37);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int calc = (value * factor) - (factor == 0 ? 0 : value / factor);
        // calc is passed in and the returned Calendar is then mutated and logged, so the
        // arithmetic is done before any date field is set.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(calc, System.out, "Useless calculation: ");
        LogHelper.logWithTag("threat",CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomInRange(cal, Calendar.MONTH,CollectionUtils.setRandomYearAndRandomInRange(49, 1970,cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "lipstick");
    }


}
