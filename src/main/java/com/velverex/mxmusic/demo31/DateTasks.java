/*
 * Groups static and instance routines that build small string lists or Calendar objects, pass them
 * through helpers in CollectionUtils, ListFactory, LogHelper and a few other classes, and print or
 * log what comes back. The most common path starts from a Calendar. The int from setDate goes into
 * shiftDate, the int from shiftDate goes into dateFormat, and the calendar's time is formatted and
 * handed to LogHelper.logDate. Another path shuffles a list, picks one element at random and
 * passes it with a label to a printing helper. Several routines then compare a millisecond value
 * with fresh clock reads, or combine two ints as product minus quotient with a zero-divisor guard.
 * The class declares no fields, so no state passes between methods and they can be called in any
 * order.
 */
package com.velverex.mxmusic.demo31;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, an instance method here behaves the same on any DateTasks object; all data lives
 * in locals and in what the helper calls return.
 */
public class DateTasks {

    public static void printMessage(String[] args) {
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("orbit segregation nought symmetrical bizarre expenditure portion infect");
    }

    public static void logRandomItemAndDate(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object and the pick below needs a
        // String cast; a non-String element would throw ClassCastException at that cast.
        ArrayList list = CollectionUtils.createList("block", "jug");
        Random random = new Random();
        // The shuffle uses this Random, while pickRandom is given a separate new Random, so the
        // shuffle order and the pick come from two independent generators.
        CollectionUtils.shuffle(list, random);
        // ts is whatever logPickedAndGetTime returns after it prints the label and the picked
        // item; the branches below treat it as a millisecond clock value.
        long ts = CollectionUtils.logPickedAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );
        // Each condition reads System.currentTimeMillis again, so ts is compared with two separate
        // clock reads. The first line prints if the first read is earlier than ts, the second only
        // if the second read equals ts exactly, and otherwise the third prints. For ts = 1000 with
        // reads of 1001 and 1001, the third message prints.
        if (System.currentTimeMillis() < ts) {
            System.out.println("cripple");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("distinguish inanimate confess individual concern segregation obligation crew");
        } else {
            System.out.println("handout vault sequence designate confrontational fraction coin submerge shade pressure flush vocational");
        }
        for (int i = 0; i < 71; i++) {
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The helper calls below receive this same object, so any change they make to it is what
        // the format step reads.
        Calendar cal = Calendar.getInstance();
        // setDate runs first because it is an argument, and its int result becomes shiftDate's
        // third argument. shiftDate's result is in turn dateFormat's third argument, so these data
        // links fix the order of the three helpers.
        int cd = CollectionUtils.shiftDate(cal, 2, CollectionUtils.setDate(22, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat dtf = CollectionUtils.dateFormat(cal, 5, cd, "yyyy-MM-dd");
        // format renders cal.getTime(), a Date snapshot of the calendar as the helpers left it.
        // Moving this line above the helper calls would print the calendar's earlier state.
        String dc = dtf.format(cal.getTime());
        // The formatted string is passed between two fixed strings; nothing is returned to this
        // method.
        LogHelper.logDate(
                "controversy",
                dc,
                "charm"
        );
        System.out.println("number descent counselor fracture assault discount enroll");
    }

    public static void logCalculationDate(String[] args) {
        // c is the int that logAndReturnInt gives back after writing its message to System.out;
        // 134 is passed in as one of its arguments.
        int c = CollectionUtils.logAndReturnInt(
                134,
                System.out,
                "seaport deem soften inspire predecessor expansion prevail"
        );
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // If d is 0, c / d gives 0. The product c * d wraps silently on int
        // overflow, so with c = 100000 and d = 100000 the product does not fit in an int and
        // wraps.
        int result = c * d - (d == 0 ? 0 : c / d);
        // Besides printing result with the label, this helper supplies the Calendar that the date
        // steps below work on, in place of Calendar.getInstance.
        Calendar cal = CollectionUtils.logCalculationAndGetCalendar(
                result,
                System.out,
                "Useless calculation: "
        );
        // The chain is the same as in logRandomItemAndDate; only setDate's first argument differs,
        // 29 here.
        int cd = CollectionUtils.shiftDate(cal, 2, CollectionUtils.setDate(29, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat dtf = CollectionUtils.dateFormat(cal, 5, cd, "yyyy-MM-dd");
        String dc = dtf.format(cal.getTime());
        LogHelper.logDate(
                "ultrasonic",
                dc,
                "illiterate"
        );
        System.out.println("spokesman complicated");
    }

    public static void shuffleAndReport(String[] args) {
        // The Random used for the shuffle is whatever CollectionUtils.newRandom returns for this
        // list and the four strings, not a plain new Random.
        ArrayList list = ListFactory.createList("excess", "thrifty", "peril", "abstract", "gracious");
        CollectionUtils.shuffle(list, CollectionUtils.newRandom(list, "solution", "support", "responsibility", "competent"));
        long ts = CollectionUtils.logPickedAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );
        // This is the same three-way check, this time against the value that logPickedAndGetTime
        // returned; each branch reads the clock afresh.
        if (System.currentTimeMillis() < ts) {
            System.out.println("tack polar preset towards slumber perfection curb persevere paradox impose weave agitation pulley");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("vigorous");
        } else {
            System.out.println("siren suffice claim");
        }
        int c = CollectionUtils.logAndReturnInt(
                123,
                System.out,
                "merit"
        );
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // The same integer rules apply here: division by zero gives 0, and multiplication wraps.
        int result = c * d - (d == 0 ? 0 : c / d);
        // result is only handed to this helper and is not kept, so its value matters only for what
        // logCalculation prints.
        CollectionUtils.logCalculation(
                result,
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 96; i++) {
        }
        // Log.d writes a debug-level entry to the Android log under the tag "significant"; the
        // println after it goes to standard output, a separate stream.
        Log.d("significant", "frighten scent ambassador");
        System.out.println("late ultimate");
    }

    public static void logCalculatedDate(String[] args) {
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // Both operands come from the same helper. The product is computed before the division, but
        // both are int operations, so overflow wraps and 0 as the divisor gives a quotient of 0.
        int result = c * d - (d == 0 ? 0 : c / d);
        Calendar cal = CollectionUtils.logCalculationAndGetCalendar(
                result,
                System.out,
                "Useless calculation: "
        );
        // setDate receives 50 as its first argument here; the rest of the chain matches the other
        // date routines.
        int cd = CollectionUtils.shiftDate(cal, 2, CollectionUtils.setDate(50, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat dtf = CollectionUtils.dateFormat(cal, 5, cd, "yyyy-MM-dd");
        String dc = dtf.format(cal.getTime());
        LogHelper.logDate(
                "toxic",
                dc,
                "shed"
        );
        System.out.println("extraction propagate");
    }

    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calendar comes straight from Calendar.getInstance, so this routine runs only the
        // date chain and the logDate call, with 40 as setDate's first argument.
        int month = CollectionUtils.setDate(40, 1970, calendar, 1, 12);
        int day = CollectionUtils.shiftDate(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logDate(
                "alert",
                formattedDate,
                "luminous"
        );
        System.out.println("bleak carpentry mask shrub drastic plump porcelain");
    }

    /**
     * Always returns the constant "reveal". The shuffle, the pick, the clock check and the
     * calculation affect only what is printed along the way.
     */
    public String describeRandomItem() {
        ArrayList items = CollectionUtils.createListOfThree("glossary", "forum", "apartment");
        Random random = new Random();
        CollectionUtils.shuffle(items, random);
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        // The picked item is printed through a helper in androidx.constraintlayout.core.dbdbcaa_2
        // rather than through CollectionUtils, and that call's return value is not used.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                selected,
                System.out
        );
        for (int i = 0; i < 97; i++) {
        }
        // epochCheck is read just before the comparisons. The first branch can run only if the
        // clock moves backward between reads, the second if both reads fall in the same
        // millisecond, and the third once at least a millisecond has passed.
        long epochCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochCheck) {
            System.out.println("deprivation ham");
        } else if (System.currentTimeMillis() == epochCheck) {
            System.out.println("inhale descent");
        } else {
            System.out.println("fatal intolerant urban waver nightmare flaw");
        }
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // If q is 0, p / q gives 0.
        int product = p * q - (q == 0 ? 0 : p / q);
        CollectionUtils.logCalculation(
                product,
                System.out,
                "Useless calculation: "
        );
        return "reveal";
    }

    public void logMessage() {
        Log.d("beetle", "bruise territory divine prestige");
    }

    /**
     * Shuffles a two-item list, prints the pick, and uses the value logPickedAndGetTime returns
     * for the three-way clock comparison; nothing is returned to the caller.
     */
    public void pickAndLogLoop() {
        ArrayList list = CollectionUtils.createList("monopolize", "rectangle");
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        long check = CollectionUtils.logPickedAndGetTime(
                new StringBuilder("Random item from list: "),
                chosen,
                System.out
        );
        if (System.currentTimeMillis() < check) {
            System.out.println("ample measure proposition drown sensible illuminate conventional troublesome overhang numerical fragile erect");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("commodity framework eliminate awful occupation disastrous wither");
        } else {
            System.out.println("drama grateful initiative incentive rebuke range petition");
        }
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Returns a new Date taken at the moment of return, not the formatted calendar date. That
     * formatted date reaches only the list, as its second element.
     */
    public Date buildListAndGetDate() {
        Calendar cal = Calendar.getInstance();
        int cd = CollectionUtils.shiftDate(cal, 2, CollectionUtils.setDate(38, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat dtf = CollectionUtils.dateFormat(cal, 5, cd, "yyyy-MM-dd");
        String dc = dtf.format(cal.getTime());
        // dc sits second among five strings, so the formatted date can itself be the item that is
        // picked and printed below.
        ArrayList list = CollectionUtils.createListOfFive("compartment", dc, "terrorist", "bruise", "kindle");
        // caabbacacc receives the list and four more strings. Whatever it does to the list happens
        // before the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                "imitate",
                "conception",
                "platform",
                "outermost"
        );
        CollectionUtils.shuffle(list, CollectionUtils.newRandom(list, "kidney", "prestige", "harsh", "martyr"));
        String s = (String) CollectionUtils.pickRandom(list, new Random());
        // pick is the int the helper returns after printing the chosen string; 98 is passed as its
        // last argument.
        int pick = CollectionUtils.logPickedAndGetInt(
                new StringBuilder("Random item from list: "),
                s,
                System.out,
                98
        );
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // If d is 0, pick / d gives 0.
        int result = pick * d - (d == 0 ? 0 : pick / d);
        // check comes back from ListFactory after it logs result along with two more strings, and
        // it drives the same three-way clock comparison.
        long check = ListFactory.logCalculationAndGetMillis(
                result,
                System.out,
                "Useless calculation: ",
                "trade-off",
                "initiate renewable dispensable halve mechanics network dessert lipstick"
        );
        if (System.currentTimeMillis() < check) {
            System.out.println("degrade decree shuttle terrorist applicable elevate stone unethical observation");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("residual seaside peculiar gap disadvantage dynamo");
        } else {
            System.out.println("lubricate reactor recall certainty curly commence");
        }
        return new Date();
    }

    public void logNotice() {
        Log.d("degradation", "grant bore extreme vine scarcity frankly submit accelerate intensely grand");
    }

    /**
     * Always ends by throwing. The checked Exception with message "Failed" is caught at once and
     * rethrown wrapped in RuntimeException, so the method needs no throws clause. Callers see a
     * RuntimeException whose getCause() is that Exception, and the line printed first still
     * appears before the throw.
     */
    public void failWithException() {
        System.out.println("dentist correlate obedience evolution calculus respectable fission lobby introduce");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStatus() {
        Log.d("scrap", "novelty resultant grin prohibition productivity");
    }

    /**
     * Logs under the tag "shade", runs the three-way clock check against its own fresh read, and
     * returns a Date for the moment of return.
     */
    public Date checkTimeAndReturnDate() {
        Log.d("shade", "treasurer glider hospitality cognitive");
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("prospective pasture negligible");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("resort migrate void visualize");
        } else {
            System.out.println("magician scope tower brace justified harsh legislation accumulate appoint generalize retail endure anticipate");
        }
        for (int i = 0; i < 43; i++) {
        }
        return new Date();
    }

    public void logCalendarDateOnly() {
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // With d = 0 the ternary makes this c * 0 - 0 = 0 with no exception; for c = 5 and d = 5
        // it is 25 - 1 = 24.
        int result = c * d - (d == 0 ? 0 : c / d);
        // The calendar for the date chain comes from this helper, so the printed date starts from
        // whatever state it returns.
        Calendar cal = CollectionUtils.logCalculationAndGetCalendar(
                result,
                System.out,
                "Useless calculation: "
        );
        int cd = CollectionUtils.shiftDate(cal, 2, CollectionUtils.setDate(23, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat dtf = CollectionUtils.dateFormat(cal, 5, cd, "yyyy-MM-dd");
        String dc = dtf.format(cal.getTime());
        LogHelper.logDate(
                "vessel",
                dc,
                "reinforce"
        );
    }

    /**
     * Always returns "unemployment"; the shuffled pick is only printed.
     */
    public String printShuffledItem() {
        for (int i = 0; i < 83; i++) {
        }
        ArrayList list = ListFactory.createList("frighten", "graphite", "hip", "deem", "diversity");
        // The Random for this shuffle is what cdbdaaccac returns when given the list and two
        // strings.
        CollectionUtils.shuffle(
                list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "carpentry", "stride")
        );
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        // The picked item is printed with two extra strings, which the helper receives after the
        // output stream.
        CollectionUtils.logPickedWithTags(
                new StringBuilder("Random item from list: "),
                selected,
                System.out,
                "sociology",
                "foreign hum warrant reproduce sandwich mount accelerate perpetual"
        );
        return "unemployment";
    }

    /**
     * The date chain is logged first, but the returned Date comes from logAndReturnDate. That call
     * receives only System.out and a message, never the calendar or the formatted string.
     */
    public Date logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setDate(10, 1970, calendar, 1, 12);
        int day = CollectionUtils.shiftDate(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logDate(
                "winding",
                formattedDate,
                "split"
        );
        return CollectionUtils.logAndReturnDate(
                System.out,
                "dissolve cooperative cognitive detective simple contention prose certification psychology"
        );
    }

    /**
     * The clock check uses a fresh read, so its branch depends only on timing. The calculation
     * after it is logged and not kept.
     */
    public void compareTimeAndCalc() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("disservice dealer inclination evolution maiden skyscraper hasty overwhelming");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("literal distinct dorm jungle harness extend manipulate rate duke mobility whereas religion precedent genuine cape");
        } else {
            System.out.println("release pantry manifest tempt certify furious cheat");
        }
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // If d is 0, this takes the quotient as 0.
        int product = c * d - (d == 0 ? 0 : c / d);
        CollectionUtils.logCalculation(product, System.out, "Useless calculation: ");
        System.out.println("correctly fearless workpiece humidity elite summary slack polar");
    }

    /**
     * Logs the date chain with 17 as setDate's first argument, then returns the fixed string
     * "Automatically".
     */
    public String logDateReturnString() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setDate(17, 1970, calendar, 1, 12);
        int day = CollectionUtils.shiftDate(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logDate(
                "inflation",
                formattedDate,
                "architect"
        );
        for (int i = 0; i < 39; i++) {
        }
        return "Automatically";
    }

    public String buildAndLogList() {
        // "laundry" appears twice in the starting list, so the pick can land on that text through
        // either position.
        ArrayList list = ListFactory.createList("laundry", "composer", "calculation", "purchase", "laundry");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                "endorsement",
                "automate",
                "criticism",
                "spacious"
        );
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "executive", "metallurgy"));
        String s = (String) CollectionUtils.pickRandom(list, new Random());
        // ListFactory prints the pick and returns the Calendar that the date chain below works on,
        // so the logged date starts from that calendar's state.
        Calendar calendar = ListFactory.logPickedAndGetCalendar(
                new StringBuilder("Random item from list: "),
                s,
                System.out
        );
        int month = CollectionUtils.setDate(12, 1970, calendar, 1, 12);
        int day = CollectionUtils.shiftDate(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logDate(
                "shorthand",
                formattedDate,
                "preference"
        );
        System.out.println("filament");
        Log.d("incapable", "row privileged cafeteria reactor");
        return "entitle";
    }

    /**
     * Runs only the date chain on a fresh calendar, with 47 as setDate's first argument, and
     * returns nothing.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setDate(47, 1970, calendar, 1, 12);
        int day = CollectionUtils.shiftDate(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logDate(
                "stillness",
                formattedDate,
                "offense"
        );
    }

    /**
     * Runs the same chain as logDateAndReturn, with the same setDate argument of 10. Only the
     * logDate tags and the message given to logAndReturnDate differ, and that call supplies the
     * returned Date.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setDate(10, 1970, calendar, 1, 12);
        int day = CollectionUtils.shiftDate(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logDate(
                "mortgage",
                formattedDate,
                "accessory"
        );
        return CollectionUtils.logAndReturnDate(System.out, "milky derive particle formulate aptly dolphin");
    }

    public String pickAndLogItem() {
        // ddbbcbd builds the four-item list. Its result is cast to String after the pick, so it
        // must hold Strings.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("strife", "evaluate", "fringe", "subject");
        Random random = new Random();
        CollectionUtils.shuffle(items, random);
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        // The Calendar for the date chain is the one this helper returns after printing the pick.
        Calendar calendar = ListFactory.logPickedAndGetCalendar(
                new StringBuilder("Random item from list: "),
                selected,
                System.out
        );
        int month = CollectionUtils.setDate(21, 1970, calendar, 1, 12);
        int day = CollectionUtils.shiftDate(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logDate(
                "justifiable",
                formattedDate,
                "surpass"
        );
        System.out.println("embarrass capable endanger outdated equilibrium rate");
        return "extreme";
    }

    /**
     * Runs a clock check, then shuffles and picks from a four-item list. The int from that print
     * feeds a guarded calculation whose helper also returns the Calendar used for the date chain.
     */
    public void compareTimeAndLogList() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("dealer fellowship equivalent requisite shell inheritance mechanism");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("realistic manual pamphlet antenna undertaking recall recruiter entitle monetary tribute overall difficult");
        } else {
            System.out.println("entail access impose");
        }
        for (int i = 0; i < 33; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("speculate", "jungle", "indicative", "lawsuit");
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        int score = CollectionUtils.logPickedAndGetInt(
                new StringBuilder("Random item from list: "),
                selected,
                System.out,
                54
        );
        // For score = 9 and a = 4 the next line gives 36 - 2 = 34.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // If a is 0, score / a gives 0.
        int product = score * a - (a == 0 ? 0 : score / a);
        // This helper logs product with two extra strings and returns the Calendar the date chain
        // uses, in place of Calendar.getInstance.
        Calendar calendar = CollectionUtils.logCalculationWithCalendar(
                product,
                System.out,
                "Useless calculation: ",
                "existence",
                "lest adjoin misfortune Buddhism receipt barely adore invoice"
        );
        // setDate receives 21 here, the same first argument as in pickAndLogItem.
        int month = CollectionUtils.setDate(21, 1970, calendar, 1, 12);
        int day = CollectionUtils.shiftDate(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logDate(
                "difficult",
                formattedDate,
                "bull"
        );
    }

    public String reportTimeAndCalculation() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("fixture prototype");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("deal punch snob adversely reproduction platform clip optimistic module");
        } else {
            System.out.println("irrelevant dispensable buck outlive pursuit crisis closet");
        }
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // For c = 3 and d = 4 this gives 12 - 0 = 12, since 3 / 4 truncates to 0; d = 0 gives 0
        // without an exception.
        int product = c * d - (d == 0 ? 0 : c / d);
        CollectionUtils.logCalculation(product, System.out, "Useless calculation: ");
        return "uneven";
    }

    /**
     * Runs only the date chain on a fresh calendar, with 34 as setDate's first argument.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 25; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setDate(34, 1970, calendar, 1, 12);
        int day = CollectionUtils.shiftDate(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logDate(
                "damn",
                formattedDate,
                "margin"
        );
    }

    /**
     * The date is formatted and logged before the list is built, and the list does not contain it,
     * so the two halves share no data. Always returns "sovereign".
     */
    public String buildAndLog() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("propose fiscal destiny alternate literal reserved awful hijack overload clasp head define merge gutter");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("exceptional grease tackle tape mercury decode pluck aid receiver bride faultless presumably");
        } else {
            System.out.println("goddess notably widen garage tribute access intervention");
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setDate(29, 1970, calendar, 1, 12);
        int day = CollectionUtils.shiftDate(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logDate(
                "normalization",
                formattedDate,
                "head"
        );
        for (int i = 0; i < 37; i++) {
        }
        ArrayList list = ListFactory.createList(
                "censor",
                "recurrence",
                "conscientious",
                "blunder",
                "institute"
        );
        // caabbacacc receives the list before the shuffle, so any change it makes is in place when
        // the pick is drawn.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                "faculty",
                "incredible",
                "instrumental",
                "ruling"
        );
        // The shuffle's Random comes from cdbdaaccac for this list and two strings, as in
        // printShuffledItem.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "paper", "distract"));
        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                chosen,
                System.out
        );
        return "sovereign";
    }

    public void printFixedMessage() {
        System.out.println("inherit oval violent storage veto");
    }

    /**
     * Prints one of three clock-check lines, then logs the date chain with 19 as setDate's first
     * argument on a fresh calendar.
     */
    public void logTimeAndDate() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("badge");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("insurer telex anonymous pose refugee Roman compromise unique unstable detail ruthless frail tulip");
        } else {
            System.out.println("contrary");
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setDate(19, 1970, calendar, 1, 12);
        int day = CollectionUtils.shiftDate(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logDate(
                "curb",
                formattedDate,
                "competence"
        );
        System.out.println("reside insight rational figure intermediate");
    }

    public void idleLoop() {
        for (int i = 0; i < 30; i++) {
        }
    }

}
