/*
 * Groups independent static and instance methods that mix console output, Android debug logging
 * and calls into CollectionUtils, ListFactory, LogHelper and two classes named dbdbcaa_2, one
 * imported and one named through androidx.constraintlayout.core. The class declares no fields, so
 * the methods share no state and can be called in any order. Most combine a few recurring steps:
 * two ints merged as a product minus a zero-guarded quotient and handed to a printing helper; a
 * word list shuffled and one random element printed; a Calendar run through a three-helper chain,
 * formatted with a yyyy-MM-dd pattern and logged; and a clock comparison choosing one of three
 * printed lines. Returned values are fixed strings or objects from helpers, and two methods end by
 * throwing.
 */
package com.velverex.mxmusic.demo77;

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

public class FillerDemo {
    /**
     * Prints a fixed line, derives an int from two dbdbcaa_2 calls, and passes it to
     * printTaggedCalculationGetCalendar, whose returned Calendar is the one formatted and logged.
     * The date therefore depends on that helper's Calendar, not on Calendar.getInstance() as in
     * most other methods. The publisher array is never read, so a null or empty array is accepted.
     */
    public static void reportDate(String[] publisher) {
        String purpose = "distinctly diligence inference diplomatic divert acutely gracious overwhelming miser foreign";
        System.out.println(purpose);

        // The loop body is empty and e lives only inside the loop, so running it leaves nothing
        // behind.
        for (int e = 0; e < 14; e++) {
        }
        int appreciate = dbdbcaa_2.dbdbcaa(108);
        int anomaly = dbdbcaa_2.dbdbcaa(38);
        // int multiplication wraps silently on overflow, and the division truncates toward zero; a
        // zero divisor would give a quotient of 0 here.
        int likeness = appreciate * anomaly - (anomaly == 0 ? 0 : appreciate / anomaly);
        // The same Calendar reference flows into all three helpers below and into the final
        // getTime() call.
        Calendar designation = CollectionUtils.printTaggedCalculationGetCalendar(likeness, System.out, "Useless calculation: ", "hide", "approve");

        // Arguments are evaluated innermost first: setRandomYear runs with 47, 1970, the calendar,
        // 1 and 12; its result becomes the third argument of setFieldPickDay; that result becomes
        // the third argument of setFieldGetFormat. format(...) is called on what setFieldGetFormat
        // returns, and designation.getTime() is only evaluated after that call returns, so the
        // text reflects whatever state the three helpers leave in the calendar. The same chain,
        // with a different first number, recurs throughout the class.
        String debate = CollectionUtils.setFieldGetFormat(designation, 5,
                CollectionUtils.setFieldPickDay(designation, 2, CollectionUtils.setRandomYear(47, 1970, designation, 1, 12), 28, 1),
                "yyyy-MM-dd").format(designation.getTime());
        // The formatted date is the middle argument, between two fixed words.
        LogHelper.logEntry("applause", debate, "appropriate");

        purpose = "numerical moderately eligible ally grand certification genius yolk";
        System.out.println(purpose);
    }

    /**
     * Prints a combined number, builds a list with printLineAndList, passes it to caabbacacc,
     * shuffles it with the result of bdbaca, prints one random element, and then branches on the
     * time printItemGetTime returns. It finishes by formatting a fresh Calendar through the helper
     * chain and logging the text. The builder array is not read.
     */
    public static void pickRandomAndReportDate(String[] builder) {
        // The divisor comes from this call, so a zero result would make the division below give 0.
        int accountable = dbdbcaa_2.dbdbcaa(78);
        int review = dbdbcaa_2.dbdbcaa(173);
        // Product minus truncated quotient: with accountable 10 and review 4 this is 40 - 2 = 38;
        // with review 0 the product is 0 and the guard gives 0, so declare is 0.
        int declare = accountable * review - (review == 0 ? 0 : accountable / review);
        CollectionUtils.printCalculation(declare, System.out, "Useless calculation: ");
        ArrayList<String> reference = CollectionUtils.printLineAndList(System.out,
                "uniformly snore contrast parachute alleviate goddess irrational ripple console", "ponder", "oxide",
                "deliberate");

        // caabbacacc receives the list object itself before the shuffle, so any change it makes to
        // the list is what the shuffle and the random pick see.
        dbdbcaa_2.caabbacacc(reference, "triumphant", "manuscript", "float", "reproduce");
        // bdbaca is evaluated before shuffle is entered, with the word and the same list, and its
        // result is the second argument to shuffle.
        CollectionUtils.shuffle(reference, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("twist", reference));

        PrintStream out = System.out;
        // randomItem gets a new, unseeded Random on each call; the cast to String matches the
        // list's element type. The long returned by printItemGetTime is the reference for the
        // three-way branch below.
        long frequency = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(reference, new Random()), out);
        String flow;
        // Each test reads the clock again, so the middle test uses a later reading than the first;
        // when frequency is already behind the clock both fail and the else branch runs, e.g.
        // frequency 1000 and a reading of 1005 print missionary.
        if (System.currentTimeMillis() < frequency) {
            flow = "boast fowl attendance incidence contradict mount vocational";
            System.out.println(flow);
        } else if (System.currentTimeMillis() == frequency) {
            flow = "designate symphony gorgeous eloquence memorandum";
            System.out.println(flow);
        } else {
            flow = "missionary";
            System.out.println(flow);
        }

        // Here the calendar starts at Calendar.getInstance(), the current time in the default time
        // zone and locale, before the chain runs on it with 43 as its first number.
        Calendar naming = Calendar.getInstance();
        String backup2 = CollectionUtils.setFieldGetFormat(naming, 5,
                CollectionUtils.setFieldPickDay(naming, 2, CollectionUtils.setRandomYear(43, 1970, naming, 1, 12), 28, 1),
                "yyyy-MM-dd").format(naming.getTime());

        String station = "overlap";
        LogHelper.logEntry("beam", backup2, station);
        String stability = "brutal inquire team inland shabby detach perception decisive strive";
        System.out.println(stability);
    }

    /**
     * Prints a line, picks one of three lines from back-to-back clock reads, shuffles a five-word
     * list and prints a random element, then prints a combined number and a closing line. The
     * batch array is not read.
     */
    public static void runRandomPickCheck(String[] batch) {
        String proposal = "bend nap view grim evenly construction fluently";
        System.out.println(proposal);

        long pulse = System.currentTimeMillis();
        // pulse was read just before, so this reading is normally equal or later; the test is true
        // only if the wall clock, which currentTimeMillis follows, is set back between the two
        // calls.
        boolean anticipate = System.currentTimeMillis() < pulse;
        if (anticipate) {
            proposal = "opposition personnel fabrication meditate hearty formula commend fertility decisive deficiency nightmare";
            System.out.println(proposal);
        } else if (System.currentTimeMillis() == pulse) {
            proposal = "dizzy outcome prick portion compact embroidery induce liable";
            System.out.println(proposal);
        } else {
            proposal = "persistent flux derail litter";
            System.out.println(proposal);
        }

        ArrayList<String> support = ListFactory.listOf("compatible", "erect", "vine", "gust", "nap");
        // The list is passed both to bdbaca and, after that returns, to shuffle together with its
        // result.
        CollectionUtils.shuffle(support, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("satellite", support));

        PrintStream out = System.out;
        // cddcd takes the same prefix builder, picked item and stream as printItemGetTime
        // elsewhere, but nothing it returns is kept here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(support, new Random()), out);

        int variable = 0;
        while (variable < 7) {
            variable++;
        }
        int sensitive = dbdbcaa_2.dbdbcaa(35);
        int understand = dbdbcaa_2.dbdbcaa(24);
        // With sensitive 7 and understand -3: -21 - (-2) = -19, since integer division truncates
        // toward zero rather than rounding down.
        int roughly = sensitive * understand - (understand == 0 ? 0 : sensitive / understand);
        CollectionUtils.printCalculation(roughly, System.out, "Useless calculation: ");

        proposal = "puff cubic overflow fake urbanization specific";
        System.out.println(proposal);
    }

    /**
     * Writes one debug-level entry under the tag diversion through android.util.Log, then prints a
     * fixed line; the sign array is not read.
     */
    public static void logAndPrintNote(String[] sign) {
        Log.d("diversion", "fertility curly scent unexpected");
        String member = "modesty shade phenomenon manuscript accrue anticipate retirement convention undertake";
        System.out.println(member);
    }

    /**
     * Shuffles a two-word list with a fresh Random, prints a random element and takes the Calendar
     * printItemGetCalendar returns, formats and logs it, then branches on the time logGetTime
     * returns and prints a combined number.
     */
    public static void checkDateAgainstRandom(String[] puzzle) {
        ArrayList<String> root = CollectionUtils.listOf("dissolve", "widespread");
        // This shuffle gets a new Random instead of a source built from the list, as several other
        // methods use.
        CollectionUtils.shuffle(root, new Random());

        PrintStream out = System.out;
        // The Calendar returned here is the one the helper chain works on, so the date depends on
        // this return value rather than on Calendar.getInstance().
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(root, new Random()), out);

        String pardon = "exploit";
        String property = CollectionUtils.setFieldGetFormat(calendar, 5,
                CollectionUtils.setFieldPickDay(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String engage = "promotion";
        // logGetTime takes the same three-string shape as LogHelper.logEntry and also returns a
        // long, used as the reference time for the branch.
        long origin = CollectionUtils.logGetTime(pardon, property, engage);

        String flow;
        if (System.currentTimeMillis() < origin) {
            flow = "mismanagement electrician slight ready distribution humanistic energetic justified elegant impact";
            System.out.println(flow);
        } else if (System.currentTimeMillis() == origin) {
            flow = "delicate intervene magnitude malice abolish";
            System.out.println(flow);
        } else {
            flow = "frightful threat transmission craft block";
            System.out.println(flow);
        }

        // The left operand comes from the androidx dbdbcaa_2.bacbbdcb with 22 and two strings; the
        // divisor comes from the imported dbdbcaa_2.
        int remain = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(22, "aerial",
                "postdoctoral adjoin notably systematic overstate");
        int conscience = dbdbcaa_2.dbdbcaa(139);
        // With remain -9 and conscience 4: -36 - (-2) = -34; a conscience of 0 makes issue 0.
        int issue = remain * conscience - (conscience == 0 ? 0 : remain / conscience);
        CollectionUtils.printCalculation(issue, System.out, "Useless calculation: ");

        flow = "spherical yacht catalogue lease material metropolitan dysfunction";
        System.out.println(flow);
    }

    /**
     * Advances a counter to 99, prints a combined number, builds and shuffles a list with
     * printLineAndList, prints a random element, formats the Calendar printItemGetCalendar returns
     * and logs it, then prints a fixed line.
     */
    public static void randomDatePick(String[] purpose) {
        int counter = 0;
        while (counter < 99) {
            counter++;
        }
        int preference = dbdbcaa_2.dbdbcaa(111);
        int completion = dbdbcaa_2.dbdbcaa(127);
        // int multiplication wraps: with preference and completion both 50000, 2,500,000,000
        // exceeds Integer.MAX_VALUE and wraps to -1,794,967,296, then minus the quotient 1 gives
        // -1,794,967,297.
        int loudness = preference * completion - (completion == 0 ? 0 : preference / completion);
        CollectionUtils.printCalculation(loudness, System.out, "Useless calculation: ");

        ArrayList<String> widow = ListFactory.printLineAndList(System.out,
                "steak banker romantic overwhelm tiresome patrol faculty", "matter", "conservative");
        // This shuffle and randomItem below get separate new Random instances, so the pick is not
        // tied to the shuffle's sequence.
        CollectionUtils.shuffle(widow, new Random());

        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(widow, new Random()), out);

        String renew = "aid";
        String link = CollectionUtils.setFieldGetFormat(calendar, 5,
                CollectionUtils.setFieldPickDay(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String carry = "lunar";
        // renew and carry are fixed words placed around the formatted date.
        LogHelper.logEntry(renew, link, carry);

        System.out.println("immigration traverse salute foster");
    }

    /**
     * Instance method that reads no fields: it picks one of three lines from back-to-back clock
     * reads, prints a combined number, then formats a fresh Calendar through the helper chain with
     * 25 and logs the result.
     */
    public void showDate() {
        String commerce;
        long idle = System.currentTimeMillis();
        // Like the other back-to-back reads, this is false unless the wall clock moves backwards
        // between the calls.
        boolean enhance = System.currentTimeMillis() < idle;
        if (enhance) {
            commerce = "haul";
            System.out.println(commerce);
        } else if (System.currentTimeMillis() == idle) {
            commerce = "jungle deny pierce dominate cling primitive support zinc quench commitment prospect astronomical";
            System.out.println(commerce);
        } else {
            commerce = "eject procedure acutely persistence range motive summary flush";
            System.out.println(commerce);
        }

        int asset = dbdbcaa_2.dbdbcaa(136);
        int absorb = dbdbcaa_2.dbdbcaa(126);
        // With asset 12 and absorb 5: 60 - 2 = 58.
        int illness = asset * absorb - (absorb == 0 ? 0 : asset / absorb);
        CollectionUtils.printCalculation(illness, System.out, "Useless calculation: ");

        int treat = 0;
        while (treat < 93) {
            treat++;
        }
        commerce = "eccentric spiral catalogue muse theft fly";
        System.out.println(commerce);

        // A new Calendar per call, so repeated calls do not share date state.
        Calendar instance = Calendar.getInstance();
        String link = "owl";
        String poster = CollectionUtils.setFieldGetFormat(instance, 5,
                CollectionUtils.setFieldPickDay(instance, 2, CollectionUtils.setRandomYear(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());

        String feature = "yield";
        LogHelper.logEntry(link, poster, feature);
    }

    /**
     * Logs one debug line under the tag peripheral, then reuses the local to print a second,
     * different line.
     */
    public void logNotice() {
        String threaten = "species unlock polar subscript notoriously signify suffice municipal manifest quantitative";
        Log.d("peripheral", threaten);

        threaten = "association irritate loosely regulate";
        System.out.println(threaten);
    }

    /**
     * Formats a fresh Calendar through the helper chain with 23 and logs it, then runs an empty
     * loop and prints a fixed word.
     */
    public void showCurrentDate() {
        Calendar charge = Calendar.getInstance();

        String refuse = "consent";
        String back = CollectionUtils.setFieldGetFormat(charge, 5,
                CollectionUtils.setFieldPickDay(charge, 2, CollectionUtils.setRandomYear(23, 1970, charge, 1, 12), 28, 1),
                "yyyy-MM-dd").format(charge.getTime());

        String adjacent = "adjacent";
        // refuse and adjacent are fixed words placed before and after the date.
        LogHelper.logEntry(refuse, back, adjacent);

        for (int p = 0; p < 49; p++) {
        }
        String complain = "preset";
        System.out.println(complain);
    }

    /**
     * Formats a fresh Calendar through the helper chain with 22 and passes the date with four
     * fixed strings to logWithTags instead of LogHelper.logEntry.
     */
    public void showDateSummary() {
        Calendar publisher = Calendar.getInstance();

        String candidate = "what";
        String attract = CollectionUtils.setFieldGetFormat(publisher, 5,
                CollectionUtils.setFieldPickDay(publisher, 2, CollectionUtils.setRandomYear(22, 1970, publisher, 1, 12), 28, 1),
                "yyyy-MM-dd").format(publisher.getTime());

        String mobilize = "qualification";
        String threaten = "conserve";
        String accumulate = "token contradict endless adopt mast discern blouse inescapable threaten";

        // The date text is the second of the five arguments; the other four are fixed.
        CollectionUtils.logWithTags(candidate, attract, mobilize, threaten, accumulate);
    }

    /**
     * Sends a debug line under the tag can, prints another line through the same local, then
     * formats a fresh Calendar with 24 and logs it.
     */
    public void logAndShowDate() {
        String charm = "can";
        String logic = "roller overload stimulus paralyze generate spacious oath peer claim";
        Log.d(charm, logic);

        logic = "deputy emerge house genuine compartment retard complicated";
        System.out.println(logic);

        Calendar serve = Calendar.getInstance();

        String final2 = "stitch";
        String supply = CollectionUtils.setFieldGetFormat(serve, 5,
                CollectionUtils.setFieldPickDay(serve, 2, CollectionUtils.setRandomYear(24, 1970, serve, 1, 12), 28, 1),
                "yyyy-MM-dd").format(serve.getTime());

        String spotlight = "shark";
        LogHelper.logEntry(final2, supply, spotlight);
    }

    /**
     * Formats a fresh Calendar with 44, hands the text to logGetTime, and uses the returned long
     * to choose one of three printed lines before printing a final one.
     */
    public void checkTimeAndDate() {
        for (int i = 0; i < 36; i++) {
        }
        String soil = "interpret";

        Calendar leave = Calendar.getInstance();
        String pant = CollectionUtils.setFieldGetFormat(leave, 5,
                CollectionUtils.setFieldPickDay(leave, 2, CollectionUtils.setRandomYear(44, 1970, leave, 1, 12), 28, 1),
                "yyyy-MM-dd").format(leave.getTime());

        String cupboard = "geometrical";
        // soil is passed while it still holds interpret; reassigning it in the branches below
        // changes only the local reference, not what logGetTime received.
        long scatter = CollectionUtils.logGetTime(soil, pant, cupboard);

        // Each comparison takes its own clock reading, so scatter is compared against two slightly
        // different times.
        if (System.currentTimeMillis() < scatter) {
            soil = "classify duke chronicle pressure validity ambition elbow vulnerable carpenter delicate outcome";
            System.out.println(soil);
        } else if (System.currentTimeMillis() == scatter) {
            soil = "badge strange input expire gnaw sample inspire confidential wither groundless coach completion";
            System.out.println(soil);
        } else {
            soil = "slight resident upgrade fowl can forum outlive shark reunion symmetry countermeasure monopoly hasten spectacle survival";
            System.out.println(soil);
        }

        soil = "postal prose slang subsequent coach sociology virgin constraint drought";
        System.out.println(soil);
    }

    /**
     * Prints one of three lines from back-to-back clock reads, shuffles a five-word list and
     * prints and logs a random element, and returns habitual regardless of what was printed or
     * picked.
     */
    public String pickRandomText() {
        String fellow;
        long slight = System.currentTimeMillis();
        boolean herald = System.currentTimeMillis() < slight;
        if (herald) {
            fellow = "notable perpetual texture strain indicate concrete trait rattle standardize beam";
            System.out.println(fellow);
        } else if (System.currentTimeMillis() == slight) {
            fellow = "groundless mourn retail";
            System.out.println(fellow);
        } else {
            fellow = "ruthless ordinarily poll shrank significant mall frame strike kidnap";
            System.out.println(fellow);
        }

        int dismal = 0;
        while (dismal < 8) {
            dismal++;
        }
        ArrayList<String> car = ListFactory.listOf("sovereign", "polar", "scout", "interior", "criminal");
        // randomForList gets the list and three words; its result is evaluated before shuffle is
        // entered and becomes shuffle's second argument.
        CollectionUtils.shuffle(car, CollectionUtils.randomForList(car, "dispatch", "solution", "immigrant"));

        PrintStream out = System.out;
        // printItemAndLog receives two more strings than the other item printers, after the
        // stream.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(car, new Random()), out, "atom", "maintenance ingenuity");

        return "habitual";
    }

    /**
     * Picks one of three lines from clock reads, builds and shuffles a list, prints a random
     * element through printItemGetNumber, and feeds the int it returns with a dbdbcaa_2 value into
     * printTaggedCalculation.
     */
    public void pickRandomCalc() {
        String dignity;

        long queue = System.currentTimeMillis();
        boolean area = System.currentTimeMillis() < queue;
        if (area) {
            dignity = "uniformly faculty insulate";
            System.out.println(dignity);
        } else if (System.currentTimeMillis() == queue) {
            dignity = "narration abundance violent beetle prescribe excessive token intensely uniformly exclamation institute chronic wrench bankrupt";
            System.out.println(dignity);
        } else {
            dignity = "competent fluctuate tightly enrich shame disgrace observation hydrocarbon constrain sideways coke trap";
            System.out.println(dignity);
        }

        ArrayList<String> outlet = ListFactory.printLineAndList(System.out,
                "modification appeal optimism scrap footpath resignation trifle", "specification", "pose");
        CollectionUtils.shuffle(outlet, new Random());

        PrintStream out = System.out;
        // The 170 goes to printItemGetNumber after the stream; its int result is hold, the left
        // operand of the calculation below.
        int hold = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(outlet, new Random()), out, 170);
        int pardon = dbdbcaa_2.dbdbcaa(146);
        // hold / pardon gives 0 if pardon is zero.
        CollectionUtils.printTaggedCalculation(hold * pardon - (pardon == 0 ? 0 : hold / pardon), System.out, "Useless calculation: ", "sexism",
                "available elevate unstable abolish cuckoo adversity");
    }

    /**
     * Prints a line, formats a fresh Calendar with 13, passes the text to logGetNumber, combines
     * the returned int with a dbdbcaa_2 value for aacd, and branches on the long aacd returns
     * before logging a debug line.
     */
    public void runCalcCheck() {
        String strain = "snobbish maiden sheer degradation cartoon indulge chronicle pore willow manifest";
        System.out.println(strain);

        Calendar milk = Calendar.getInstance();
        String donate = CollectionUtils.setFieldGetFormat(milk, 5,
                CollectionUtils.setFieldPickDay(milk, 2, CollectionUtils.setRandomYear(13, 1970, milk, 1, 12), 28, 1),
                "yyyy-MM-dd").format(milk.getTime());
        int facilitate = CollectionUtils.logGetNumber(120, "missionary", donate, "unethical");
        int exceed = dbdbcaa_2.dbdbcaa(160);

        // The whole expression is evaluated before aacd is entered; an exceed of 0 gives 0 - 0 = 0
        // as the argument.
        long herd = androidx.constraintlayout.core.dbdbcaa_2.aacd(facilitate * exceed - (exceed == 0 ? 0 : facilitate / exceed), System.out,
                "Useless calculation: ");
        // herd is compared against a new reading here and against another in the else-if test.
        boolean pleased = System.currentTimeMillis() < herd;
        if (pleased) {
            strain = "registration jerk equator deform productivity sweep infect appendix magnitude jog discipline";
            System.out.println(strain);
        } else if (System.currentTimeMillis() == herd) {
            strain = "harsh burden monopoly relay counterpart banquet surplus domain press gigantic satellite";
            System.out.println(strain);
        } else {
            strain = "adhere overwhelming patent vow circulation complexity outline controversy conservative conquer nest";
            System.out.println(strain);
        }

        // The debug entry is written after whichever branch ran.
        Log.d("delegate", "accrue puppy compression gramophone shrink skyscraper bitter");

        int m = 0;
        while (m < 5) {
            m++;
        }
    }

    /**
     * Combines two dbdbcaa_2 values, gets a list from printCalculationGetList, shuffles it with
     * bdbaca's result, prints a random element, picks a line from clock reads, then formats and
     * logs a fresh Calendar.
     */
    public void shuffleAndReport() {
        int local = dbdbcaa_2.dbdbcaa(100);
        int notice = dbdbcaa_2.dbdbcaa(58);
        int tough = local * notice - (notice == 0 ? 0 : local / notice);

        String downtown = "analogue";
        String circumstance = "Thanksgiving";

        // The list this call returns is the only list the method shuffles and picks from, so its
        // content decides what can be printed.
        ArrayList<String> colonial = CollectionUtils.printCalculationGetList(tough, System.out, "Useless calculation: ", downtown, circumstance);
        CollectionUtils.shuffle(colonial, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("thigh", colonial));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(colonial, new Random()), out);

        String strain = "mend viscous practicable consultancy scandal accountable limb fabrication legislation shipbuilding";
        System.out.println(strain);

        long platform = System.currentTimeMillis();
        boolean handle = System.currentTimeMillis() < platform;
        if (handle) {
            strain = "imperative promptly reserve peculiarity dismiss moor replacement basin brutal treasurer prospective reckon initiative fantastic";
            System.out.println(strain);
        } else if (System.currentTimeMillis() == platform) {
            strain = "snack punch fresh";
            System.out.println(strain);
        } else {
            strain = "energetic strategy persist clip prohibition capable herald prototype";
            System.out.println(strain);
        }

        Calendar routine = Calendar.getInstance();

        String luxury = "convention";
        String celebration = CollectionUtils.setFieldGetFormat(routine, 5,
                CollectionUtils.setFieldPickDay(routine, 2, CollectionUtils.setRandomYear(36, 1970, routine, 1, 12), 28, 1),
                "yyyy-MM-dd").format(routine.getTime());

        String practically = "descent";
        LogHelper.logEntry(luxury, celebration, practically);

        int m = 0;
        while (m < 21) {
            m++;
        }
    }

    /**
     * Prints a number derived from bacbbdcb and dbdbcaa_2, formats and logs a fresh Calendar with
     * 20, and returns the Date printLineGetDate gives back.
     */
    public Date calculateDate() {
        int snap = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(63, "ambient",
                "metallic hospitality stain duplicate consumption");
        int yield = dbdbcaa_2.dbdbcaa(178);
        int log = snap * yield - (yield == 0 ? 0 : snap / yield);
        CollectionUtils.printCalculation(log, System.out, "Useless calculation: ");

        int parent = 0;
        while (parent < 66) {
            parent++;
        }

        Calendar writer = Calendar.getInstance();

        String weaken = "bamboo";
        String magnitude = CollectionUtils.setFieldGetFormat(writer, 5,
                CollectionUtils.setFieldPickDay(writer, 2, CollectionUtils.setRandomYear(20, 1970, writer, 1, 12), 28, 1),
                "yyyy-MM-dd").format(writer.getTime());

        String hint = "cripple";
        LogHelper.logEntry(weaken, magnitude, hint);
        // writer is not passed here, so the returned Date comes from printLineGetDate alone and
        // not from the calendar just formatted.
        return CollectionUtils.printLineGetDate(System.out,
                "proverb expansion jail monetary energize address mob motel imperative");
    }

    /**
     * Shuffles a five-word list with the result of cdbdaaccac, prints a random element through
     * printItemGetNumber with 200, and prints that int combined with a dbdbcaa_2 value.
     */
    public void pickRandomWithCalc() {
        int counter = 0;
        while (counter < 50) {
            counter++;
        }

        ArrayList<String> survey = ListFactory.listOf("liberation", "facility", "nest", "way", "cognitive");
        CollectionUtils.shuffle(survey,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(survey, "stroll", "disengagement"));

        PrintStream out = System.out;
        int patch = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(survey, new Random()), out, 200);
        int entire = dbdbcaa_2.dbdbcaa(62);
        // With patch 9 and entire 2: 18 - 4 = 14; with entire 0 the result is 0.
        int economic = patch * entire - (entire == 0 ? 0 : patch / entire);
        CollectionUtils.printCalculation(economic, System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh Calendar with 34 and logs the text between two fixed words; it does nothing
     * else.
     */
    public void showDateOnly() {
        Calendar library = Calendar.getInstance();

        String stuff = "spread";
        String current = CollectionUtils.setFieldGetFormat(library, 5,
                CollectionUtils.setFieldPickDay(library, 2, CollectionUtils.setRandomYear(34, 1970, library, 1, 12), 28, 1),
                "yyyy-MM-dd").format(library.getTime());

        String interact = "even";
        LogHelper.logEntry(stuff, current, interact);
    }

    /**
     * Picks one of three lines from clock reads, shuffles a five-word list with the result of
     * taggedRandomForList, and returns the Date that ccacabcb gives for the random element it is
     * handed.
     */
    public Date pickRandomDate() {
        String slide;

        long poverty = System.currentTimeMillis();
        boolean phrase = System.currentTimeMillis() < poverty;
        if (phrase) {
            slide = "obligation undecided sophisticated standardize incalculable unintentionally authorization domestic detector ambitious lack innovation";
            System.out.println(slide);
        } else if (System.currentTimeMillis() == poverty) {
            slide = "concession gramophone indoor positively";
            System.out.println(slide);
        } else {
            slide = "gown flight";
            System.out.println(slide);
        }

        ArrayList<String> unlikely = ListFactory.listOf("grasshopper", "outermost", "proximately", "propeller", "sham");
        CollectionUtils.shuffle(unlikely, CollectionUtils.taggedRandomForList(unlikely, "gust", "wildfire", "virus", "initiative"));

        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(unlikely, new Random()), out);
    }

    /**
     * Prints a word, formats a fresh Calendar with 42, turns it into an int through logGetNumber,
     * builds a list from the combined number, shuffles it, prints a random element, branches on
     * the returned time, and returns pest.
     */
    public String runMixedPick() {
        int i = 0;
        while (i < 53) {
            i++;
        }

        System.out.println("literal");

        Calendar stimulate = Calendar.getInstance();

        String strict = CollectionUtils.setFieldGetFormat(stimulate, 5,
                CollectionUtils.setFieldPickDay(stimulate, 2, CollectionUtils.setRandomYear(42, 1970, stimulate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(stimulate.getTime());
        int input = CollectionUtils.logGetNumber(25, "stray", strict, "triumphant");
        int redeem = dbdbcaa_2.dbdbcaa(165);
        // The combined value is computed before printCalculationGetList is entered; the list it
        // returns is then shuffled and picked from.
        ArrayList<String> ticket = CollectionUtils.printCalculationGetList(input * redeem - (redeem == 0 ? 0 : input / redeem), System.out,
                "Useless calculation: ", "predict", "substantial");

        CollectionUtils.shuffle(ticket,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(ticket, "segment", "expedition"));

        PrintStream out = System.out;
        long boast = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(ticket, new Random()), out);
        // lighthouse fixes the first comparison before any printing; the else-if still takes a new
        // reading.
        boolean lighthouse = System.currentTimeMillis() < boast;

        if (lighthouse) {
            System.out.println("subtle overthrow thrifty imminent refreshing attendant soy rate negotiation isolate zinc dolphin defy prescription");
        } else if (System.currentTimeMillis() == boast) {
            System.out.println("extinguish");
        } else {
            System.out.println("stain expenditure position prey worldly capacitance");
        }

        String initiate = "pest";
        // The return value is fixed, whatever was picked or printed.
        return initiate;
    }

    /**
     * Derives an int from bacbbdcb and dbdbcaa_2, prints it through aacd and branches on the
     * returned long, prints a line, then formats and logs a fresh Calendar with 35.
     */
    public void checkCalcAndDate() {
        int temperature = 0;
        while (temperature < 89) {
            temperature++;
        }

        int persecute = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(16, "overcharge",
                "inherent contribution nought bewilder distortion net transcend shady fuss");
        int adviser = dbdbcaa_2.dbdbcaa(39);
        long ornament = androidx.constraintlayout.core.dbdbcaa_2.aacd(persecute * adviser - (adviser == 0 ? 0 : persecute / adviser), System.out,
                "Useless calculation: ");
        boolean hijack = System.currentTimeMillis() < ornament;
        if (hijack) {
            System.out.println("cloak");
        } else if (System.currentTimeMillis() == ornament) {
            System.out.println("corrosion luxurious crisis");
        } else {
            System.out.println("composite ashore matter");
        }

        String flow = "greedy lobby";
        System.out.println(flow);

        Calendar cave = Calendar.getInstance();
        String belief = CollectionUtils.setFieldGetFormat(cave, 5,
                CollectionUtils.setFieldPickDay(cave, 2, CollectionUtils.setRandomYear(35, 1970, cave, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cave.getTime());

        String flavor = "profitable";
        LogHelper.logEntry(flavor, belief, "systematic");
    }

    /**
     * Prints a combined number and then throws: the checked Exception is caught at once and
     * rethrown wrapped in RuntimeException, so callers see an unchecked exception whose getCause()
     * is the Exception with message Failed, and the method needs no throws clause. The calculation
     * output is written before the throw.
     */
    public void throwFailure() {
        int cause = dbdbcaa_2.dbdbcaa(82);
        int failure = dbdbcaa_2.dbdbcaa(54);
        int manufacture = cause * failure - (failure == 0 ? 0 : cause / failure);
        CollectionUtils.printCalculation(manufacture, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Advances a counter, writes a debug line and a printed line, picks one of three lines from
     * clock reads, prints a combined number, and returns count.
     */
    public String runDiagnostics() {
        String outcome;

        int capture = 0;
        while (capture < 57) {
            capture++;
        }

        Log.d("passport", "philosopher challenge fluently flask completion refrain");
        System.out.println("snob undertake ginger cartridge spiral deposit vitamin coherent prudent enthusiastic");

        long refer = System.currentTimeMillis();
        boolean entertain = System.currentTimeMillis() < refer;
        if (entertain) {
            outcome = "accustom corrosion provision mismanagement slightly needle contestant alternative";
            System.out.println(outcome);
        } else if (System.currentTimeMillis() == refer) {
            outcome = "chain obedience profound drift";
            System.out.println(outcome);
        } else {
            outcome = "slap literacy atom evolve circumstance reserve apparent stability momentary format";
            System.out.println(outcome);
        }

        int area = dbdbcaa_2.dbdbcaa(77);
        int hospitality = dbdbcaa_2.dbdbcaa(117);
        int skill = area * hospitality;
        int storage = hospitality == 0 ? 0 : area / hospitality;
        // The same formula as elsewhere, split into steps: with area 5 and hospitality -2, skill
        // is -10, storage is -2 and provide is -8.
        int provide = skill - storage;
        CollectionUtils.printCalculation(provide, System.out, "Useless calculation: ");

        String pay = "count";
        return pay;
    }

    /**
     * The combined number goes to printCalculationGetCalendar, and the Calendar it returns is
     * formatted with 27 and sent with four fixed strings to logWithTags.
     */
    public void showCalcDate() {
        int m = dbdbcaa_2.dbdbcaa(50);
        int observation = dbdbcaa_2.dbdbcaa(162);
        int taxpayer = m * observation;
        int adjust = observation == 0 ? 0 : m / observation;
        int vivid = taxpayer - adjust;
        Calendar goodwill = CollectionUtils.printCalculationGetCalendar(vivid, System.out, "Useless calculation: ");

        String liberal = "pious";
        String brand = CollectionUtils.setFieldGetFormat(goodwill, 5,
                CollectionUtils.setFieldPickDay(goodwill, 2, CollectionUtils.setRandomYear(27, 1970, goodwill, 1, 12), 28, 1),
                "yyyy-MM-dd").format(goodwill.getTime());
        String aim = "deliver";
        String episode = "limp";
        String photo = "obesity imitate enrich plateau";

        CollectionUtils.logWithTags(liberal, brand, aim, episode, photo);
    }

    /**
     * Formats a fresh Calendar with 12 and logs it, then throws a RuntimeException wrapping an
     * Exception with message Failed; the log call completes before the throw, so the entry is
     * written even though the method never returns normally.
     */
    public void showDateAndFail() {
        Calendar pursue = Calendar.getInstance();

        String zone = "raisin";
        String entire = CollectionUtils.setFieldGetFormat(pursue, 5,
                CollectionUtils.setFieldPickDay(pursue, 2, CollectionUtils.setRandomYear(12, 1970, pursue, 1, 12), 28, 1),
                "yyyy-MM-dd").format(pursue.getTime());
        String manufacturing = "exceed";
        LogHelper.logEntry(zone, entire, manufacturing);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh Calendar with 28, turns the text into an int with logGetNumber and 47,
     * prints the combined value through aacd and picks one of three lines from the long it
     * returns.
     */
    public void checkCalcTime() {
        Calendar wrestle = Calendar.getInstance();

        String qualify = CollectionUtils.setFieldGetFormat(wrestle, 5,
                CollectionUtils.setFieldPickDay(wrestle, 2, CollectionUtils.setRandomYear(28, 1970, wrestle, 1, 12), 28, 1),
                "yyyy-MM-dd").format(wrestle.getTime());
        int mobilize = CollectionUtils.logGetNumber(47, "disturbance", qualify, "exotic");
        int interface2 = dbdbcaa_2.dbdbcaa(154);
        long affirm = androidx.constraintlayout.core.dbdbcaa_2.aacd(mobilize * interface2 - (interface2 == 0 ? 0 : mobilize / interface2), System.out,
                "Useless calculation: ");

        String promotion;
        boolean explicit = System.currentTimeMillis() < affirm;
        if (explicit) {
            promotion = "cavity tangle attendant campaign hurrah eccentric normalization elevate";
            System.out.println(promotion);
        } else if (System.currentTimeMillis() == affirm) {
            promotion = "reconcile reinforce confirmation Catholic nominate";
            System.out.println(promotion);
        } else {
            promotion = "hardy diligence snore shrewd evenly bleak";
            System.out.println(promotion);
        }
    }

    /**
     * Advances a counter to 78, formats and logs a fresh Calendar with 46, and returns principally
     * regardless.
     */
    public String showDateLabel() {
        int counter = 0;
        while (counter < 78) {
            counter++;
        }

        Calendar estate = Calendar.getInstance();

        String pray = "claim";
        String concert = CollectionUtils.setFieldGetFormat(estate, 5,
                CollectionUtils.setFieldPickDay(estate, 2, CollectionUtils.setRandomYear(46, 1970, estate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(estate.getTime());

        LogHelper.logEntry(pray, concert, "scratch");
        return "principally";
    }

    /**
     * Prints one line, then reuses the local to send a different line to the debug log under the
     * tag contradict.
     */
    public void logSummary() {
        String fellow = "appreciable sweep subsequent";
        System.out.println(fellow);

        fellow = "bronze toss shabby cling miracle";
        Log.d("contradict", fellow);
    }

    public void runCalcReport() {
        String excess = "stress track consumption";
        // printLineGetNumber gets 73, the stream and the text, and its int becomes the left
        // operand below.
        int estate = CollectionUtils.printLineGetNumber(73, System.out, excess);

        int ornament = dbdbcaa_2.dbdbcaa(139);
        int carriage = estate * ornament;
        // With estate 20 and ornament 6: carriage 120, refuse 3 and observation 117.
        int refuse = ornament == 0 ? 0 : estate / ornament;
        int observation = carriage - refuse;
        CollectionUtils.printTaggedCalculation(observation, System.out, "Useless calculation: ", "hike", "collaborate tranquil");
    }
}
