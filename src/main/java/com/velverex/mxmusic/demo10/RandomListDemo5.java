/*
 * Runs a set of independent routines, static and instance, that build and shuffle small string
 * lists, pick a random element, derive an integer from two helper results, format a date, and
 * branch on the system clock, writing mostly to standard output or the Android log. The class has
 * no fields, so methods share no state and can be called in any order; each one creates its own
 * lists, Random and Calendar objects. List, print, log and date work is handed to helper classes,
 * and this class only feeds each helper's return value into the next call. Two methods never
 * return normally, because each ends by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo10;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so nothing carries over between calls, and instance methods
 * behave the same on any instance.
 */
public class RandomListDemo5 {
    /**
     * Builds a five-word list, lets addItems add three more words, shuffles, picks and prints one
     * element, branches on the clock, prints a number derived from two helper values, and logs a
     * formatted date.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList<String> myList = ListFactory.createList("quartz", "outline", "hike", "outdated", "petty");
        // Java evaluates arguments before the call, so addItems runs on myList before shuffle
        // starts, and its return value becomes shuffle's second argument.
        CollectionUtils.shuffle(myList, CollectionUtils.addItems(myList, "negotiation", "ohm", "ion"));
        
        Random random = new Random();
        // The cast throws ClassCastException at run time if pickRandom returns an object that is
        // not a String.
        String randomItem = (String) CollectionUtils.pickRandom(myList, random);
        // The returned long is used only as the reference point for the three-way clock comparison
        // that follows.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), randomItem, System.out);

        // The clock is read again in each condition, so the first and second tests compare against
        // different readings; the else branch runs when the later reading is past the reference
        // value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("therein frequency enclosure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("comparable");
        } else {
            System.out.println("filth assemble stem respectable immigration derail elliptical");
        }
        
        // Both operands come from the same helper called with different arguments, and nothing
        // here bounds them, so the expression below has to cope with zero and negative values.
        int x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int x2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // The division is integer division, so x1 / x2 drops the remainder and gives 0 if x2 is
        // zero. The product wraps silently on int overflow. With 7
        // and 3 the result is 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int result = x1 * x2 - (x2 == 0 ? 0 : x1 / x2);
        // The derived number is handed over with a prefix and two extra strings; this method does
        // nothing further with it.
        CollectionUtils.printCalculationWithNotes(result, System.out, "Useless calculation: ", "ecological", "lattice confess axial nap adopt rigor can ohm charge destination");
        
        for (int i = 0; i < 6; i++) {
        }

        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale. In the chain below, applyYear runs first, then applyMonth, then
        // applyDayAndGetFormat, and calendar.getTime() is evaluated only after all three return,
        // so the formatted date reflects any change they make to this calendar.
        Calendar calendar = Calendar.getInstance();
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        String formattedDate = CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Only the formatted string is logged; the calendar is not used after this.
        LogHelper.log("amateur", formattedDate, "paradise");
        
        System.out.println("flat action classify");
    }

    /**
     * Prints a number derived from a helper result, branches on a helper-returned time, then
     * builds a list, lets two helpers act on it, shuffles and prints a random element.
     */
    public static void runShuffledListDemo(String[] args) {
        for (int i = 0; i < 58; i++) {
        }

        // The value returned by printAndGetNumber, not the literal 18, is what feeds the
        // calculation.
        int cValue = CollectionUtils.printAndGetNumber(18, System.out, "incidentally guitar");
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // If base is zero, cValue / base gives 0.
        // With cValue 10 and base 4 the result is 40 - 2 = 38.
        int result = cValue * base - (base == 0 ? 0 : cValue / base);
        // The long returned here is the reference that the clock is compared against below.
        long shuffleResult = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < shuffleResult) {
            System.out.println("poll headquarters subordinate softness consumption row thesis realistic portable periodical indefinite prevalence");
        } else if (System.currentTimeMillis() == shuffleResult) {
            System.out.println("modulate concrete slightly glider");
        } else {
            System.out.println("magnify");
        }
        
        ArrayList<String> list = ListFactory.createList("minimize", "guilt", "correctly", "controversy", "correlation");
        // caabbacacc is called with the list and four words before the shuffle line, so anything
        // it does to list is already in place when cdbdaaccac runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "strip", "granite", "category", "bait");
        // cdbdaaccac is evaluated as an argument, so it runs on list before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "nut", "counselor"));
        
        Random random = new Random();
        String chosen = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), chosen, System.out);
        
        System.out.println("avail discern fierce fertility rigor permanent territory stain contrast melody");
    }

    /**
     * Despite its name, this method returns normally: it branches on the clock, derives a number
     * from two helper values and prints it, and raises no exception of its own.
     */
    public static void runListThenFail(String[] args) {
        // currentTimeMillis is wall-clock time and can move backwards if the system clock is
        // adjusted, which is the only way the first branch can be taken; the second branch needs
        // both readings to fall in the same millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("merge dignity endless extinct facility derail decorative hindrance enrich prophet ramble gown hamper workshop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exceptional worship contribute even neutron forward furious shade agreeable");
        } else {
            System.out.println("fulfill specialize conceive check geology property alternatively");
        }
        
        // bacbbdcb receives 13 and two strings; its int result, not the literal, is the left
        // operand of the calculation.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(13, "spherical", "aspect elevate masculine lattice capable tasteless landscape unified demonstration displace");
        
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // The same pattern as the other calculations: value * base minus the truncated quotient. A
        // zero base gives a quotient of 0, and a large product wraps around in int arithmetic.
        int calculation = value * base - (base == 0 ? 0 : value / base);
        // The result is passed with a label prefix and is not used again.
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        
        System.out.println("dust quarterly Saturn hatch realistic sandwich revive persist underestimate softness");
    }

    /**
     * Writes a debug entry to the Android log, branches on two clock readings and prints two
     * lines; it calls none of the helper classes.
     */
    public static void logStartupMessages(String[] args) {
        // Log.d writes at debug priority under the given tag, so whether it shows depends on the
        // device's log filter.
        Log.d("circus", "hurrah universally faction carpenter presentation");

        for (int i = 0; i < 79; i++);

        // timeNow is taken just before the comparisons, so in practice the second or third branch
        // runs unless the clock is set back.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("majesty entitle identical succession");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("tower polar embassy crank turbulent cigar bend utilization alternative withdraw positively");
        } else {
            System.out.println("battle prick script rhetorical interface ambition extra");
        }

        System.out.println("beam unpaid esteem generate extracurricular spite audience prototype alternate");
        System.out.println("peer appeal atom");
    }

    /**
     * Derives a number from two helper values, turns it into a list via a helper, shuffles and
     * prints an element, formats a date, and branches on a time returned for that date.
     */
    public static void runDateListDemo(String[] args) {
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // Integer division truncates toward zero, so with n = -9 and base = 4 the quotient is -2
        // and the result is -36 - (-2) = -34.
        int calculation = n * base - (base == 0 ? 0 : n / base);
        // The list used for the rest of the method is whatever printCalculationAndCreateList
        // returns; its contents are not built here.
        ArrayList<String> dateList = CollectionUtils.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "decidedly", "stereo");

        // bdbaca receives the list as its second argument and runs before shuffle because it is an
        // argument.
        CollectionUtils.shuffle(dateList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("considerable", dateList));

        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(dateList, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomItem, System.out);

        System.out.println("hesitate descriptive vaccinate thresh respective");

        Calendar calendar = Calendar.getInstance();
        // As elsewhere, getTime is read after the whole helper chain has run on this calendar, so
        // the string depends on what those helpers set.
        String lastDayOfMonth = CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The long returned for the formatted date is the reference value in the clock comparison
        // below.
        long parsedDate = CollectionUtils.logAndGetTime("opium", lastDayOfMonth, "prescription");

        if (System.currentTimeMillis() < parsedDate) {
            System.out.println("stress foundation ham acutely entail seaside fearless disturbance blame minimal diagnose urbanization");
        } else if (System.currentTimeMillis() == parsedDate) {
            System.out.println("orchard global");
        } else {
            System.out.println("float");
        }

        // This debug entry is written after the branch, whichever branch ran.
        Log.d("net", "Thanksgiving descent commence responsibility");
        System.out.println("southwards milestone idleness hush contamination wade");
    }

    /**
     * Branches on the clock first, then prints a number derived from the result of
     * printAndGetNumber and a helper value.
     */
    public void printUselessCalculation() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scholarship qualify conserve persecute flame propel conduct provoke");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("challenge haul blaze board sensation accessory");
        } else {
            System.out.println("subscript body hike intimate");
        }

        for (int i = 0; i < 97; i++);

        int initialValue = CollectionUtils.printAndGetNumber(181, System.out, "start threaten conspicuous awake clamp trap");
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // The product can overflow: with initialValue 100000 and base 30000, 3,000,000,000 wraps
        // to -1,294,967,296, and subtracting the quotient 3 gives -1,294,967,299.
        int calculatedValue = initialValue * base - (base == 0 ? 0 : initialValue / base);
        CollectionUtils.printCalculation(calculatedValue, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list and prints a random element, but the return value does not depend
     * on either step: it is always the string constant below.
     */
    public String pickRandomString() {
        ArrayList<String> list = CollectionUtils.listOfThree("overstate", "election", "obedience");
        // Here shuffle receives a new Random instead of a helper result; a separate Random is
        // created for the pick, so the two steps use independent generators.
        CollectionUtils.shuffle(list, new Random());

        Random random = new Random();
        String selectedItem = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), selectedItem, System.out);

        return "vicinity";
    }

    /**
     * Prints exactly one of three lines depending on how a second clock reading compares with the
     * first; it has no other effect.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stall presentation trend spherical representation collide monstrous entrepreneurship cater inaccessible ion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("clue inlet hardship address reel athletic beetle prevention propaganda");
        } else {
            System.out.println("trait plague instrumental stem capital session tranquil margin dimension endanger ambassador regime");
        }
    }

    /**
     * Builds a list that includes a formatted date, lets helpers act on it, shuffles and prints a
     * random element, and then always throws, so it never returns normally.
     */
    public void runListThenFailDemo() {
        for (int i = 0; i < 26; i++);

        Calendar calendar = Calendar.getInstance();

        // The date string is computed first so it can become the second element of the list built
        // on the next line.
        String randomDate = CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> myList = CollectionUtils.buildList("fury", randomDate, "negotiate", "optimism", "entertainment");

        // caabbacacc runs on the list before the appendItems call, so its changes are visible to
        // appendItems and then to shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "team", "deprive", "reptile", "gratitude");

        CollectionUtils.shuffle(myList, CollectionUtils.appendItems(myList, "lofty", "arch", "circulation", "turtle"));

        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(myList, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomItem, System.out);

        // The Exception is thrown and caught inside this method and rethrown wrapped, so callers
        // receive an unchecked RuntimeException whose getCause() is an Exception with message
        // "Failed", and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, turns it into a number through a helper, prints a value derived from it,
     * branches on the clock and writes a debug log entry.
     */
    public void printDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        String lastDayOfMonth = CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetNumber receives 108, two labels and the formatted date; its int result is the
        // left operand below.
        int x = CollectionUtils.logAndGetNumber(108, "seaport", lastDayOfMonth, "nickel");
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // Truncation toward zero applies to negative operands too: with x = -5 and n = -2 the
        // quotient is 2 and the result is 10 - 2 = 8.
        int result = x * n - (n == 0 ? 0 : x / n);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("sector smash consent malicious budget likelihood installment propulsion torment convert");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("neighbouring stiff mourn fascinate outsource view extend striking classify box");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stern trick experimentally lobby automate situated roller deepen hazardous");
        } else {
            System.out.println("atmosphere spectacle fixture fly");
        }
        // The log entry is written last, after the clock branch.
        Log.d("symphony", "allegedly critical genuine producer bias monk amateur selection");
    }

    /**
     * Branches on the clock, builds and shuffles a list after two helpers act on it, prints a
     * random element, then prints a number derived from two helper values.
     */
    public void printListAndCalculation() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("idleness displace violation cartoon infinitely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("notwithstanding southwards decimal peripheral decisive scholarship automate atom expel assert perception molecular mall dessert context");
        } else {
            System.out.println("classic publicize remove agonize accrue");
        }

        ArrayList<String> list = ListFactory.createList("encourage", "catalogue", "symmetry", "advantageous", "ballet");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "religion", "elegant", "incidentally", "flock");
        // bdbaca runs with the list before shuffle, after caabbacacc has already been called on
        // it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stone", list));

        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 94; i++);
        
        int base1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int base2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // When base2 is zero both the product and the guarded quotient are 0, so the result is 0
        // whatever base1 is.
        int uselessResult = base1 * base2 - (base2 == 0 ? 0 : base1 / base2);
        CollectionUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");

        System.out.println("precision possibility elevate utterly provoke homely fastener stammer grunt dioxide");
    }

    /**
     * Formats a date through the helper chain and passes it with four labels to logValues.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the second of the five strings passed.
        CollectionUtils.logValues("descent", formattedDate, "contestant", "maiden", "domain wield aggressive fighter dominate curriculum novel");
    }

    /**
     * Shuffles and prints a random element of a list, then formats a date from the calendar
     * returned by the print helper and logs it, and finally branches on the clock.
     */
    public void runCalendarListDemo() {
        ArrayList<String> list = ListFactory.createList("badge", "blame", "combustion", "prescribe", "dweller");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "motorway", "reflective", "identify", "quantitative");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mining", list));

        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, random);
        // Unlike most routines here, the calendar comes from printItemAndGetCalendar rather than
        // Calendar.getInstance, so the date chain below works on whatever calendar that call
        // returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), randomItem, System.out);

        // calendar.getTime() is read after the three helpers have run on the calendar returned
        // above.
        String formattedDate = CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("astonishment", formattedDate, "conspicuous");

        System.out.println("dealer");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sanitation fertilizer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("custom coach haunt freight elbow plastic fake grip extract ion outcome address hike content petition");
        } else {
            System.out.println("even discipline intent virgin muse clinic snack consistent peril replacement architect proposition dissipate discourse");
        }
    }

    /**
     * Logs, prints and branches on the clock before building, shuffling and printing a random
     * element of a five-word list.
     */
    public void printShuffledItems() {
        Log.d("apologize", "extravagant");
        System.out.println("theory sheer degeneration manuscript auxiliary distort wedge");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("goodness champion decimal denial craft standardize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("velocity convince promote target cruise infect marvel pierce confidential infectious sculpture rash poll deviate optimum");
        } else {
            System.out.println("bed essential bewilder rigorous debris demonstration compliment");
        }
        ArrayList<String> list = ListFactory.createList("facilitate", "multitude", "reconcile", "nucleus", "agenda");
        // bdbaca runs on the list before shuffle because it is an argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("satisfaction", list));
        Random random = new Random();
        String selectedItem = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Derives a number, gets a calendar back from the helper that prints it, formats a date on
     * that calendar, and branches on the time returned for that date.
     */
    public void printCalendarCheck() {
        int cValue = CollectionUtils.printAndGetNumber(53, System.out, "disturbance");
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int calculationResult = cValue * base - (base == 0 ? 0 : cValue / base);
        // The calendar used by the date chain is the one this call returns, not one created here.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(calculationResult, System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned long is the reference value in the clock comparison that follows.
        long checkDate = CollectionUtils.logAndGetTime("veil", formattedDate, "undertaking");
        if (System.currentTimeMillis() < checkDate) {
            System.out.println("dividend eternal Islam feasible lobby royalty report biochemistry forge hypothesis sardine urgent cosmic");
        } else if (System.currentTimeMillis() == checkDate) {
            System.out.println("conceit detach clinic passport diversity refrain");
        } else {
            System.out.println("flux pursue burner timely yeast thigh vehicle skeleton steady grin selection");
        }
    }

    /**
     * Logs one debug entry, then shuffles a three-word list and prints a random element.
     */
    public void shuffleAndPrintList() {
        Log.d("bamboo", "abnormally furnish");
        for (int i=0; i<32; i++);
        ArrayList<String> myList = CollectionUtils.listOfThree("move", "undertake", "lawsuit");
        // shuffle gets a new Random directly, separate from the Random used for the pick.
        CollectionUtils.shuffle(myList, new Random());
        Random random = new Random();
        String selectedItem = (String) CollectionUtils.pickRandom(myList, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Formats a date, places it second in a five-element list, shuffles through a helper and
     * prints and logs a random element.
     */
    public void printTimedListItem() {
        System.out.println("underfunded particle dolphin");
        Calendar calendar = Calendar.getInstance();
        String randomDate = CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // buildList receives the date string along with four words; whether the date is picked
        // depends on the shuffle and the random pick.
        ArrayList<String> list = CollectionUtils.buildList("humidity", randomDate, "vector", "lobbyist", "ramble");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dine", list));
        Random random = new Random();
        String selectedItem = (String) CollectionUtils.pickRandom(list, random);
        // The picked item, a label and a message all go to printItemAndLog in one call.
        CollectionUtils.printItemAndLog(new StringBuilder().append("Random item from list: "), selectedItem, System.out, "dilute", "relay intensely thrilling uproar reclaim germ endure");
    }

    /**
     * Formats and checks a date against the clock, prints a derived number, and then always
     * throws, so callers see its output before the exception reaches them.
     */
    public void checkDateAndThrow() {
        for (int i = 0; i < 70; i++);
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long parsedDate = CollectionUtils.logAndGetTime("persist", formattedDate, "frontier");
        if (System.currentTimeMillis() < parsedDate) {
            System.out.println("submit mountainous merit locomotive urge pamphlet expect pulley overestimate cleanliness extinct");
        } else if (System.currentTimeMillis() == parsedDate) {
            System.out.println("phenomenon critical forthcoming");
        } else {
            System.out.println("mortgage survival adversely outline submit adoption transition regulation");
        }
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int result = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // Wrapping gives callers an unchecked RuntimeException whose cause is an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the list, calculation and date steps for their output only; the returned Date is
     * created at the end and does not depend on any of them.
     */
    public Date buildDateReport() {
        // acdabc builds the starting list from five strings before addItems runs on it as
        // shuffle's argument.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("whilst", "endless correctly potentially integral", "battle", "intermediate", "reckless");
        CollectionUtils.shuffle(list, CollectionUtils.addItems(list, "initial", "skyrocket", "fastener"));

        Random random = new Random();
        String selectedItem = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), selectedItem, System.out);

        int cValue = CollectionUtils.printAndGetNumber(79, System.out, "sting fracture emphasize romantic adventure");
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int firstCalculatedValue = cValue * n - (n == 0 ? 0 : cValue / n);
        // The calendar for the date chain is the one returned here after the number is printed.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(firstCalculatedValue, System.out, "Useless calculation: ");

        String formattedDate = CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        long parsedTime = CollectionUtils.logAndGetTime("novel", formattedDate, "greed");

        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("ridiculous impart reimbursement yearn utensil follow amusement crash");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("bridge glory conventional presentation apologize refreshing ruin hijack genius sight initial patrol dissipate");
        } else {
            System.out.println("compensate helicopter theft outlet");
        }

        // new Date() captures the current time at return, not the formatted date or parsedTime.
        return new Date();
    }

    /**
     * Delegates all work to printAndGetDate and returns its Date unchanged.
     */
    public Date fetchDateReport() {
        Date resultDate = ListFactory.printAndGetDate(System.out, "justified vehicle administration revenue calibration theorem transaction troublesome wholesome", "fuss", "coach Catholic influence recreation");
        return resultDate;
    }

    /**
     * Derives a number from two helper values, branches on the time the printing helper returns,
     * then shuffles and prints a random element of an eight-word list.
     */
    public void printCalculatedList() {
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // An overflow edge case: with n = Integer.MIN_VALUE and base = -1 the product wraps to
        // MIN_VALUE, the quotient also wraps to MIN_VALUE without an exception, and the result is
        // 0.
        int initialValue = n * base - (base == 0 ? 0 : n / base);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(initialValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("torpedo vitamin debris distort irony slim jug blunder offensive telex fixture manual matter fertility fringe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("therein jungle");
        } else {
            System.out.println("smart facilitate generate detail vault magnify robust");
        }
        ArrayList<String> list = ListFactory.createList("survival", "prioritize", "assault", "blunder", "needy");
        CollectionUtils.shuffle(list, CollectionUtils.addItems(list, "testimony", "imminent", "chronically"));
        Random random = new Random();
        String selectedItem = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), selectedItem, System.out);
        for (int i=0; i<67; i++);
    }

    /**
     * Prints one line and returns the string constant "usage"; nothing else happens.
     */
    public String restrictedCompartment() {
        System.out.println("compartment");
        return "usage";
    }

    /**
     * Branches on the clock, then shuffles a list after addItems adds three words and prints a
     * random element.
     */
    public void printRandomStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("claim quest");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("untrustworthy punch outline overwhelm gather defy detain grunt terrorist summit sardine association subject proximately versatile");
        } else {
            System.out.println("correspondence tangled mingle sensitivity contribution gradient drift decay champion significant abolish luxurious bacteria flee");
        }
        ArrayList<String> list = ListFactory.createList("aggressive", "pedal", "immensely", "singular", "stroll");
        // addItems runs before shuffle because it is evaluated as shuffle's argument.
        CollectionUtils.shuffle(list, CollectionUtils.addItems(list, "fulfill", "cite", "retirement"));
        Random random = new Random();
        String selectedItem = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), selectedItem, System.out);
        for (int i=0; i<74; i++);
    }

    /**
     * Prints a line, formats a date through the helper chain on the current calendar, and logs it.
     */
    public void printCircularDate() {
        System.out.println("recurrence underestimate gratitude flannel refugee heighten");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Only the formatted string reaches the log; the calendar is not used again.
        LogHelper.log("circular", formattedDate, "plastic");
        for (int i=0; i<91; i++);
    }

    /**
     * Branches on the clock, then shuffles a five-word list through a helper and prints and logs a
     * random element.
     */
    public void printChopList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("detached novel applicant virtual refrain overseas editorial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("chill lag detail fowl torment malicious hardy experimentation atom materialize prey");
        } else {
            System.out.println("chop");
        }
        ArrayList<String> list = ListFactory.createList("chop", "commitment", "position", "negative", "serpent");
        // cdbdaaccac runs on the list with two words before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "significant", "everlasting"));
        Random random = new Random();
        String selectedItem = (String) CollectionUtils.pickRandom(list, random);
        CollectionUtils.printItemAndLog(new StringBuilder().append("Random item from list: "), selectedItem, System.out, "frequency", "consumption detached suspicious specification agreeable scorch");
    }

    /**
     * Branches on the clock, prints a derived number, builds and shuffles a list through several
     * helpers, and returns the Date produced by the helper that prints the picked item.
     */
    public Date formatRandomDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("raisin contrast forge resident perimeter debris disservice reserve lighter fake controversial material");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("productivity automate drummer triumphant elliptical possibility merit hover advertise");
        } else {
            System.out.println("measure objective obesity democracy jeopardize fright");
        }
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int initialValue = n * base - (base == 0 ? 0 : n / base);
        CollectionUtils.printCalculation(initialValue, System.out, "Useless calculation: ");
        // The starting list comes from printAndCreateList, which also receives System.out and four
        // strings.
        ArrayList<String> list = ListFactory.printAndCreateList(System.out, "essential dimension through", "markedly", "chill unified availability strip magnify experimentation prevention segregation difficult organic", "hail");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "beforehand", "indignation", "prejudice", "arm");
        CollectionUtils.shuffle(list, CollectionUtils.appendItems(list, "endurance", "bizarre", "symphony", "frustrate"));
        Random random = new Random();
        // Arguments are evaluated left to right, so the StringBuilder is created and pickRandom
        // runs before ccacabcb; the cast throws ClassCastException if the pick is not a String.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), System.out);
    }

    /**
     * Formats a date, turns it into a number, derives a value from it, gets a list back from the
     * helper that prints that value, and prints a random element.
     */
    public void printRandomDates() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int initialValue = CollectionUtils.logAndGetNumber(173, "propagate", formattedDate, "through");
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int calculation = initialValue * n - (n == 0 ? 0 : initialValue / n);
        // The list shuffled below is the one this call returns.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "eligible", "nice");
        // shuffle here gets a new Random directly, not a helper result.
        CollectionUtils.shuffle(list, new Random());
        Random random = new Random();
        String selectedItem = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), selectedItem, System.out);
        for (int i=0; i<97; i++);
        System.out.println("reunion certify crush ecological");
    }

    public void printMessage() {
        System.out.println("rapture late diversion compact typical extinguish");
    }

    /**
     * Logs a formatted date, prints a line and branches on the clock, then returns a Date for the
     * moment of return, independent of the logged date.
     */
    public Date logCalendarAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("fragrant", formattedDate, "rap");
        System.out.println("anybody momentary subordinate utterly");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flatter realistic slang recognition deserve diet identical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("neglect gender marvel grant enchant courteous ruby retail judicial muse hip bridle fence");
        } else {
            System.out.println("indicate reserved peacock drift deliberate");
        }
        return new Date();
    }

    /**
     * Prints one line and returns the string constant "welfare".
     */
    public String describeWelfare() {
        System.out.println("modesty immerse mysteriously overlook dismay");
        return "welfare";
    }
}
