/*
 * Runs three static and many instance routines that print fixed text to standard output, write
 * Android debug logs and pass small string lists to shuffle and random-pick helpers, with the
 * picked element handed to a helper along with a "Random item from list: " builder. Most routines
 * also build a yyyy-MM-dd value by passing one Calendar through CollectionUtils.buildCalendar,
 * adjustCalendar and dateFormatter, then log it, parse it or use it to build a list. Many compute
 * an integer product minus a guarded quotient and hand it to a printing helper, and several
 * compare a stored time against fresh System.currentTimeMillis() readings to pick one of three
 * messages. The class has no fields, so its methods share no state here and may be called in any
 * order. Six instance methods always end by throwing a RuntimeException that wraps an Exception
 * with the message "Failed".
 */
package com.velverex.mxmusic.demo19;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so each method works only on locals it creates and on the
 * values it passes to the static helpers.
 */
public class FillerTasks2 {
    public static void logTimeComparison(String[] args) {
        int i;
        long now = System.currentTimeMillis();
        // now is read once, but each test reads the clock again, so the first and second
        // comparisons may see different readings; if the clock moves between them, neither test
        // matches and the else branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("winding speculate twist pamphlet beam nourishment filter smash");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("particular mystery prescription convict vein inversely tank orchestra veto discrimination barrier");
        } else {
            System.out.println("illuminate sweetness govern texture competence disadvantage unintentionally undertake ascend");
        }
        for (i = 0; i < 36; i++) {
        }
        // These two lines print whichever branch ran above.
        System.out.println("tickle ohm severe reed encounter excess ingenuity controversial reel");
        System.out.println("thrive exceptional spite curly milky Saturn cereal");
    }

    public static void printDateBasedCalculation(String[] args) {
        int i;
        System.out.println("commonsense flexible predecessor");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these nested arguments left to right and innermost first:
        // buildCalendar(24, 1970, ...) runs before adjustCalendar, which runs before
        // dateFormatter, and calendar.getTime() is read only after all three return. The formatted
        // date therefore reflects any change those helpers make to this same calendar object.
        int dayCount = CollectionUtils.lookupNumber(112, "originate", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pause");
        // idx is used only in the next calculation, as both multiplier and divisor.
        int idx = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // Integer math: with dayCount 7 and idx 3 this is 21 - 2 = 19, because 7 / 3 truncates to
        // 2.
        CollectionUtils.printResult(dayCount * idx - (idx == 0 ? 0 : dayCount / idx), System.out, "Useless calculation: ");
        for (i = 0; i < 71; i++) {
        }
        System.out.println("brand indispensable heater predecessor dignity absorption");
    }

    public static void printRandomListItem(String[] args) {
        int i;
        ArrayList names = ListFactory.createList("nucleus", "curly", "slack", "buffalo", "solid");
        // cdbdaaccac receives the list after createList has filled it, and its result becomes
        // shuffle's second argument.
        CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(names, "bureaucracy", "abundance"));
        // pickRandom returns an element that is cast to String; an element of any other type would
        // make the cast throw ClassCastException before cddcd runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), System.out);
        for (i = 0; i < 53; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain as elsewhere, with 28 as the first buildCalendar argument; getTime()
        // again runs after the three helpers return.
        int dayCount = CollectionUtils.lookupNumber(150, "dismay", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "budget");
        int idx = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // The same formula as above: dayCount * idx minus the truncated quotient. An idx of 0 gives
        // a quotient of 0 here.
        CollectionUtils.printResult(dayCount * idx - (idx == 0 ? 0 : dayCount / idx), System.out, "Useless calculation: ");
        System.out.println("significant hurl bipartisan");
    }

    /**
     * Returns the Date produced by ccacabcb from the picked string; the date lookup and
     * calculation earlier in the method do not feed that return value.
     */
    public Date pickDateFromList() {
        int i;
        Calendar calendar = Calendar.getInstance();
        int dayCount = CollectionUtils.lookupNumber(59, "harness", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "seaport");
        int idx = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // int multiplication wraps on overflow: with dayCount and idx both 50000 the product
        // 2,500,000,000 exceeds 2,147,483,647 and becomes -1,794,967,296, so the printed value is
        // -1,794,967,297 after subtracting 50000 / 50000 = 1.
        CollectionUtils.printResult(dayCount * idx - (idx == 0 ? 0 : dayCount / idx), System.out, "Useless calculation: ");
        for (i = 0; i < 70; i++) {
        }
        ArrayList candidates = CollectionUtils.listOfWithLog(System.out, "relieved grave parachute value clue primitive", "hindrance", "regime", "ruling");
        // bdbaca takes the word first and the list last, the reverse order of cdbdaaccac's
        // arguments.
        CollectionUtils.shuffle(candidates, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("compel", candidates));
        // The String cast and the pick both run before ccacabcb is called, so an empty or
        // non-String list fails here rather than inside it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(candidates, new Random()), System.out);
    }

    public void logRandomDate() {
        ArrayList emails = ListFactory.createListLogged(System.out, "prestige", "smuggle", "complement electrician flexible turtle", "puff");
        // Both caabbacacc calls receive the same list object before the shuffle, in a fixed order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(emails, "massive", "bamboo", "barley", "finance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(emails, "correlate", "intuitive", "constituent", "ultraviolet");
        CollectionUtils.shuffle(emails, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("denial", emails));
        // The calendar used below is the one returned by printLineToCalendar, not
        // Calendar.getInstance(), so the logged date depends on that helper.
        Calendar calendar = ListFactory.printLineToCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(emails, new Random()), System.out);
        // All three nested helpers and getTime() operate on the calendar returned above.
        LogHelper.logFormatted("foster", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tape");
    }

    public void logTimeAndDate() {
        int i;
        long timestamp;
        // computeCount supplies the left operand here, in place of the lookupNumber call used by
        // other methods.
        int dayCount = CollectionUtils.computeCount(15, System.out, "classic presidency designate ass correlation incorporate simulate scrap flexible");
        int idx = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // The int result is handed to aacd, whose long return value becomes timestamp.
        timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(dayCount * idx - (idx == 0 ? 0 : dayCount / idx), System.out, "Useless calculation: ");
        // Which message prints depends entirely on the long that aacd returned, compared against a
        // fresh clock reading in each test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fossil prolonged bourgeois snob shrill prairie denial oar proficiency fragile domain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("anybody requisite plastic instinctively intense overhang");
        } else {
            System.out.println("glamorous adverse cavity serpent household theorem mismanagement declaration laundry compartment fright peril fort distract imperative");
        }
        for (i = 0; i < 18; i++) {
        }
        // A new Calendar from getInstance, unrelated to the values computed above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("tradesman", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "divine");
    }

    public void printCalculationAndLogDate() {
        // left and right come from two dbdbcaa calls with different arguments, 108 and 185.
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // left and right are read separately, so left / right truncates toward zero. With 5 and 2
        // this is 10 - 2 = 8, and a right of 0 gives a quotient of 0.
        CollectionUtils.printResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        // A two-element list; it is shuffled with one new Random and then picked from with a
        // separate new Random.
        ArrayList tags = CollectionUtils.listOf2("preside", "tickle");
        CollectionUtils.shuffle(tags, new Random());
        // The returned calendar, not a fresh instance, feeds the date chain on the next line.
        Calendar calendar = ListFactory.printLineToCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tags, new Random()), System.out);
        LogHelper.logFormatted("wishful", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kit");
    }

    public void printRandomItemWithPrefix() {
        int i;
        for (i = 0; i < 59; i++) {
        }
        ArrayList labels = ListFactory.createList("reserve", "residual", "distinctly", "dome", "unfold");
        // The list and two words go to cdbdaaccac, whose result is shuffle's second argument.
        CollectionUtils.shuffle(labels, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(labels, "alignment", "virtual"));
        // printLineLabeled receives the builder, the picked item, the stream and two extra words,
        // in that order.
        CollectionUtils.printLineLabeled(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(labels, new Random()), System.out, "enrich", "irrelevant");
    }

    /**
     * Always returns the constant "conqueror", whatever item is picked.
     */
    public String printRandomItemLabel() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument to listOfStrings, so it changes with the
        // calendar while the other four arguments are fixed words.
        ArrayList labels = CollectionUtils.listOfStrings("steal", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "administration", "dismiss", "lodging");
        CollectionUtils.shuffle(labels, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(labels, "disproportionately", "consciousness"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(labels, new Random()), System.out);
        System.out.println("retard terminal jail framework develop rip redefine composition trim");
        return "conqueror";
    }

    public void logDateAndThrow() {
        long timestamp = System.currentTimeMillis();
        // Nested form of the three-way split: the outer test separates earlier readings, and the
        // inner test reads the clock again to split equal from later.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("oyster carry penalty bloom poll compel distinct regenerative enterprise jack");
            } else {
                System.out.println("induce alignment collide sentiment");
            }
        } else {
            System.out.println("sanitation spark prose fell fatigue scaffolding hospitality duke minimize magician inheritance productivity intellect ferry fighter");
        }
        // Two-element list, shuffled with one new Random and picked from with another.
        ArrayList tags = CollectionUtils.listOf2("dishonest", "interracial");
        CollectionUtils.shuffle(tags, new Random());
        Calendar calendar = ListFactory.printLineToCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tags, new Random()), System.out);
        LogHelper.logFormatted("fearless", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inadequate");
        // Always throws: the checked Exception is caught at once and rethrown wrapped, so callers
        // see a RuntimeException whose getCause() is an Exception with message "Failed", after all
        // printing and logging above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        // parseTimeMillis receives the formatted date between two fixed words, and its long result
        // is the value the branches compare against.
        long timestamp = CollectionUtils.parseTimeMillis("reserved", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "competence");
        // Each test takes a new clock reading, so the outcome depends on how the parsed value
        // relates to the current time in milliseconds.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("principle slang poke chestnut occurrence worldwide echo sandwich counterpart ascend formerly vault throne subdue");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("realistic reproduce plateau peculiar regain lobby");
        } else {
            System.out.println("veil resort manuscript");
        }
        // Log.d writes a debug-priority message under the tag "rational".
        Log.d("rational", "radiator");
        ArrayList groups = CollectionUtils.listOfWithLog(System.out, "steady grateful program rap polar hit curb astronomy summit alignment", "popularity", "repel", "sexism");
        // caabbacacc runs on the list before comparatorFor reads it, so comparatorFor sees the
        // list after that call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(groups, "outline", "aviation", "flame", "historic");
        // comparatorFor receives the list and four words; its result is shuffle's second argument.
        CollectionUtils.shuffle(groups, CollectionUtils.comparatorFor(groups, "pattern", "pantry", "wholesome", "collaborative"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(groups, new Random()), System.out);
        for (int i = 0; i < 30; i++) {
        }
    }

    public void logTimeOrder() {
        long timestamp = System.currentTimeMillis();
        // timestamp is read immediately before these tests, so the three messages depend only on
        // whether the clock moved between reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bead nourish handicap rebuke objective");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sneeze validity filter blast reckless timely sideways immense invoice extinct surplus bribe");
        } else {
            System.out.println("character trend");
        }
        for (int i = 0; i < 36; i++) {
        }
        // Logged at debug priority under the tag "peril", after whichever message printed.
        Log.d("peril", "fighter endanger cosmos prevail");
    }

    public void logDateCalcAndThrow() {
        ArrayList tags = ListFactory.createList("marvel", "mortality", "parachute", "track", "fossil");
        CollectionUtils.shuffle(tags, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("idleness", tags));
        // This calendar, returned by printLineToCalendar, feeds the date chain passed to
        // lookupNumber on the next line.
        Calendar calendar = ListFactory.printLineToCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tags, new Random()), System.out);
        int dayCount = CollectionUtils.lookupNumber(199, "crooked", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "action");
        int idx = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // With dayCount 9 and idx 4 this prints 36 - 2 = 34, because 9 / 4 truncates to 2.
        CollectionUtils.printResult(dayCount * idx - (idx == 0 ? 0 : dayCount / idx), System.out, "Useless calculation: ");
        // Always throws a RuntimeException wrapping an Exception with message "Failed", after the
        // result above has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeBranch() {
        int i;
        Calendar calendar = Calendar.getInstance();
        // The parsed value uses a fresh Calendar, with 33 as the first buildCalendar argument.
        long timestamp = CollectionUtils.parseTimeMillis("vary", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gender");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("peripheral interpretation nun dictator rapidity accelerate arouse attendant prestige incur switch lofty grant parade");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pest access respective decay sturdy donor smuggle hollow assault persuasion expel contrary");
        } else {
            System.out.println("Islam influential drought hazardous");
        }
        for (i = 0; i < 37; i++) {
        }
        // Printed after any branch.
        System.out.println("miniature dare deem inaugurate uphold distinct");
    }

    /**
     * Always returns the constant "perpetual"; the list work inside only prints.
     */
    public String buildRandomString() {
        // Debug log under the tag "missionary", written before any other output in this method.
        Log.d("missionary", "equation misery wildfire");
        System.out.println("gesture fraction dwell skip harsh author inject");
        Calendar calendar = Calendar.getInstance();
        int dayCount = CollectionUtils.lookupNumber(136, "tedious", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cozy");
        int idx = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // The list is built from the calculation's result plus two words, so its contents depend
        // on dayCount and idx. If idx is 0, the division gives 0 here.
        ArrayList mods = CollectionUtils.listOfWithResult(dayCount * idx - (idx == 0 ? 0 : dayCount / idx), System.out, "Useless calculation: ", "correlate", "foreign");
        // The two caabbacacc calls run in this order on the same list, before bdbaca reads it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(mods, "memo", "framework", "practicable", "peril");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(mods, "startle", "controversial", "inescapable", "southwards");
        CollectionUtils.shuffle(mods, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("forecast", mods));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(mods, new Random()), System.out);
        return "perpetual";
    }

    /**
     * Logs, prints a clock-dependent message, then prints a random pick; it returns nothing.
     */
    public void printRandomShuffle() {
        int i;
        Log.d("squash", "vocational crucial compromise moist govern diversion difficult testimony");
        Calendar calendar = Calendar.getInstance();
        // The date chain here uses 30 as the first buildCalendar argument.
        long timestamp = CollectionUtils.parseTimeMillis("album", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ferrous");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("profound reimbursement subsidiary branch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("luncheon successively randomly analytical stationery mechanics poetry transmission convince Roman move support entry severity");
        } else {
            System.out.println("magistrate garage species obedience compromise deprive superstition");
        }
        System.out.println("agitation dropout permanent handy rational turbulent expedition adversely equation");
        for (i = 0; i < 66; i++) {
        }
        ArrayList names = ListFactory.createList("invasive", "assault", "appreciative", "accessory", "explicit");
        // new Random() is seeded differently on each construction, so the shuffle order can change
        // from run to run.
        CollectionUtils.shuffle(names, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), System.out);
    }

    public void logDateWithLabels() {
        Calendar calendar = Calendar.getInstance();
        // logDates receives the formatted date as its second argument, between four fixed words.
        CollectionUtils.logDates("vein", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scarcity", "layman", "server format ideology appoint wrestle");
    }

    public void printRandomListAndLog() {
        long timestamp;
        // If both calls return the same nonzero x, the formula becomes x * x - 1; for x = 4 that
        // is 16 - 1 = 15.
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // Both operands come from the same argument, 167.
        timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("carry abbreviation inspire frankly casualty kilowatt confront subscribe prospect glory smart substance detail thrilling");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("entrepreneurship notorious geometrical commonplace perpetual panic casualty nice convey inaugurate expel hearty inhale");
        } else {
            System.out.println("flee individual exploration contestant decent");
        }
        // ddbbcbd builds the list from four words; it is then shuffled and picked from like the
        // other lists.
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("undermine", "carpenter", "acutely", "veto");
        CollectionUtils.shuffle(words, new Random());
        // rnd is a separate generator used only for the pick, not for the shuffle above.
        Random rnd = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, rnd), System.out);
        System.out.println("pulley bronze domestic strive discount hydrocarbon inhale prism excursion");
        Log.d("deprive", "shipwreck conclusive utilization");
    }

    public void logListAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("mournful immigrant responsible specialist");
            } else {
                System.out.println("anticipate aid flush scratch erosion hazardous superficial length tranquil serpent illustrate");
            }
        } else {
            System.out.println("impress proposition hymn shadowy positive brand massacre elevation");
        }
        ArrayList options = ListFactory.createListLogged(System.out, "baron inaugurate beam Christ tower ingenuity designate layout", "worship", "stall", "tragedy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(options, "reinforce", "tranquil", "flexible", "stillness");
        CollectionUtils.shuffle(options, CollectionUtils.comparatorFor(options, "metallurgy", "marginal", "unethical", "exceptional"));
        // printLineAndReturn receives the picked item and 65, and its int return value becomes the
        // left operand below.
        int unrefinedValue = CollectionUtils.printLineAndReturn(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(options, new Random()), System.out, 65);
        int unrefinedValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // As elsewhere, a zero unrefinedValue2 gives a quotient of 0.
        CollectionUtils.printResult(unrefinedValue * unrefinedValue2 - (unrefinedValue2 == 0 ? 0 : unrefinedValue / unrefinedValue2), System.out, "Useless calculation: ");
        // Always throws a RuntimeException wrapping an Exception with message "Failed", after the
        // result has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomDateAndThrow() {
        ArrayList sources = CollectionUtils.listOf2("hurricane", "payroll");
        CollectionUtils.shuffle(sources, new Random());
        // rand is used only for the pick; the shuffle above has its own Random.
        Random rand = new Random();
        Calendar calendar = ListFactory.printLineToCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(sources, rand), System.out);
        // The calendar here is the one printLineToCalendar returned, so the parsed value depends
        // on it.
        long timestamp = CollectionUtils.parseTimeMillis("entertainment", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thereafter");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mansion buck");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("regenerative shrine irrigation romance counsel extracurricular descendant approach");
        } else {
            System.out.println("crash prophecy dilute tease cutter ornamental preset facilitate forge gap");
        }
        for (int i = 0; i < 29; i++) {
        }
        // Always throws, after the message chosen by the clock comparison has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarList() {
        for (int i = 0; i < 78; i++) {
        }
        // left and right come from different arguments, 14 and 20. When left is smaller in
        // magnitude than right, the quotient truncates to 0; for 3 and 5 the printed value is 15 -
        // 0 = 15.
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        CollectionUtils.printResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        // buildCalendarFromResult receives the stream and three fixed strings, and its calendar
        // feeds the date chain on the next line.
        Calendar calendar = CollectionUtils.buildCalendarFromResult(System.out, "overlap outline commission dynamo bridge terminology perfect portray stern complement", "peer", "sensation situated lunar humanity network construction contrary orbit");
        ArrayList sources = CollectionUtils.listOfStrings("respectable", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "terrify", "perception", "vowel");
        // Both caabbacacc calls run on the list before bdbaca and the shuffle, in a fixed order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sources, "negligible", "satellite", "shell", "evaluation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sources, "constraint", "stagger", "frantic", "nun");
        CollectionUtils.shuffle(sources, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("degrade", sources));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(sources, new Random()), System.out);
    }

    /**
     * Always returns the constant "gap"; the calendar work only logs and prints.
     */
    public String logCalendarDate() {
        // bacbbdcb supplies the left operand from 97 and two fixed strings.
        int start = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(97, "coke", "tanker trade individual paper harsh regain");
        int idx = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // printResultToCalendar receives the calculated value, and the calendar it returns is the
        // one formatted and logged next.
        Calendar calendar = CollectionUtils.printResultToCalendar(start * idx - (idx == 0 ? 0 : start / idx), System.out, "Useless calculation: ");
        LogHelper.logFormatted("initial", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disgrace");
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("linger diverge pious optical representative strife threaten softness cling vary");
        return "gap";
    }

    /**
     * Formats a date from a fresh Calendar and logs it; nothing is printed to standard output.
     */
    public void logFormattedToday() {
        Calendar calendar = Calendar.getInstance();
        // Same chain as elsewhere, with 21 as the first buildCalendar argument, logged under the
        // words "Jesus" and "rhythm".
        LogHelper.logFormatted("Jesus", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rhythm");
    }

    public void logRandomCalculation() {
        // Despite its name, timestamp holds the int returned by printLineAndReturn below, not a
        // clock reading; anchor holds the clock reading.
        int timestamp;
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("beforehand discern haul offspring cautious");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("gust subsequent burial wither penalty humidity symmetry resolute slash legislation shrink signal persist battery");
        } else {
            System.out.println("suppress whisper analogy");
        }
        for (int i = 0; i < 53; i++) {
        }
        ArrayList labels = CollectionUtils.listOfWithLog(System.out, "deprivation leakage possibility locust", "overestimate", "mysteriously", "overlap");
        // comparatorWith takes the list and three words, one fewer than comparatorFor elsewhere.
        CollectionUtils.shuffle(labels, CollectionUtils.comparatorWith(labels, "equation", "release", "acquaint"));
        timestamp = CollectionUtils.printLineAndReturn(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(labels, new Random()), System.out, 14);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // Division truncates toward zero: with timestamp -7 and q 2 this is -14 - (-3) = -11.
        CollectionUtils.printResult(timestamp * q - (q == 0 ? 0 : timestamp / q), System.out, "Useless calculation: ");
    }

    public Date pickRandomDateAfterLog() {
        System.out.println("vine bazaar misinterpret fighter foresee");
        for (int i = 0; i < 29; i++) {
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // right comes from argument 87 while left comes from 167.
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // If right is 0, left / right gives 0.
        Calendar calendar = CollectionUtils.printResultToCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        // The parsed value uses the calendar that printResultToCalendar returned, not a fresh
        // instance.
        long timestamp = CollectionUtils.parseTimeMillis("otherwise", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harp");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("breakfast resemblance breakthrough hazardous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("complicated hover precision ecosystem foster scope");
        } else {
            System.out.println("warfare");
        }
        // A three-element list, shuffled with one new Random and picked from with another.
        ArrayList pool = CollectionUtils.listOf3("milky", "jog", "decisive");
        CollectionUtils.shuffle(pool, new Random());
        // The returned Date is whatever ccacabcb produces from the picked word; the parsed time
        // above only chooses a message.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pool, new Random()), System.out);
    }

    /**
     * Returns a Date holding the current time, taken when the constructor runs after the loop.
     */
    public Date currentDate() {
        for (int i = 0; i < 91; i++) {
        }
        return new Date();
    }

    public void logRandomListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int dayCount = CollectionUtils.lookupNumber(36, "thermal", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pilgrim");
        int idx = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // printResultWithNotes receives the calculated value plus two extra strings after the
        // usual label.
        CollectionUtils.printResultWithNotes(dayCount * idx - (idx == 0 ? 0 : dayCount / idx), System.out, "Useless calculation: ", "sheer", "sophisticated trolley slack deduction portable landmark harness moist");
        System.out.println("minority");
        for (int i = 0; i < 71; i++) {
        }
        ArrayList choices = ListFactory.createList("excursion", "manuscript", "inertia", "individual", "cautious");
        // comparatorFor receives the list and four words; its result is shuffle's second argument.
        CollectionUtils.shuffle(choices, CollectionUtils.comparatorFor(choices, "concession", "minimal", "slim", "decay"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(choices, new Random()), System.out);
        // Always throws a RuntimeException wrapping an Exception with message "Failed", after the
        // pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        // Only logs the formatted date from a fresh Calendar, with 31 as the first buildCalendar
        // argument.
        LogHelper.logFormatted("hostess", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perplex");
    }

    public void logTimeAndThrow() {
        Log.d("dwell", "incidence cock integral propagate rational compel quantity atmosphere devotion barely");
        // left is a long clock reading used only for the branches; the calculation below uses the
        // separate ints leftVal and rightVal.
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() >= left) {
            if (System.currentTimeMillis() == left) {
                System.out.println("urban rigor");
            } else {
                System.out.println("nickel motive grunt validity wharf outperform reliable");
            }
        } else {
            System.out.println("host spherical symmetry nickel patrol concern encounter defensive diversity cloudy initiative preference subsequently irritate optimistic");
        }
        int leftVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int rightVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // With leftVal 6 and rightVal 3 this prints 18 - 2 = 16.
        CollectionUtils.printResult(leftVal * rightVal - (rightVal == 0 ? 0 : leftVal / rightVal), System.out, "Useless calculation: ");
        System.out.println("battery taper furious slang sneeze even manual compel");
        // Always throws, after every message above has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDateWithCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("strap handgun harp pragmatic sweep inclination odds");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("recreation monarch narrow approximately mitten superiority merchandise hospitality ridiculous pose smash closet requisite combination");
        } else {
            System.out.println("convict sofa appropriate wrinkle collide thrifty float fatal gnaw foundation");
        }
        // ddbbcbd builds the list, which is then shuffled with one new Random and picked from with
        // another.
        ArrayList caps = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("ecological", "photography", "discriminate", "incapable");
        CollectionUtils.shuffle(caps, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(caps, new Random()), System.out);
        // reduced is the left operand; a zero idx gives a quotient of 0.
        int reduced = CollectionUtils.computeCount(100, System.out, "strait cosmos charm");
        int idx = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        Calendar calendar = CollectionUtils.printResultToCalendar(reduced * idx - (idx == 0 ? 0 : reduced / idx), System.out, "Useless calculation: ");
        // Returns the Date that cbccdadacb builds from the formatted date passed between two fixed
        // words; that date comes from the calendar returned by printResultToCalendar, so it
        // depends on the calculated value.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("competence", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "directory");
    }
}
