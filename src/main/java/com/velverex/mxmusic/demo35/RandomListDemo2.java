/*
 * Prints fixed text to standard output, writes Android debug log entries and runs small chains of
 * helper calls: an int built from two values is printed with a label, short string lists are
 * shuffled and one element is printed, and Calendar values are adjusted and formatted as dates.
 * The class has no fields, so nothing is shared between methods and no call order is required;
 * each method creates its own lists, Random objects and Calendar. Most methods return nothing or a
 * fixed string. The methods that return a Date pass on a helper's result. throwAfterRandomPick and
 * throwAfterTimeCheck never return normally.
 */
package com.velverex.mxmusic.demo35;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;
import logging.LogHelper;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * An instance carries no state between calls, because every method works only on locals it creates
 * and on what its helper calls return; the four static methods need no instance at all.
 */
public class RandomListDemo2 {

    public static void printFiller(String[] args) {
        int i = 0;
        for (; i<55; i++);
        System.out.println("compensate bridge fearless simple supersonic support");
    }
    public static void printTimeComparison(String[] args) {
        // printAndGetTime receives System.out and three fixed strings, and its long result is the
        // reference point for the branch below. Each condition reads the clock again, so the
        // second test may see a later time than the first; whichever branch matches, exactly one
        // of the three messages prints.
        long provision = CollectionUtils.printAndGetTime(System.out, "milestone content facility notion infinite prospective", "fantastic", "pineapple measure revenue");
        if (System.currentTimeMillis() < provision) {
            System.out.println("tack pest impart resident plough urban privilege inherit counterpart hazard oval peel presumably hit immerse");
        } else if (System.currentTimeMillis() == provision) {
            System.out.println("formulate scarlet");
        } else {
            System.out.println("sensor pessimistic marvel astonishment strategy descriptive activate pragmatic agony sociology indiscriminately whisker fearlessly stammer");
        }
        int i = 0;
        for (; i<20; i++);
        System.out.println("sensor enterprise spectrum eloquence discourage narration inspiration isolation routine");
    }

    public static void printTimeStatus(String[] args) {
        int i = 0;
        for (; i<47; i++);
        // As in printTimeComparison, the long result from printAndGetTime is only compared with
        // fresh clock readings, so exactly one of the three messages prints, followed by the final
        // line in every case.
        long goodwill = CollectionUtils.printAndGetTime(System.out, "relieved fowl skyscraper intervention facilitate box tulip", "underestimate", "headquarters earnings superficial");
        if (System.currentTimeMillis() < goodwill) {
            System.out.println("sham furious nose resent marshal wishful");
        } else if (System.currentTimeMillis() == goodwill) {
            System.out.println("superb rhythm ramble complement crush grocery observe discern persist peculiar");
        } else {
            System.out.println("verse shove advantageous pronoun threshold sanitation suitcase ashore");
        }
        System.out.println("exemplify oxide hurl mystery hover election");
    }

    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates nested arguments innermost first. setYear runs, then setMonth receives
        // setYear's result, then setDayAndCreateFormat receives setMonth's result, and all three
        // get the same calendar. The getTime call on the next line is made only after all three
        // have returned.
        DateFormat feasibility = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The text from the returned DateFormat is passed as the middle of three strings to
        // LogHelper.log, between two fixed tags.
        LogHelper.log("hazard", feasibility.format(calendar.getTime()), "stiff");
        System.out.println("worship priceless impart rational drift watchful ingenuity dysfunction");
    }

    public void printRandomItem() {
        // Both operands come from dbdbcaa with different arguments and are not checked for range.
        // The product in the expression below can therefore wrap, and a zero second operand is
        // handled only by the guard on the quotient.
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int hello = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);

        // Integer math truncates division and wraps on overflow. For example, 7 * 2 - 7 / 2 = 14 -
        // 3 = 11. A zero divisor gives a quotient of 0.
        long sprawl = androidx.constraintlayout.core.dbdbcaa_2.aacd(i * hello - (hello == 0 ? 0 : i / hello), System.out, "Useless calculation: ");
        // sprawl is whatever aacd returns for the computed int, System.out and the label. It is
        // then compared with the clock the same way as in the static methods, so one of three
        // messages prints.
        if (System.currentTimeMillis() < sprawl) {
            System.out.println("curb hip influence notwithstanding transition routine redefine attachment reckon extracurricular thresh acutely clash");
        } else if (System.currentTimeMillis() == sprawl) {
            System.out.println("faultless ham");
        } else {
            System.out.println("derive courageous prejudice executive prevailing devour");
        }
        System.out.println("unemployment way cavity historic serpent reckon cherish donor ivory fighter");

        int debounce = 0;
        for (; debounce < 67; debounce++);
        // The five-string raw list is passed to shuffle together with the object that
        // createListRandom builds from the same list and three strings. The same list object then
        // goes to pickRandom with a fresh Random.
        ArrayList yearn = ListFactory.listOf("baron", "row", "scout", "desperate", "fowl");
        CollectionUtils.shuffle(yearn, CollectionUtils.createListRandom(yearn, "appreciable", "pantry", "excuse"));
        // The picked element is cast to String. Because the list is raw, the compiler cannot check
        // this, and a non-String element would throw ClassCastException here. cddcd receives the
        // prefix builder, the item and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(yearn, new Random()), System.out);
    }

    public void printCalculation() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // Truncation is toward zero for negative operands too: i = -7 and hello = 2 give -14 -
        // (-3) = -11.
        int hello = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // Same expression as above, so a second value of 0 gives a quotient of 0.
        CollectionUtils.printResult(i * hello - (hello == 0 ? 0 : i / hello), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is exactly what printResultAndGetDate gives back for the computed int, so
     * its value depends entirely on that helper.
     */
    public Date calculateUselessDate() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int hello = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        return ListFactory.printResultAndGetDate(i * hello - (hello == 0 ? 0 : i / hello), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under the tag "sheriff" through android.util.Log and returns the same
     * fixed string on every call.
     */
    public String logSheriffTag() {
        Log.d("sheriff", "sting popularity clue influence garage shrine vulgar");
        return "frustrate";
    }

    public void logDismissTag() {
        Log.d("dismiss", "bronze flat laundry shrug enrollment fearless insignificant");
    }

    /**
     * Runs two independent stages. First a two-element list is shuffled and one element is
     * printed. Then a computed int goes to printResultAndGetCalendar, and the Calendar that helper
     * returns, not one from Calendar.getInstance, is adjusted, formatted and recorded.
     */
    public void showRandomPick() {
        ArrayList hello = CollectionUtils.pairList("introduce", "ecosystem");
        // Each new Random() gets its own seed from the library, so separate calls do not repeat
        // the same sequence of picks.
        CollectionUtils.shuffle(hello, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(hello, new Random()), System.out);
        int pause = 0;
        for (; pause < 31; pause++);
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int aloha = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        Calendar agility = CollectionUtils.printResultAndGetCalendar(i * aloha - (aloha == 0 ? 0 : i / aloha), System.out, "Useless calculation: ");
        // The year, month and day helpers and the formatter all work on agility, the Calendar
        // returned above. Its getTime is read only after setDayAndCreateFormat returns, because
        // the format call is evaluated on the next line.
        DateFormat recommendation = CollectionUtils.setDayAndCreateFormat(agility, 5, CollectionUtils.setMonth(agility, 2, CollectionUtils.setYear(37, 1970, agility, 1, 12), 28, 1), "yyyy-MM-dd");
        // recordValues receives the formatted date as its second of five strings, alongside four
        // fixed ones.
        CollectionUtils.recordValues("minority", recommendation.format(agility.getTime()), "access", "reciprocal", "symphony");
        System.out.println("monk pedestrian shareholder overlook");
    }

    /**
     * Never returns normally. Unless an earlier helper throws first, the method ends by throwing a
     * RuntimeException whose getCause() is an Exception with the message "Failed", so callers must
     * expect that unchecked exception.
     */
    public void throwAfterRandomPick() {
        // The reference time is taken just before the comparisons. The first branch can therefore
        // run only if the system clock moves backwards between reads; otherwise the second or
        // third message prints, depending on whether the millisecond changed.
        long counterpart = System.currentTimeMillis();
        if (System.currentTimeMillis() < counterpart) {
            System.out.println("undertake certify ingenuity excuse conversion irrigation");
        } else if (System.currentTimeMillis() == counterpart) {
            System.out.println("nickname promotion mount strange essential expedition hardy dove");
        } else {
            System.out.println("systematic correspondence proper rinse");
        }
        ArrayList watchman = ListFactory.listOf("grateful", "suppress", "fowl", "integral", "turbulent");
        // Here the second argument to shuffle comes from cdbdaaccac, which is called with the list
        // followed by two strings.
        CollectionUtils.shuffle(watchman, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(watchman, "resign", "cloudy"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(watchman, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is created by printResultAndCreateList from the computed int and two strings, then
     * handed to caabbacacc with four more strings before it is shuffled and sampled. The same list
     * object flows through every one of these calls.
     */
    public void printShuffledList() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int agility = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // Wraparound example: if i and agility were both 65536, the product 2^32 wraps to 0 in int
        // arithmetic and the quotient is 1, so -1 is passed on.
        ArrayList hide = CollectionUtils.printResultAndCreateList(i * agility - (agility == 0 ? 0 : i / agility), System.out, "Useless calculation: ", "confine", "punch");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(hide, "attribute", "readjust", "specific", "executive");
        CollectionUtils.shuffle(hide, CollectionUtils.createListRandom(hide, "certify", "instructor", "overlap"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(hide, new Random()), System.out);
        int uselessCalc = 0;
        for (; uselessCalc < 86; uselessCalc++);
        System.out.println("oppose shorten municipal molecular distort suicide reimbursement prospective");
    }

    /**
     * The clock check and the printed calculation run first. Then today's Calendar is adjusted and
     * formatted, and the resulting date text becomes a candidate for the random pick.
     */
    public void printTimeAndRandom() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rational blaze largely imperative jug objective receiver");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("microprocessor scent exceed");
        } else {
            System.out.println("coefficient variance barely earnings");
        }
        int drastically = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int receiving = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        CollectionUtils.printResult(drastically * receiving - (receiving == 0 ? 0 : drastically / receiving), System.out, "Useless calculation: ");
        int reciprocal = 0;
        for (; reciprocal < 24; reciprocal++);
        System.out.println("delicate irony atmosphere jug gleam irrelevant youngster validity");
        Calendar conversion = Calendar.getInstance();
        DateFormat clarify = CollectionUtils.setDayAndCreateFormat(conversion, 5, CollectionUtils.setMonth(conversion, 2, CollectionUtils.setYear(30, 1970, conversion, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the second of the five strings given to buildList, so the element
        // printed below may be that date rather than one of the fixed words.
        ArrayList yearn = CollectionUtils.buildList("mop", clarify.format(conversion.getTime()), "immense", "lunar", "validity");
        CollectionUtils.shuffle(yearn, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(yearn, new Random()), System.out);
    }

    /**
     * Takes one clock reading and compares it with fresh readings; only the first branch needs the
     * clock to move backwards, so normally the second or third message prints.
     */
    public void printTimeState() {
        long plight = System.currentTimeMillis();
        if (System.currentTimeMillis() < plight) {
            System.out.println("producer cavity notwithstanding insurer");
        } else if (System.currentTimeMillis() == plight) {
            System.out.println("hostility severity");
        } else {
            System.out.println("invasion decode mount violation hospitality competence poke availability designate private approach");
        }
    }

    public void printDateAndTimeCheck() {
        System.out.println("literal hollow theory confirmation flatter follow cater");
        Calendar adventure = Calendar.getInstance();
        // The same innermost-first chain as in logFormattedDate, here with 48 as the first
        // argument to setYear, adjusts adventure before its time is formatted.
        DateFormat trusted = CollectionUtils.setDayAndCreateFormat(adventure, 5, CollectionUtils.setMonth(adventure, 2, CollectionUtils.setYear(48, 1970, adventure, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date text is recorded with four fixed strings before the clock comparison runs, so
        // it is printed or stored ahead of the branch message.
        CollectionUtils.recordValues("sideways", trusted.format(adventure.getTime()), "offence", "steady", "contestant perimeter yearn reckless raisin degeneration extra exert biochemistry");
        int interpretation = 0;
        for (; interpretation < 60; interpretation++);
        long creation = System.currentTimeMillis();
        if (System.currentTimeMillis() < creation) {
            System.out.println("yoke finance sideways utilization forward ingenious resident strap scaffolding brightness couch concession superiority wink philosophy");
        } else if (System.currentTimeMillis() == creation) {
            System.out.println("furious brightness signify");
        } else {
            System.out.println("scandal oppose aspirational ponder");
        }
    }

    public void printConsensus() {
        System.out.println("consensus agreeable robbery ideology cosmic scandal refrain");
        int unbelievable = 0;
        for (; unbelievable < 87; unbelievable++);
    }

    /**
     * The picked element is printed by printItemAndGetNumber rather than cddcd. The printed
     * calculation therefore depends on that helper's return value as well as on dbdbcaa(169).
     */
    public void printRandomAndLog() {
        ArrayList gangster = CollectionUtils.pairList("sight", "theorem");
        CollectionUtils.shuffle(gangster, new Random());
        // projection is returned by the print call and then used as a multiplicand. A zero troop
        // gives a quotient of 0.
        int projection = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(gangster, new Random()), System.out, 153);
        int troop = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // Example: projection = 5 and troop = 3 give 15 - 1 = 14. projection = 2 and troop = 5
        // give 10 - 0 = 10, because 2 / 5 truncates to 0.
        CollectionUtils.printResult(projection * troop - (troop == 0 ? 0 : projection / troop), System.out, "Useless calculation: ");
        System.out.println("wring");
        int empty = 0;
        for (; empty < 73; empty++);
        long staff = System.currentTimeMillis();
        if (System.currentTimeMillis() < staff) {
            System.out.println("lathe publicize reckon infect jewellery tack adventure simultaneously tap eligible trend incidence");
        } else if (System.currentTimeMillis() == staff) {
            System.out.println("wharf grand equator blue transverse frightful tangle profitable muscular introduce cleanliness attendance incidence offense shame");
        } else {
            System.out.println("southwards slight pregnant whoever tape requisite mention value merit allied encounter plateau");
        }
        // The debug log entry under the tag "corruption" is written last, after all console output
        // of this method.
        Log.d("corruption", "ordinarily blaze hoist bull stationery inaugurate affiliation elbow continental Thanksgiving");
    }

    public void printUselessCalculation() {
        // The first operand comes from bacbbdcb(86, "derive", "obesity") instead of dbdbcaa; the
        // second still comes from dbdbcaa(90).
        int segment = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(86, "derive", "obesity");
        int conscience = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        CollectionUtils.printResult(segment * conscience - (conscience == 0 ? 0 : segment / conscience), System.out, "Useless calculation: ");
        int forest = 0;
        for (; forest < 59; forest++);
    }

    /**
     * The Calendar here is the one returned by printItemAndGetCalendar after the picked item is
     * printed. The formatted date then goes to timeFor, and its long result drives the clock
     * comparison.
     */
    public void printRandomWithDate() {
        ArrayList signature = ListFactory.listOf("vigour", "feasibility", "invoice", "indicative", "annually");
        CollectionUtils.shuffle(signature, CollectionUtils.createExtendedListRandom(signature, "historian", "bipartisan", "petty", "distinct"));
        Calendar worthwhile = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(signature, new Random()), System.out);
        DateFormat redundancy = CollectionUtils.setDayAndCreateFormat(worthwhile, 5, CollectionUtils.setMonth(worthwhile, 2, CollectionUtils.setYear(34, 1970, worthwhile, 1, 12), 28, 1), "yyyy-MM-dd");
        long engage = CollectionUtils.timeFor("inquire", redundancy.format(worthwhile.getTime()), "obligation");
        if (System.currentTimeMillis() < engage) {
            System.out.println("pattern migration prophet fatal lease cultivate");
        } else if (System.currentTimeMillis() == engage) {
            System.out.println("surplus diminish");
        } else {
            System.out.println("interpretation mall stillness randomly rate nominate bed fly predominantly initial vegetarian humorous");
        }
        int influential = 0;
        for (; influential < 5; influential++);
        int bless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int fund = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // printResultWithTags takes the computed int, System.out and the label like printResult,
        // plus two extra fixed strings.
        CollectionUtils.printResultWithTags(bless * fund - (fund == 0 ? 0 : bless / fund), System.out, "Useless calculation: ", "lobby", "intrinsic radial indulge evaluation guard");
    }

    /**
     * One clock reading is compared with later readings, and exactly one of three messages prints.
     */
    public void printTimeStatusShort() {
        long dense = System.currentTimeMillis();
        if (System.currentTimeMillis() < dense) {
            System.out.println("context collective steady recruiter");
        } else if (System.currentTimeMillis() == dense) {
            System.out.println("monopoly program accustom inquire fastener cartridge notion dry appoint fabric");
        } else {
            System.out.println("ample concert");
        }
    }

    /**
     * Returns the same fixed string on every call, regardless of the printing, date formatting and
     * list sampling done along the way.
     */
    public String printCodeAndReturn() {
        int pitfall = 0;
        for (; pitfall < 29; pitfall++);
        long excellence = System.currentTimeMillis();
        if (System.currentTimeMillis() < excellence) {
            System.out.println("sensor handle server eligible deficiency");
        } else if (System.currentTimeMillis() == excellence) {
            System.out.println("seasick profitable payroll sharply printer granite");
        } else {
            System.out.println("symmetrical mob contribute facility pulley impose liberation determine ample simultaneous miniature monster");
        }
        Calendar abandon = Calendar.getInstance();
        // computeNumber takes 174, a fixed string, the formatted date and another fixed string.
        // Its int result is the first operand of the expression on the lines below, so the date
        // text reaches the arithmetic only through that helper.
        int anyhow = CollectionUtils.computeNumber(174, "worldly", CollectionUtils.setDayAndCreateFormat(abandon, 5, CollectionUtils.setMonth(abandon, 2, CollectionUtils.setYear(18, 1970, abandon, 1, 12), 28, 1), "yyyy-MM-dd").format(abandon.getTime()), "siren");
        int vigorously = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // A zero vigorously gives a quotient of 0.
        ArrayList width = CollectionUtils.printResultAndCreateList(anyhow * vigorously - (vigorously == 0 ? 0 : anyhow / vigorously), System.out, "Useless calculation: ", "capture", "pledge");
        // caabbacacc receives the list built from the calculation together with four strings
        // before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(width, "quantity", "preference", "milestone", "settlement");
        CollectionUtils.shuffle(width, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(width, "vigorous", "distinguish"));
        // printItemWithTags prints the picked item with two extra fixed strings instead of going
        // through cddcd.
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(width, new Random()), System.out, "stray", "chain");
        return "implore";
    }

    /**
     * The returned Date is whatever ccacabcb gives back after receiving the prefix, the picked
     * item and System.out.
     */
    public Date pickRandomDate() {
        ArrayList advancement = ListFactory.listOf("deviate", "youngster", "polar", "dissolve", "magician");
        CollectionUtils.shuffle(advancement, CollectionUtils.createListRandom(advancement, "ass", "reserve", "neighbouring"));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(advancement, new Random()), System.out);
    }

    public void logDateFormatted() {
        int crystallize = 0;
        for (; crystallize < 19; crystallize++);
        Calendar cooperative = Calendar.getInstance();
        // The calendar is adjusted by the same three-step chain, with 20 passed first to setYear,
        // and then formatted for LogHelper.log.
        DateFormat oval = CollectionUtils.setDayAndCreateFormat(cooperative, 5, CollectionUtils.setMonth(cooperative, 2, CollectionUtils.setYear(20, 1970, cooperative, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("couch", oval.format(cooperative.getTime()), "incalculable");
    }

    public void printRandomList() {
        Calendar futile = Calendar.getInstance();
        // As in printCodeAndReturn, computeNumber turns the formatted date and two strings into
        // the int that becomes the first operand of the expression.
        int grandmother = CollectionUtils.computeNumber(63, "positive", CollectionUtils.setDayAndCreateFormat(futile, 5, CollectionUtils.setMonth(futile, 2, CollectionUtils.setYear(39, 1970, futile, 1, 12), 28, 1), "yyyy-MM-dd").format(futile.getTime()), "vital");
        int jewellery = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        ArrayList vigilance = CollectionUtils.printResultAndCreateList(grandmother * jewellery - (jewellery == 0 ? 0 : grandmother / jewellery), System.out, "Useless calculation: ", "penalty", "incompatibility");
        // bdbaca takes the string first and the list second, the reverse of the argument order
        // used with cdbdaaccac.
        CollectionUtils.shuffle(vigilance, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reunion", vigilance));
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(vigilance, new Random()), System.out, "handle", "glue");
    }

    public void printOrnament() {
        System.out.println("ornament signify advertise plead wink");
    }

    /**
     * Never returns normally. After the pick, the clock comparison and the final line, it throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterTimeCheck() {
        ArrayList influential = ListFactory.listOf("intake", "program", "resign", "philosopher", "sheer");
        CollectionUtils.shuffle(influential, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(influential, "toxic", "oxidize"));
        // printItemAndGetTime prints the picked item, and its long result is the reference that
        // the branch below compares with the clock.
        long partnership = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(influential, new Random()), System.out);
        if (System.currentTimeMillis() < partnership) {
            System.out.println("gradient rate motive squalor craft ultimate overload subordinate");
        } else if (System.currentTimeMillis() == partnership) {
            System.out.println("tuberculosis");
        } else {
            System.out.println("bypass hospitality whisker diagnose latitude complication inadequate");
        }
        System.out.println("limp fragrant can deficit deserve compression erroneous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output order is the printed calculation first, then the fixed line, then the debug log entry
     * under the tag "bearing".
     */
    public void printAndLogOffense() {
        int i = 0;
        int deliberately = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int linear = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        CollectionUtils.printResult(deliberately * linear - (linear == 0 ? 0 : deliberately / linear), System.out, "Useless calculation: ");
        System.out.println("offense perfection olive formulate tuition deflection prick orchestra linger");
        for (; i<95; i++);
        Log.d("bearing", "overwhelming late reimbursement modulate butt temptation extinguish paper reclaim waggon");
    }

    public Date pickRandomItemDate() {
        // printAndCreateList receives System.out and a long fixed string before the three words,
        // and the list it returns is what gets shuffled and sampled.
        ArrayList comprise = CollectionUtils.printAndCreateList(System.out, "symmetry approach alien provision decay vein fixture royalty garlic", "indignation", "bachelor", "paragraph");
        CollectionUtils.shuffle(comprise, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rapidity", comprise));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(comprise, new Random()), System.out);
    }

    /**
     * Writes a debug entry under the tag "antenna", prints one line and returns the same fixed
     * string on every call.
     */
    public String logAntennaTag() {
        Log.d("antenna", "outcome");
        int cost = 0;
        for (; cost < 84; cost++);
        System.out.println("eccentric recommendation perish reserve resume allergic symptom destine unrealistic stern");
        return "rational";
    }

    /**
     * The returned Date comes from cbccdadacb, which receives the formatted date between two fixed
     * strings. The list pick and the calculation printed earlier do not feed into that result.
     */
    public Date buildDateMessage() {
        // The four-string list here comes from ddbbcbd rather than listOf, and is shuffled with a
        // fresh Random before one element is printed.
        ArrayList limp = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("vigorous", "edit", "strait", "muse");
        CollectionUtils.shuffle(limp, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(limp, new Random()), System.out);
        int integral = 0;
        for (; integral < 84; integral++);
        int notwithstanding = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int microscopic = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        CollectionUtils.printResult(notwithstanding * microscopic - (microscopic == 0 ? 0 : notwithstanding / microscopic), System.out, "Useless calculation: ");
        System.out.println("grin hospitality hop keen economically wildfire");
        Calendar recruiter = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("gear", CollectionUtils.setDayAndCreateFormat(recruiter, 5, CollectionUtils.setMonth(recruiter, 2, CollectionUtils.setYear(42, 1970, recruiter, 1, 12), 28, 1), "yyyy-MM-dd").format(recruiter.getTime()), "periodical");
    }
}
