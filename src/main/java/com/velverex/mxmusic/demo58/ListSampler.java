/*
 * Groups static and instance routines that print fixed console lines, draw random items from small
 * string lists, build date strings through CollectionUtils, and write to android.util.Log or
 * LogHelper. No method in the class calls another, and the class has no fields, so calls may come
 * in any order; every list, Calendar and Random is local to one call. A common path is to build a
 * list, shuffle it with a Random from a helper, pick one element with a fresh Random, and print it
 * after the prefix "Random item from list: ". Many methods print two ints combined as a*b minus a
 * guarded a/b, and five methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo58;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import helpers.LogHelper;

import util.CollectionUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Holds no fields, so instances carry no state and any ListSampler object runs the instance
 * methods identically.
 */
public class ListSampler {
    /**
     * The args array is never read, so null or empty input is fine; every call prints the same two
     * lines.
     */
    public static void printBanner(String[] args) {
        System.out.println("set subscribe numerous");
        for (int i = 0; i < 69; i++) {}
        System.out.println("tension melt positively foreign dignity paradise tackle ruthless equation divine");
    }

    /**
     * Also ignores args and writes two fixed lines to standard output.
     */
    public static void printSummary(String[] args) {
        System.out.println("intrinsic diagnose whoever jam forecast assault erect cripple dust elite");
        System.out.println("persistent deliberately persuasion owe dynamics confrontational transform siren abstract unpaid");
    }

    /**
     * Prints one of three lines chosen by clock movement, prints a guarded int combination of two
     * dbdbcaa results, then formats the current Calendar into a date string and hands it to
     * logMessage.
     */
    public static void runDateReport(String[] args) {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch runs only if the clock
        // was set back after 'start' was read; the else-if makes a third read, so equality is
        // tested against a newer value than this comparison used.
        if (System.currentTimeMillis() < start) {
            System.out.println("vivid emerge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("honorary drawback");
        } else {
            System.out.println("commonsense ventilate qualification flexible coincide");
        }
        // The two calls run in this order before the expression below combines them.
        int operand1 = dbdbcaa_2.dbdbcaa(125);
        int operand2 = dbdbcaa_2.dbdbcaa(94);
        // Int arithmetic: the product wraps silently on overflow and the division truncates toward
        // zero, e.g. 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero operand2 makes the division give 0.
        CollectionUtils.printValue(operand1 * operand2 - (operand2 == 0 ? 0 : operand1 / operand2), System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        Calendar now = Calendar.getInstance();
        // The result of dateRange feeds adjustCalendar, whose result feeds dateFormatOf, so these
        // three calls must stay in this order; 'now' is passed to all three.
        Calendar start1 = CollectionUtils.dateRange(24, 1970, now, 1, 12);
        SimpleDateFormat fmt = CollectionUtils.dateFormatOf(now, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(now, 2, start1, 28, 1), "yyyy-MM-dd");
        // Formats 'now' itself, not start1 or the adjusted Calendar, with whatever formatter
        // dateFormatOf returned.
        String stamp = fmt.format(now.getTime());
        CollectionUtils.logMessage("premium", stamp, "footpath", "prudent", "weaver coward index bead slightly doctrine");
        System.out.println("available spread stubborn");
        System.out.println("immerse concert flatter cloudy eloquence shed cartridge complication plead");
    }

    /**
     * Same three-way clock check as runDateReport with different messages, followed by two fixed
     * lines; it reads no input and returns nothing.
     */
    public static void checkClockOrder(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("irony commonplace stabilize mingle antenna ripple redefine extravagant weaver meditate check clause log ruthless");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("laundry justice humanistic smuggle prevention inspector irrigation guitar filter breezy press landscape circular descriptive");
        } else {
            System.out.println("assassinate detain pressure frustrate solidarity oar retail fury embassy numerical uninformed narration sheriff incense coffin");
        }
        System.out.println("unbiased entrepreneur fitness simultaneous");
        System.out.println("incalculable exposition column buffalo wrench compliment govern unrealistic shabby");
    }

    /**
     * Builds a date string as runDateReport does, with 20 instead of 24 as dateRange's first
     * argument, and passes it with two fixed names to computeCount; the count is then combined
     * with a dbdbcaa result and printed.
     */
    public static void printDateCalculation(String[] args) {
        System.out.println("elbow Christian action ingenious cling smuggle custom client");
        Calendar baseCalendar = Calendar.getInstance();
        Calendar adj = CollectionUtils.dateRange(20, 1970, baseCalendar, 1, 12);
        Calendar target = CollectionUtils.adjustCalendar(baseCalendar, 2, adj, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormatOf(baseCalendar, Calendar.DAY_OF_MONTH, target, "yyyy-MM-dd");
        String eventDate = formatter.format(baseCalendar.getTime());
        String categoryName = "fore";
        String eventName = "server";
        // computeCount receives the event name before the date and the category last; the int it
        // returns becomes the first operand below.
        int count = CollectionUtils.computeCount(73, eventName, eventDate, categoryName);
        int multiplier = dbdbcaa_2.dbdbcaa(56);
        // Int arithmetic here wraps on overflow and truncates on division; a zero multiplier gives
        // a quotient of 0.
        CollectionUtils.printValue(count * multiplier - (multiplier == 0 ? 0 : count / multiplier), System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
        System.out.println("shorthand motel bug commodity gorgeous curly premium undertaking");
    }

    /**
     * Logs a date stamp through LogHelper.logTimed, then fills a list, shuffles it, picks one
     * element and prints it between a prefix and a suffix.
     */
    public void pickRandomItemWithDate() {
        for (int i = 0; i < 76; i++) {}
        Calendar today = Calendar.getInstance();
        Calendar firstDay = CollectionUtils.dateRange(20, 1970, today, 1, 12);
        Calendar rangeStart = CollectionUtils.adjustCalendar(today, 2, firstDay, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormatOf(today, Calendar.DAY_OF_MONTH, rangeStart, "yyyy-MM-dd");
        String dateStamp = sdf.format(today.getTime());
        String logLabel = "circular";
        String logMessage = "deprive";
        LogHelper.logTimed(logLabel, dateStamp, logMessage);
        // The returned list is the only one shuffled and picked from below; no other variable
        // refers to it.
        ArrayList<String> list = CollectionUtils.fillList(System.out, "physically suppress commentator extinguish hose cloak regime clarify", "counselor", "quantify", "vulnerable");
        // createRandom receives the list itself, and its Random drives the shuffle; the pick below
        // uses a separate fresh Random, so two generators decide the order and the chosen index.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "periodic", "wonder", "dispatch"));
        String label = "gratitude";
        String prefix = "Random item from list: ";
        String suffix = "brightness marvel psychology intensely clash frighten lack mock puff enthusiastic";
        // new Random() is seeded by the JDK from a varying value, so the pick differs from run to
        // run.
        String selected = CollectionUtils.pickRandom(list, new Random());
        // The prefix travels as a StringBuilder while label and suffix are plain strings; the
        // selected text comes before the output stream in the argument order.
        CollectionUtils.printRandomItem(new StringBuilder(prefix), selected, System.out, label, suffix);
    }

    /**
     * Shuffles a five-word list and prints one randomly picked word after a fixed prefix.
     */
    public void pickRandomFromList() {
        ArrayList<String> items = ListFactory.createList("orientation", "privilege", "ambiguous", "annually", "nominate");
        // caabbacacc receives the list before it is shuffled, along with four fixed strings.
        dbdbcaa_2.caabbacacc(items, "count", "orient", "eliminate", "incalculable");
        // Assignment copies only the reference: 'reference' and 'items' are one ArrayList, so
        // pickRandom sees, through reference, the order left by the shuffle of items.
        ArrayList<String> reference = items;
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(reference, "hitherto", "synthesis"));
        // The cast makes the pick a String for the print call below.
        String pick = (String) CollectionUtils.pickRandom(reference, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Shuffles, picks and prints an item, writes a debug log line, runs the clock check, prints
     * one more line and then throws, so it never returns normally.
     */
    public void runRandomThenFail() {
        ArrayList<String> list = ListFactory.createList("summit", "elaborately", "basement", "motive", "frantic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "nightmare", "amusement"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 73; i++) {}
        String tag = "serpent";
        String text = "unemployment worship illuminate denote resultant";
        // Log.d writes at debug level under the tag "serpent".
        Log.d(tag, text);
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("decent commence Buddhism provision formulate whisper");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("organic accord cuckoo blouse hypothesis boom commence consumption accustom throne emphasize");
        } else {
            System.out.println("deficient memorable formula anxiety consult faction auxiliary coordination charge expansion box regularity");
        }
        System.out.println("fro gorgeous boiler reactor predict specific vary chop heighten construction");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers receive a RuntimeException whose getCause() is an Exception with message
        // "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs the clock check, logs a date stamp, shuffles and picks from a pair list, and returns
     * the constant "partition" on every normal completion; the printed pick does not affect the
     * result.
     */
    public String shuffleAndPickDate() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("box oar scandal slack negotiation drainage earnings halve troop vitamin vitamin clarity geology");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("violation immigrant striking cooperative trim split");
        } else {
            System.out.println("completion concern priority manuscript helicopter collaborative bipartisan pal glider integral producer overexcited check matter void");
        }
        Calendar base = Calendar.getInstance();
        // Uses 30 as dateRange's first argument; the date chain that follows matches the other
        // methods, with 'base' passed to every step.
        Calendar anchor = CollectionUtils.dateRange(30, 1970, base, 1, 12);
        Calendar range = CollectionUtils.adjustCalendar(base, 2, anchor, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormatOf(base, Calendar.DAY_OF_MONTH, range, "yyyy-MM-dd");
        String stamp = format.format(base.getTime());
        LogHelper.logTimed("peer", stamp, "exploit");
        for (int i = 0; i < 54; i++) {}
        // Unlike most methods here, the shuffle below uses a plain new Random rather than one
        // built by a helper from the list.
        ArrayList<String> list = CollectionUtils.createPairList("fighter", "endurance");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);
        return "partition";
    }

    /**
     * Combines two dbdbcaa results, passes the value to ListFactory.computeTime, and uses the
     * returned long as the left side of the clock comparison; "massive" is returned whichever
     * branch runs.
     */
    public String computeTimeMarker() {
        int factorA = dbdbcaa_2.dbdbcaa(122);
        int factorB = dbdbcaa_2.dbdbcaa(127);
        // With factorA = 10 and factorB = 4 the argument is 40 - 2 = 38; with factorB = 0 it is
        // just the product, 0.
        long marker = ListFactory.computeTime(factorA * factorB - (factorB == 0 ? 0 : factorA / factorB), System.out, "Useless calculation: ", "administration", "threshold entry whitewash faction apartment simultaneous forecast exclamation");
        // Each comparison reads the clock again, so the branch depends on how 'marker' relates to
        // the current time in milliseconds.
        if (System.currentTimeMillis() < marker) {
            System.out.println("undertaking fluently");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("chronic");
        } else {
            System.out.println("simple excuse electrician terminology intercourse ancient multitude");
        }
        for (int i = 0; i < 17; i++) {}
        return "massive";
    }

    /**
     * Writes one fixed debug message under the tag "confirmation".
     */
    public void logConfirmation() {
        String debugTag = "confirmation";
        String note = "mortgage evolve subtle wring seam plea exemplify tact cavity";
        Log.d(debugTag, note);
    }

    /**
     * Fills and shuffles a list, prints a random pick, and feeds the int that the print call
     * returns into the printed combination before logging.
     */
    public void pickRandomWithLog() {
        ArrayList<String> out = CollectionUtils.fillList(System.out, "consumption pamphlet character distort apartment velvet yacht collective", "stone", "glossary", "qualify");
        CollectionUtils.shuffle(out, CollectionUtils.createRandomFrom(out, "breakfast", "reliable", "heighten", "colonist"));
        // printRandomIndex prints the pick after the prefix, takes 40 as its last argument, and
        // returns the int used as the first operand below.
        int index = CollectionUtils.printRandomIndex(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(out, new Random()), System.out, 40);
        int coeff = dbdbcaa_2.dbdbcaa(196);
        // Division by a zero coeff gives 0; the product wraps on int overflow.
        CollectionUtils.printValue(index * coeff - (coeff == 0 ? 0 : index / coeff), System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {}
        // This debug line is written only after the combined value has been printed.
        Log.d("ignorance", "tap");
    }

    /**
     * Prints a random pick from a shuffled five-word list, then builds a date string and uses it
     * with four fixed strings to get a Random from createSeededRandom, whose draw feeds the
     * printed combination.
     */
    public void pickRandomIndex() {
        ArrayList<String> pool = ListFactory.createList("demonstration", "flux", "distort", "forecast", "cleanliness");
        CollectionUtils.shuffle(pool, CollectionUtils.createRandom(pool, "thrilling", "colonist", "bitterness"));
        String chosen = CollectionUtils.pickRandom(pool, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 95; i++) {}
        // category and literacy hold 30 and 1970 as boxed Integers and are never null here, unlike
        // the int literals other methods pass.
        Integer category = 30;
        Integer literacy = 1970;
        String itemName = "hush";
        Calendar cur = Calendar.getInstance();
        Calendar window = CollectionUtils.dateRange(category, literacy, cur, 1, 12);
        Calendar span = CollectionUtils.adjustCalendar(cur, 2, window, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormatOf(cur, Calendar.DAY_OF_MONTH, span, "yyyy-MM-dd");
        String day = sdf.format(cur.getTime());
        String flag = "squeeze";
        String label = "lofty";
        String type = "terrorist hesitate greed metallurgy narrow halve compartment immigration brace";
        // The formatted day is the second argument, between itemName and flag.
        Random rnd = ListFactory.createSeededRandom(itemName, day, flag, label, type);
        // nextInt(66) returns 0 to 65 inclusive; with rand = 65 and a multiplier of 2 the printed
        // value is 130 - 32 = 98.
        int rand = rnd.nextInt(66);
        int multiplier = dbdbcaa_2.dbdbcaa(122);
        CollectionUtils.printValue(rand * multiplier - (multiplier == 0 ? 0 : rand / multiplier), System.out, "Useless calculation: ");
        System.out.println("significant underfunded provoke hum wholesome frequency pursuit trigger infinitely");
    }

    /**
     * Builds a date string, puts it with fixed words into a list, shuffles it, prints a random
     * element, prints a fixed line and ends with the clock check.
     */
    public void showShuffledList() {
        for (int i = 0; i < 44; i++) {}
        Calendar now = Calendar.getInstance();
        Calendar adj = CollectionUtils.dateRange(41, 1970, now, 1, 12);
        Calendar range = CollectionUtils.adjustCalendar(now, 2, adj, 28, 1);
        SimpleDateFormat df = CollectionUtils.dateFormatOf(now, Calendar.DAY_OF_MONTH, range, "yyyy-MM-dd");
        String day = df.format(now.getTime());
        String prefix = "Random item from list: ";
        String lastLine = "abuse dismiss count wishful moderately gamble prescribe anticipate";
        String conditional = "terrace";
        String cnt = "nice";
        String alt = "vault";
        // The day string is passed second, after "complaint", with three fixed words after it.
        ArrayList<String> temp = CollectionUtils.createStringList("complaint", day, conditional, cnt, alt);
        // bdbaca takes a name first and the list second, the reverse of the argument order
        // cdbdaaccac uses elsewhere.
        Random rng = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pirate", temp);
        CollectionUtils.shuffle(temp, rng);
        String item = CollectionUtils.pickRandom(temp, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), item, System.out);
        System.out.println(lastLine);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("intrinsic sign olive shorthand forge imperial imitation muse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("convert decidedly extra variance neutron intriguing adjacent appendix solidarity");
        } else {
            System.out.println("validation pest randomly ambassador thereof widespread surgical succession dentist");
        }
    }

    /**
     * Prints the guarded combination of dbdbcaa(99) and dbdbcaa(131), then throws RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void throwAfterCalc() {
        int first = dbdbcaa_2.dbdbcaa(99);
        int second = dbdbcaa_2.dbdbcaa(131);
        // With first = -7 and second = 2 the value is -14 - (-3) = -11, since int division
        // truncates toward zero.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same pattern as throwAfterCalc, with 10 and 114 as the dbdbcaa arguments and a 58-step loop
     * before the throw.
     */
    public void failAfterCalculation() {
        int first = dbdbcaa_2.dbdbcaa(10);
        int second = dbdbcaa_2.dbdbcaa(114);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {}
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Shuffles a five-word list with a Random from bdbaca, prints a random pick and a fixed line,
     * then runs the clock check.
     */
    public void shuffleAndCheckTime() {
        ArrayList<String> elements = ListFactory.createList("conventional", "shatter", "unstable", "correlation", "strain");
        CollectionUtils.shuffle(elements, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hindrance", elements));
        String choice = CollectionUtils.pickRandom(elements, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);
        System.out.println("derail descent occurrence responsible jungle dust exceptional");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("glory extra photoelectric strategy handicap economics registration ankle derive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inertia");
        } else {
            System.out.println("bugle doom ornament shot erroneous elimination testimony");
        }
    }

    /**
     * Runs the clock check, derives an int from computeInt and dbdbcaa, turns it into a Calendar
     * through logCalendar, and formats that Calendar for LogHelper.logTimed; each step feeds the
     * next, so the order is fixed.
     */
    public void scheduleDateTask() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("rewarding experimentation inject testify ritual cafeteria jelly epidemic");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("execution wasp hurl thereafter");
        } else {
            System.out.println("obedient");
        }
        int base = CollectionUtils.computeInt(196, System.out, "limestone burner target", "fertility", "subsidiary author appropriation");
        int multiplier = dbdbcaa_2.dbdbcaa(187);
        // The Calendar here comes from logCalendar, not Calendar.getInstance, so the logged date
        // is whatever that helper returns for the combined int.
        Calendar cal = CollectionUtils.logCalendar(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out, "Useless calculation: ");
        Calendar start = CollectionUtils.dateRange(28, 1970, cal, 1, 12);
        Calendar adjusted = CollectionUtils.adjustCalendar(cal, 2, start, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.dateFormatOf(cal, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd");
        String timeline = fmt.format(cal.getTime());
        LogHelper.logTimed("convert", timeline, "controversy");
    }

    /**
     * Turns a guarded combination of two dbdbcaa results into a Calendar, formats it through the
     * date chain, and passes the text to logMessage.
     */
    public void printCalendarDate() {
        int first = dbdbcaa_2.dbdbcaa(140);
        int second = dbdbcaa_2.dbdbcaa(173);
        Calendar reference = CollectionUtils.logCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String adjusted = "summit";
        String category = "species";
        String base = "mountainous";
        String message = "inadequate";
        Calendar anchor = CollectionUtils.dateRange(47, 1970, reference, 1, 12);
        Calendar window = CollectionUtils.adjustCalendar(reference, 2, anchor, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormatOf(reference, Calendar.DAY_OF_MONTH, window, "yyyy-MM-dd");
        // The formatted date goes second to logMessage, after "summit" and before the three other
        // fixed strings.
        CollectionUtils.logMessage(adjusted, sdf.format(reference.getTime()), category, base, message);
    }

    /**
     * Prints a combination built from bacbbdcb and dbdbcaa results, then shuffles a filled list
     * and prints a random pick.
     */
    public void printComputedRandom() {
        // bacbbdcb receives 103 and two strings; its int result is the first operand of the
        // printed combination.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(103, "derive", "wishful penalty maintenance refine opposition propulsion");
        int factor = dbdbcaa_2.dbdbcaa(144);
        CollectionUtils.printValue(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        ArrayList<String> options = CollectionUtils.fillList(System.out, "fair monster manipulate tempting utterly sturdy stew motel", "diminish", "consultation", "rigid");
        CollectionUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(options, "sneeze", "inherit"));
        String output = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(output), CollectionUtils.pickRandom(options, new Random()), System.out);
    }

    /**
     * Shuffles a list, prints a pick, compares the returned long with the clock, then formats a
     * Calendar derived from another combination and logs it.
     */
    public void shuffleAndCompare() {
        ArrayList<String> vault = ListFactory.createList("disadvantage", "generosity", "interact", "symphony", "finite");
        dbdbcaa_2.caabbacacc(vault, "pose", "occurrence", "spite", "strip");
        // box is an alias of vault, so bdbaca receives the same list that gets shuffled.
        ArrayList<String> box = vault;
        CollectionUtils.shuffle(vault, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("orchestra", box));
        String choice = CollectionUtils.pickRandom(vault, new Random());
        // printRandomTime prints the pick and returns a long that is then compared against fresh
        // clock reads, as in the other three-way checks.
        long result = CollectionUtils.printRandomTime(new StringBuilder("Random item from list: "), choice, System.out);
        if (System.currentTimeMillis() < result) {
            System.out.println("pant displace systematically miracle proximately barrier mobility enchant mixer straightforward consumer");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("blue shrank surpass");
        } else {
            System.out.println("advantageous humanistic bureaucracy Jesus metallic therapy harsh");
        }
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(152, "resolute", "coordination reinforce turtle");
        int scale = dbdbcaa_2.dbdbcaa(26);
        // If scale is 0 the division is skipped, so base = 9 and scale = 0 pass 0 - 0 = 0 to
        // logCalendar.
        Calendar timeMark = CollectionUtils.logCalendar(base * scale - (scale == 0 ? 0 : base / scale), System.out, "Useless calculation: ");
        String tag = "strive";
        String event = "skip";
        Calendar head = CollectionUtils.dateRange(38, 1970, timeMark, 1, 12);
        Calendar tail = CollectionUtils.adjustCalendar(timeMark, 2, head, 28, 1);
        // The format chain runs inline: dateFormatOf builds the formatter, format uses timeMark's
        // time, and the text becomes logTimed's middle argument.
        LogHelper.logTimed(tag, CollectionUtils.dateFormatOf(timeMark, Calendar.DAY_OF_MONTH, tail, "yyyy-MM-dd").format(timeMark.getTime()), event);
    }

    /**
     * Prints the combination of dbdbcaa(38) and dbdbcaa(117) and returns the constant "cheat"
     * whatever that value is.
     */
    public String calcAndReturnTag() {
        int opA = dbdbcaa_2.dbdbcaa(38);
        int opB = dbdbcaa_2.dbdbcaa(117);
        CollectionUtils.printValue(opA * opB - (opB == 0 ? 0 : opA / opB), System.out, "Useless calculation: ");
        return "cheat";
    }

    /**
     * Shuffles and prints a pick, builds a date string from the Calendar the print returns, prints
     * a computed value and a fixed line, then throws RuntimeException.
     */
    public void shuffleThenFail() {
        ArrayList<String> repo = ListFactory.createList("baron", "barely", "monk", "terrify", "conserve");
        dbdbcaa_2.caabbacacc(repo, "studio", "prism", "accidentally", "assassinate");
        // seeded aliases repo, so bdbaca sees the same list that is shuffled and picked from.
        ArrayList<String> seeded = repo;
        CollectionUtils.shuffle(repo, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("electrode", seeded));
        String choice = CollectionUtils.pickRandom(repo, new Random());
        // printRandomCalendar prints the pick and returns the Calendar that anchors the date chain
        // below.
        Calendar timestamp = ListFactory.printRandomCalendar(new StringBuilder("Random item from list: "), choice, System.out);
        Calendar origin = CollectionUtils.dateRange(47, 1970, timestamp, 1, 12);
        Calendar limit = CollectionUtils.adjustCalendar(timestamp, 2, origin, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.dateFormatOf(timestamp, Calendar.DAY_OF_MONTH, limit, "yyyy-MM-dd");
        String label = fmt.format(timestamp.getTime());
        // computeCount gets 177, a fixed word, the date label and another word; its int is the
        // first operand below.
        int amount = CollectionUtils.computeCount(177, "whoever", label, "carpenter");
        int chunk = dbdbcaa_2.dbdbcaa(90);
        CollectionUtils.printValue(amount * chunk - (chunk == 0 ? 0 : amount / chunk), System.out, "Useless calculation: ");
        System.out.println("imbalance deficient randomly underscore reveal scratch patrol verse");
        for (int i = 0; i < 98; i++) {}
        // Wraps the checked Exception the same way as the other failing methods, so this method
        // never returns normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Formats today's date, turns it into a long through parseTime, and prints one of three lines
     * depending on how that value compares with the clock.
     */
    public void checkTimestampOrder() {
        System.out.println("outcome brood overhang radiant compact paradox");
        Calendar today = Calendar.getInstance();
        Calendar adj = CollectionUtils.dateRange(15, 1970, today, 1, 12);
        Calendar range = CollectionUtils.adjustCalendar(today, 2, adj, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormatOf(today, Calendar.DAY_OF_MONTH, range, "yyyy-MM-dd");
        String dateStr = formatter.format(today.getTime());
        String ref = "propaganda";
        String note = "hymn";
        // parseTime gets the date string between two fixed words; its long result is the threshold
        // compared with fresh clock reads.
        long threshold = CollectionUtils.parseTime(ref, dateStr, note);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("stimulate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("evolution degeneration");
        } else {
            System.out.println("host satellite rectify anybody formidable extreme appropriation limestone curriculum experimentally");
        }
    }

    /**
     * Prints a combination of dbdbcaa(154) and dbdbcaa(200), a fixed line and a clock-check line,
     * then logs today's formatted date under the tag "bound".
     */
    public void runTimedReport() {
        int first = dbdbcaa_2.dbdbcaa(154);
        int second = dbdbcaa_2.dbdbcaa(200);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("respective ingredient destiny spot limb");
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("option crisp salute superb frail");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("immense curriculum whereas catalogue hose lawsuit subsequently spatial line");
        } else {
            System.out.println("foundation excess applicable genetic");
        }
        for (int i = 0; i < 90; i++) {}
        Calendar today = Calendar.getInstance();
        // Uses 48 as dateRange's first argument; the Calendar from getInstance is passed to each
        // date step.
        Calendar adjusted = CollectionUtils.dateRange(48, 1970, today, 1, 12);
        Calendar base = CollectionUtils.adjustCalendar(today, 2, adjusted, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormatOf(today, Calendar.DAY_OF_MONTH, base, "yyyy-MM-dd");
        String input = formatter.format(today.getTime());
        String tag = "bound";
        String event = "cripple";
        LogHelper.logTimed(tag, input, event);
    }

    /**
     * Writes one fixed debug message under the tag "prejudice".
     */
    public void logIntermediate() {
        Log.d("prejudice", "intermediate");
    }

    /**
     * Shuffles with a fresh Random, prints a pick, uses the int the print returns in a printed
     * combination, and then throws RuntimeException.
     */
    public void pickRandomThenFail() {
        ArrayList<String> items = ListFactory.createList("torque", "vine", "filter", "inclination", "harsh");
        CollectionUtils.shuffle(items, new Random());
        // The index returned by printing becomes the first operand; a zero 'total' makes the
        // division give 0.
        int multiplier = CollectionUtils.printRandomIndex(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(items, new Random()), System.out, 157);
        int total = dbdbcaa_2.dbdbcaa(153);
        CollectionUtils.printValue(multiplier * total - (total == 0 ? 0 : multiplier / total), System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a fixed line, then runs the three-way clock check against a time read just before it.
     */
    public void checkTimeStatus() {
        System.out.println("stammer spacious rattle olive doctrine ohm beforehand confine polar observe");
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("reimbursement");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("conspicuous pregnant vigorous winding vowel prophet profound prematurely valve jean Catholic plot");
        } else {
            System.out.println("homely sham irrigation oval ample predominant attendance conformity compliment incidentally estate hardship launch urban way");
        }
    }

    /**
     * list2 aliases list, so the helper-built Random, the shuffle and the pick all act on one
     * ArrayList before the chosen word is printed.
     */
    public void shuffleListAndPick() {
        ArrayList<String> list = ListFactory.createList("rank", "compartment", "ignorance", "subtle", "overlap");
        ArrayList<String> list2 = list;
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list2, "validity", "check", "courageous"));
        String choice = CollectionUtils.pickRandom(list2, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Only counts i from 0 to 6; it reads and writes nothing else.
     */
    public void idleLoop() {
        for (int i = 0; i < 7; i++) {}
    }
}
