/*
 * Collects independent routines that each string together a few recurring steps in a fixed order.
 * The steps are a product-minus-quotient calculation, a string list that is extended, shuffled
 * with a Random obtained from a helper and then sampled with a fresh Random, a wall-clock
 * comparison that prints one of three lines, and a Calendar passed through three helper calls
 * before its time is formatted and logged. The class declares no fields, so no routine leaves
 * state behind for another and they can be called in any order. Any run of failWithRandomItem or
 * failAfterDateLog that reaches its end throws a RuntimeException, so callers must be ready to
 * catch it.
 */
package com.velverex.mxmusic.demo14;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;
import logging.LogHelper;
import androidx.constraintlayout.core.ArrayHelper;

import com.bytedance.msdk.core.util.NumberSource;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no constructor, every instance behaves the same, and the static and instance
 * methods differ only in how they are invoked.
 */
public class ListSampler {
    /**
     * Reads the clock, picks one of three lines by comparing a second reading with the first, then
     * writes a debug log entry and a closing line.
     */
    public static void printTimeStatus(String[] args) {
        long ts = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock and is not monotonic, so a later reading
        // can be smaller than ts only if the clock is set back between the two reads.
        if (System.currentTimeMillis() < ts) {
        System.out.println("fluently dynamics projector author pierce dedicate puppy reinforce pilgrim clutch windmill");
        } else if (System.currentTimeMillis() == ts) {
        System.out.println("priceless splash tangled minor Roman winding waggon wrinkle mosque ambient intervene household manifest discourage historic");
        } else {
        System.out.println("pitch liberation threshold waitress skip murmur ion composite");
        }

        Log.d("contrary", "rank permanent puppy genius guarantee countermeasure shuttle Buddhism");
        for (int i = 0; i < 4; i++) {

            }
        System.out.println("passport");
    }

    /**
     * Prints a calculated value, then draws one entry from a shuffled nine-word list and prints a
     * line chosen by comparing the clock with the timestamp that the printing helper returns.
     */
    public static void printRandomItem(String[] args){
        int a = NumberSource.randomInt(162);
        int b = NumberSource.randomInt(69);
        // Integer division truncates toward zero, so a=10, b=3 gives 30 - 3 = 27.
        int calc = a * b - (b == 0 ? 0 : a / b);
        // calc is passed only to this printer along with its label, and nothing later in the
        // method reads it.
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");

        System.out.println("specification reunion baron vital distort");
        for (int i = 0; i < 91; i++) {

            }
        // addItems receives the same list object the factory returned, so the shuffle and pick
        // below work on whatever that call leaves in it.
        ArrayList<String> list = ListFactory.createList("dividend", "perfection", "shorthand", "transmit", "deficit");
        NumberSource.addItems(list, "suspicious", "instantaneous", "windy", "outsource");
        // The Random used for shuffling comes from a helper that is given the list, so the shuffle
        // order depends on that helper, while the pick below uses a separate, unseeded Random.
        Random seed2 = ArrayHelper.pickIndex("puppy", list);
        CollectionUtils.shuffle(list, seed2);
        Random rng = new Random();
        String item = (String)CollectionUtils.randomItem(list, rng);
        // The branch test below compares the clock with this returned value rather than with a
        // fresh currentTimeMillis reading, so which line prints depends on how the helper's
        // timestamp relates to the current time.
        long ts1 = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < ts1) {
        System.out.println("bourgeois jeopardize existence");
        } else if (System.currentTimeMillis() == ts1) {
        System.out.println("champion auxiliary uproar");
        } else {
        System.out.println("vigorous intolerant minimal threshold transmission regulation murmur optimistic press stiff Islam accountable");
        }

        Log.d("fury", "emerge code elemental");
        System.out.println("frame cripple beforehand shrill landscape forthcoming punch adversity");
    }

    /**
     * Prints two fixed lines and touches no other state.
     */
    public static void printBanner(String[] args) {
        System.out.println("bridle expedition prospective affiliation finite blush bait cast regularity stainless");
        System.out.println("dorm profound");
    }
        /**
         * Prints a calculation and checks the clock against the helper's returned value, builds a
         * date string into a list, then prints a random pick from that list.
         */
        public static void printDateAndRandomItem(String[] args){
        int x = NumberSource.randomInt(192);
        int y = NumberSource.randomInt(59);
        // Worked case: x=20 and y=6 give 120 - 3 = 117, while y=0 skips the division and gives 0.
        int combined = x * y - (y == 0 ? 0 : x / y);
        // Unlike printCalculation, this variant returns a long, and the three-way clock test uses
        // it as its reference point.
        long ts2 = ArrayHelper.printCalculationMillis(combined, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts2) {
        System.out.println("critical unique distinguish combination aerospace propel yeast stereotype");
        } else if (System.currentTimeMillis() == ts2) {
        System.out.println("flux producer expedition pest administration");
        } else {
        System.out.println("elemental underline unpaid couch windmill execution reliable spherical orientation reconcile detect motel suburban");
        }

        // The Calendar is threaded through three helpers, each given the previous helper's int
        // result. getTime is read only after all three, so the formatted string reflects whatever
        // state they leave in cal.
        Calendar cal = Calendar.getInstance();
        int year = CollectionUtils.randomInRange(45, 1970, cal, 1, 12);
        int day = CollectionUtils.adjustDate(cal, 2, year, 28, 1);
        DateFormat format = CollectionUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
        String date = format.format(cal.getTime());
        // The formatted date is the second of the five starting entries, so it is one of the
        // strings the random pick can return.
        ArrayList<String> list = CollectionUtils.buildList("mop", date, "author", "underline", "kinetic");
        NumberSource.addItems(list, "bribe", "bound", "legislation", "distortion");
        // The shuffle's Random here comes from randomIndex, which gets the list plus four extra
        // words, rather than from ArrayHelper.pickIndex.
        Random seed = CollectionUtils.randomIndex(list, "whitewash", "eternal", "cater", "board");
        CollectionUtils.shuffle(list, seed);
        Random rng2 = new Random();
        String item2 = (String)CollectionUtils.randomItem(list, rng2);
        ArrayHelper.printRandom(new StringBuilder("Random item from list: "), item2, System.out);
        System.out.println("grant infect");
        for (int i = 0; i < 52; i++) {

            }
        System.out.println("curly blacksmith humorous hostile pursuit subsidy offspring endanger feminine unfold");
    }
        /**
         * Prints a calculation while building a list from it, prints a random pick and a
         * clock-dependent line, then logs a formatted date.
         */
        public static void printListAndDate(String[] args){

        int i = 0;
        for (i = 0; i < 42; i++) {

            }
        int m = NumberSource.randomInt(17);
        int n = NumberSource.randomInt(53);
        // Worked case: m=9 and n=4 give 36 - 2 = 34. Integer division drops the fraction of 9/4.
        int val = m * n - (n == 0 ? 0 : m / n);
        // A single helper call both receives the calculated value with its label and returns the
        // starting list, so printing the value and creating the list happen together.
        ArrayList<String> list = CollectionUtils.buildListWithCalc(val, System.out, "Useless calculation: ", "variance", "imbalance");
        NumberSource.addItems(list, "cognitive", "lever", "erect", "significant");
        Random seed = ArrayHelper.pickIndex("poll", list);
        CollectionUtils.shuffle(list, seed);
        Random rng3 = new Random();
        String item3 = (String)CollectionUtils.randomItem(list, rng3);
        // As in printRandomItem, the branch test below compares the clock with the timestamp this
        // helper returns.
        long ts3 = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "), item3, System.out);

        if (System.currentTimeMillis() < ts3) {
        System.out.println("yeast literacy addict sew offensive optical noted");
        } else if (System.currentTimeMillis() == ts3) {
        System.out.println("jerk dare missionary");
        } else {
        System.out.println("tropic foreign division accord habitual wind organic mess slap rigid rigorous slave laundry stew");
        }
        Calendar newCal = Calendar.getInstance();
        // Across the class, the first argument to randomInRange changes per method (41 here, 45
        // and 46 elsewhere), while the remaining date arguments are the same in every call.
        int newYear = CollectionUtils.randomInRange(41, 1970, newCal, 1, 12);
        int newDay = CollectionUtils.adjustDate(newCal, 2, newYear, 28, 1);
        DateFormat newFmt = CollectionUtils.dateFormat(newCal, 5, newDay, "yyyy-MM-dd");
        String newDate = newFmt.format(newCal.getTime());
        LogHelper.logDate("chaos", newDate, "privileged");
        System.out.println("spite counsel retailer quench underline instant torque compression illuminate");
        System.out.println("mute foreign Jupiter shipment bull harp entrepreneur");
    }
        /**
         * Logs a debug line, logs a formatted date, then prints a line chosen by a fresh
         * two-reading clock test.
         */
        public static void printListAndTime(String[] args) {
        Log.d("geometrical", "literal apologize");
        Calendar c = Calendar.getInstance();
        int yr = CollectionUtils.randomInRange(46, 1970, c, 1, 12);
        int dy = CollectionUtils.adjustDate(c, 2, yr, 28, 1);
        DateFormat df = CollectionUtils.dateFormat(c, 5, dy, "yyyy-MM-dd");
        String t = df.format(c.getTime());
        LogHelper.logDate("quicken", t, "imbalance");
        System.out.println("oblige pilgrim strap reed vice domestic rattle unified quantity flee");
        // Both the reference time and each condition read currentTimeMillis directly, so equality
        // holds only when both reads fall in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println("descent wildlife cubic rectangle");
        } else if (System.currentTimeMillis() == now) {
        System.out.println("lessen personnel obscurity bother incline ion awesome moss persecute decay preside");
        } else {
        System.out.println("consequence tact enclosure representative diversity migrate sensitivity electronics complication dissolve panic periodic panic multiplication");
        }
        System.out.println("intervene purchase thicken interpret erroneous anticipate odds");
    }

        public static void printNotice(String[] args) {System.out.println("revenue entrepreneur undocumented clip outermost deliberate clip superstition");
    }
        /**
         * Prints a random pick from a shuffled nine-word list and then always ends by throwing.
         */
        public void failWithRandomItem(){
        ArrayList<String> list = ListFactory.createList("client", "instantaneous", "reservation", "cropland", "brilliant");
        NumberSource.addItems(list, "ambient", "intelligent", "barrier", "nap");
        Random seed = ArrayHelper.pickIndex("stockbroker", list);
        CollectionUtils.shuffle(list, seed);
        Random rng = new Random();
        String item = (String)CollectionUtils.randomItem(list, rng);
        ArrayHelper.printRandom(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 28; i++) {

            }
            try {
                // Throwing a checked Exception and wrapping it at once turns it into an unchecked
                // RuntimeException whose cause carries the message "Failed", so the method needs
                // no throws clause and any call that gets this far throws.
                throw new Exception("Failed");
                }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
        /**
         * Prints a fixed line before doing any other work, then logs a formatted date and a debug
         * entry.
         */
        public void printDateLog(){ System.out.println("porcelain stationery hostile furious discern ineffective");
        Calendar cal = Calendar.getInstance();
        int yr1 = CollectionUtils.randomInRange(43, 1970, cal, 1, 12);
        int dayVal = CollectionUtils.adjustDate(cal, 2, yr1, 28, 1);
        DateFormat fmt = CollectionUtils.dateFormat(cal, 5, dayVal, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        LogHelper.logDate("underlying", dateStr, "perception");

        for (int i = 0; i < 35; i++) {

            }
        Log.d("insufficient","assault reverse bacon enforce");
    }
        /**
         * Prints a random pick and uses the Calendar returned by the printing helper, not
         * Calendar.getInstance, as the start of the date chain that is then formatted and logged.
         */
        public void showCalendarItem(){
            ArrayList<String> list = CollectionUtils.buildListFrom(System.out, "earnings corruption reign furnish reveal terrify enthusiastic paper", "attachment", "index", "tease");
            NumberSource.addItems(list, "uproar", "statistics", "romantic", "discern");
            // This shuffle's Random comes from ArrayHelper.chooseIndex, which gets the list plus
            // two words.
            Random seed = ArrayHelper.chooseIndex(list, "sandwich", "manifest");
            CollectionUtils.shuffle(list, seed);
            Random rng = new Random();
            String item = (String)CollectionUtils.randomItem(list, rng);
            // The date formatted below starts from whatever Calendar this helper returns, so a
            // change to that helper changes the logged date.
            Calendar cal2 = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
            int yr2 = CollectionUtils.randomInRange(44, 1970, cal2, 1, 12);
            int dy2 = CollectionUtils.adjustDate(cal2, 2, yr2, 28, 1);
            DateFormat df2 = CollectionUtils.dateFormat(cal2, 5, dy2, "yyyy-MM-dd");
            String stamp = df2.format(cal2.getTime());

            LogHelper.logDate("champion", stamp, "priceless");
    }
        /**
         * Prints one fixed line and then runs a loop with an empty body.
         */
        public void printSentence(){
        System.out.println("romance brood scaffolding tempting astronomical sniff threat");

        for (int i = 0; i < 81; i++) {

            }
    }
        /**
         * Runs a calculation, a random pick, a clock check and a date log in that order. A zero
         * divisor gives a quotient of 0.
         */
        public void printListAndTimeCheck(){
        int p = NumberSource.randomInt(83);
        int q = NumberSource.randomInt(176);
        // Worked case: p=50 and q=7 give 350 - 7 = 343.
        int product = p * q - (q == 0 ? 0 : p / q);
        CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");
        ArrayList<String> list = CollectionUtils.buildListFrom(System.out, "summit anonymous propeller wrestle inflation derail beetle submit chew analytical", "novelty", "universally", "endorsement");
        NumberSource.addItems(list, "astronomical", "bacon", "length", "hurl");
        // The seed Random comes from randomIndex, while the item below is drawn with a separate
        // new Random, so the pick does not depend on the shuffle's Random.
        Random seed = CollectionUtils.randomIndex(list, "mock", "bandit", "testimony", "inexhaustible");
        CollectionUtils.shuffle(list, seed);
        Random rng = new Random();
        String item = (String)CollectionUtils.randomItem(list, rng);
        ArrayHelper.printRandom(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 11; i++) {

            }
        // Unlike the helper-based tests, this one captures its reference time directly before
        // comparing.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println("flee subsequently cable");
        } else if (System.currentTimeMillis() == now) {
        System.out.println("prevailing twilight rectify clinic interpret coverage burial incorporate whale divine");
        } else {
        System.out.println("monopolize handgun tempting pause murmur clatter exert entertainment appoint");
        }
        Calendar cal = Calendar.getInstance();
        int yr = CollectionUtils.randomInRange(15, 1970, cal, 1, 12);
        int dy = CollectionUtils.adjustDate(cal, 2, yr, 28, 1);
        DateFormat fmt = CollectionUtils.dateFormat(cal, 5, dy, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        LogHelper.logDate("inspiration", dateStr, "isolate");
    }
        /**
         * Shuffles and samples a fixed five-word list without calling NumberSource.addItems, and
         * seeds neither Random.
         */
        public void printComputedItem(){
        ArrayList<String> list = ArrayHelper.listOf("mercury", "subtle", "hose", "consolidate", "vigour");
        // The shuffle uses an unseeded Random created inline instead of one obtained from a
        // helper.
        CollectionUtils.shuffle(list, new Random());
        Random rng = new Random();
        String item = (String)CollectionUtils.randomItem(list, rng);
        ArrayHelper.printRandom(new StringBuilder("Random item from list: "), item, System.out);
    }
        /**
         * Formats a date first and feeds that string into the calculation, so the printed value
         * and the list built from it depend on the date chain.
         */
        public void printCalcAndItem(){
        Calendar cal = Calendar.getInstance();
        int yr = CollectionUtils.randomInRange(47, 1970, cal, 1, 12);
        int dy = CollectionUtils.adjustDate(cal, 2, yr, 28, 1);
        DateFormat fmt = CollectionUtils.dateFormat(cal, 5, dy, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        // base comes from computeFromText, which is given the formatted date, so the value it
        // returns can vary with the date string.
        int base = CollectionUtils.computeFromText(196, "drown", dateStr, "liability");
        int divisor = NumberSource.randomInt(138);
        // With base=7 and divisor=2 this gives 14 - 3 = 11. A divisor of 0 gives a quotient of 0.
        int val = base * divisor - (divisor == 0 ? 0 : base / divisor);
        ArrayList<String> list = CollectionUtils.buildListWithCalc(val, System.out, "Useless calculation: ", "correlation", "dependant");
        // randomFromItems receives the list plus three words and returns the Random used for the
        // shuffle. No addItems call comes first here, so the list holds only what
        // buildListWithCalc returned.
        Random seed = CollectionUtils.randomFromItems(list, "inaugurate", "end", "compatible");
        CollectionUtils.shuffle(list, seed);
        Random rng = new Random();
        String item = (String)CollectionUtils.randomItem(list, rng);
        CollectionUtils.printRandomWithExtras(new StringBuilder("Random item from list: "), item, System.out, "collapse", "deliver");
    }
        /**
         * Shuffles and samples a two-entry list, logs a date built from the Calendar the printing
         * helper returns, and then returns the fixed string "accidentally" whatever was picked.
         */
        public String logDateAndGetLabel(){
        ArrayList<String> list = CollectionUtils.pairList("overwhelming", "obscure");
        CollectionUtils.shuffle(list, new Random());
        Random rng = new Random();
        String item = (String)CollectionUtils.randomItem(list, rng);
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out, "destination", "shipwreck commonsense romantic pneumatic parachute endanger novel optimism");
        int yr = CollectionUtils.randomInRange(11, 1970, cal, 1, 12);
        int dy = CollectionUtils.adjustDate(cal, 2, yr, 28, 1);
        DateFormat fmt = CollectionUtils.dateFormat(cal, 5, dy, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        LogHelper.logDate("pipe", dateStr, "thermal");
        return "accidentally";
    }
        /**
         * Shuffles and samples a five-word list and returns the Date that the printing helper
         * produces; the picked string itself is not returned.
         */
        public Date printShuffledList(){
        ArrayList<String> list = ListFactory.createList("subscription", "sovereign", "charcoal", "sophisticated", "exertion");
        Random seed = CollectionUtils.randomFromItems(list, "instantaneous", "reject", "reserved");
        CollectionUtils.shuffle(list, seed);
        Random rng = new Random();
        String item = (String)CollectionUtils.randomItem(list, rng);
        return ArrayHelper.printAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
    }
        /**
         * Prints a calculation, picks a line by comparing the clock with the helper's returned
         * timestamp, then logs a formatted date.
         */
        public void printCalcAndDate(){
        for (int i = 0; i < 99; i++) {

            }
        int p = NumberSource.randomInt(155);
        int q = NumberSource.randomInt(104);
        // Worked case: p=10 and q=3 give 30 - 3 = 27. If randomInt can return a negative p,
        // truncation toward zero still applies: -7 and 2 give -14 - (-3) = -11.
        int product = p * q - (q == 0 ? 0 : p / q);
        long ts = ArrayHelper.printCalculationMillis(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
        System.out.println("gap body thrilling reflect adopt decimal stuff nominate trim philosophy");
        } else if (System.currentTimeMillis() == ts) {
        System.out.println("municipal testify welfare relieved orbit miniature waver slim fastener species");
        } else {
        System.out.println("fascinate completion domain whitewash velvet summon luminous dominant propulsion contention fossil merciful novel bronze");
        }
        Calendar cal = Calendar.getInstance();
        int yr = CollectionUtils.randomInRange(29, 1970, cal, 1, 12);
        int dy = CollectionUtils.adjustDate(cal, 2, yr, 28, 1);
        DateFormat fmt = CollectionUtils.dateFormat(cal, 5, dy, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        LogHelper.logDate("duplication", dateStr, "redefine");
    }
        /**
         * Logs a date first and then prints the calculation, the random pick and a clock-dependent
         * line, in the reverse order of most other methods.
         */
        public void printShuffledDate(){
        Calendar cal = Calendar.getInstance();
        int yr = CollectionUtils.randomInRange(33, 1970, cal, 1, 12);
        int dy = CollectionUtils.adjustDate(cal, 2, yr, 28, 1);
        DateFormat fmt = CollectionUtils.dateFormat(cal, 5, dy, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        LogHelper.logDate("shabby", dateStr, "chronic");
        System.out.println("sensitivity deem drought charm");
        for (int i = 0; i < 67; i++) {

            }
        int p = NumberSource.randomInt(42);
        int q = NumberSource.randomInt(24);
        int val = p * q - (q == 0 ? 0 : p / q);
        ArrayList<String> list = CollectionUtils.buildListWithCalc(val, System.out, "Useless calculation: ", "interfere", "monopoly");
        NumberSource.addItems(list, "develop", "decline", "confront", "stuff");
        Random seed = CollectionUtils.randomIndex(list, "precision", "strike", "reveal", "undertake");
        CollectionUtils.shuffle(list, seed);
        Random rng = new Random();
        String item = (String)CollectionUtils.randomItem(list, rng);
        long ts = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "), item, System.out);
        // The early returns stand in for else branches, so exactly one of the three lines prints.
        // Each test still reads the clock anew, as in the else-if chains elsewhere.
        if (System.currentTimeMillis() < ts) {
        System.out.println("theory recruiter criminal shame combination");
        return;
        }
        if (System.currentTimeMillis() == ts) {
        System.out.println("vital subscription distort transverse end acknowledge stall relay overlap");
        return;
        }
        System.out.println("fixture operation prevailing cartoon goddess");
    }
        /**
         * Prints a random pick and a clock-dependent line, logs a formatted date and then always
         * throws.
         */
        public void failAfterDateLog(){
        ArrayList<String> list = ListFactory.createList("desperate", "theory", "representation", "throne", "determine");
        Random seed = CollectionUtils.randomFromItems(list, "memorandum", "reckless", "interior");
        CollectionUtils.shuffle(list, seed);
        Random rng = new Random();
        String item = (String)CollectionUtils.randomItem(list, rng);
        long ts = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "), item, System.out);
        // The nested form gives the same three outcomes as the else-if chains elsewhere: equal
        // when the fresh reading matches ts, later when it is past ts, and the outer else only
        // when the clock reads before ts.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
            System.out.println("hurl phenomenon decode scandal");
            } else {
            System.out.println("abstract vocabulary");
            }
        } else {
        System.out.println("complement algebra hurt glue Roman terrify thrilling reciprocal");
        }
        Calendar cal = Calendar.getInstance();
        int yr = CollectionUtils.randomInRange(20, 1970, cal, 1, 12);
        int dy = CollectionUtils.adjustDate(cal, 2, yr, 28, 1);
        DateFormat fmt = CollectionUtils.dateFormat(cal, 5, dy, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        LogHelper.logDate("patent", dateStr, "presidency");
            try {
                // As in failWithRandomItem, the checked exception is wrapped at once, so every run
                // that gets past the date log ends in a RuntimeException.
                throw new Exception("Failed");
                }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
        /**
         * Formats a date into a five-word list, turns the printed pick into a number, and returns
         * the Date that the final printing helper gives for the calculated value.
         */
        public Date printCalcResult(){
        Calendar cal = Calendar.getInstance();
        int yr = CollectionUtils.randomInRange(47, 1970, cal, 1, 12);
        int dy = CollectionUtils.adjustDate(cal, 2, yr, 28, 1);
        DateFormat fmt = CollectionUtils.dateFormat(cal, 5, dy, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        ArrayList<String> list = CollectionUtils.buildList("maiden", dateStr, "mischief", "tug", "identify");
        Random seed = ArrayHelper.pickIndex("orchard", list);
        CollectionUtils.shuffle(list, seed);
        Random rng = new Random();
        String item = (String)CollectionUtils.randomItem(list, rng);
        // The 49 passed here together with the printed item produces number, which becomes the
        // left operand of the calculation below.
        int number = CollectionUtils.printAndGetNumber(new StringBuilder("Random item from list: "), item, System.out, 49);
        int divisor = NumberSource.randomInt(147);
        // number / divisor gives 0 when divisor is 0.
        int val = number * divisor - (divisor == 0 ? 0 : number / divisor);
        return ListFactory.printCalculationDate(val, System.out, "Useless calculation: ");
    }
        /**
         * Prints a clock-dependent line, samples a shuffled list, formats a date from the Calendar
         * the printing helper returns, prints a calculation derived from that date, and returns
         * the fixed string "uneven".
         */
        public String getItemAndCalcText(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println("dentist chestnut marine");
        } else if (System.currentTimeMillis() == now) {
        System.out.println("surpass further longitude report combustion migrate minority circulation imperial");
        } else {
        System.out.println("convict vice correctly agonize signify hardship");
        }
        ArrayList<String> list = ListFactory.createList("cosmic", "raise", "lobby", "jury", "net");
        Random seed = ArrayHelper.chooseIndex(list, "toss", "stereotype");
        CollectionUtils.shuffle(list, seed);
        Random rng = new Random();
        String item = (String)CollectionUtils.randomItem(list, rng);
        Calendar cal = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int yr = CollectionUtils.randomInRange(47, 1970, cal, 1, 12);
        int dy = CollectionUtils.adjustDate(cal, 2, yr, 28, 1);
        DateFormat fmt = CollectionUtils.dateFormat(cal, 5, dy, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        // base depends on the formatted date through computeFromText, and the divisor comes from a
        // separate randomInt call.
        int base = CollectionUtils.computeFromText(108, "inferior", dateStr, "stove");
        int divisor = NumberSource.randomInt(180);
        int val = base * divisor - (divisor == 0 ? 0 : base / divisor);
        CollectionUtils.printCalculation(val, System.out, "Useless calculation: ");
        System.out.println("testify");
        return "uneven";
    }
        /**
         * The reading in each test comes after the Log.d call, and the early returns leave at most
         * one of the three lines printed.
         */
        public void printTimeCheck(){
        for (int i = 0; i < 15; i++) {

            }
        Log.d("permeate", "leakage bugle vicious");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println("prevalence divine questionnaire way oyster initially lest hostile counsel hurt mercury");
        return;
        }
        if (System.currentTimeMillis() == now) {
        System.out.println("thresh qualify deduction paradise bull trench worship lease majesty segregation");
        return;
        }
        System.out.println("supersonic persuasion summit Mars transform editorial brightness solar");
    }
        /**
         * Runs the fresh two-reading clock test first and then prints the calculated value; the
         * two steps share no data.
         */
        public void printTimeAndCalc(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println("evaporate plea");
        } else if (System.currentTimeMillis() == now) {
        System.out.println("suitcase obscurity steal profitable retail oval govern perimeter unexpected correlate specification");
        } else {
        System.out.println("clash cherish adjustable presentation flight lever resume pattern glory rustle dignity");
        }
        int p = NumberSource.randomInt(133);
        int q = NumberSource.randomInt(40);
        int product = p * q - (q == 0 ? 0 : p / q);
        CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");
    }
        /**
         * Prints a clock-dependent line, builds a list from a calculation whose base comes from
         * computeValue, prints a random pick, and returns the fixed string "buck".
         */
        public String getCalcItemText(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println("feel bureaucracy shuttle skyscraper alternate hesitate assert Roman promotion rapture claim interact incompatibility");
        } else if (System.currentTimeMillis() == now) {
        System.out.println("gamble squash notoriously end displace possession forsake kidney suburban triumphant fabrication claim");
        } else {
        System.out.println("fearlessly");
        }
        // computeValue gets a number and two strings and returns the int base; the divisor guard
        // below is what keeps a zero from randomInt from throwing.
        int base = ArrayHelper.computeValue(120, "inflation", "competitive subscribe sturdy induction board");
        int divisor = NumberSource.randomInt(94);
        int val = base * divisor - (divisor == 0 ? 0 : base / divisor);
        ArrayList<String> list = CollectionUtils.buildListWithCalc(val, System.out, "Useless calculation: ", "productive", "dropout");
        Random seed = CollectionUtils.randomFromItems(list, "follow", "position", "immense");
        CollectionUtils.shuffle(list, seed);
        Random rng = new Random();
        String item = (String)CollectionUtils.randomItem(list, rng);
        ArrayHelper.printRandom(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("aptly irrational compel eyewitness faction incense documentary gorilla vigorous");
        return "buck";
    }
        /**
         * Logs, formats a date, feeds it into a calculation that seeds a list, extends and
         * shuffles the list, and prints one random entry.
         */
        public void printDateCalcItem(){
        for (int i = 0; i < 52; i++) {

            }
        Log.d("interconnect", "wink tackle linger damn vegetarian tackle firmness metropolitan descriptive probe");
        System.out.println("gesture deprivation finely");
        Calendar cal = Calendar.getInstance();
        int yr = CollectionUtils.randomInRange(44, 1970, cal, 1, 12);
        int dy = CollectionUtils.adjustDate(cal, 2, yr, 28, 1);
        DateFormat fmt = CollectionUtils.dateFormat(cal, 5, dy, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        // The date string reaches the list only through base and val here, unlike
        // printDateAndRandomItem, which puts the date into the list directly.
        int base = CollectionUtils.computeFromText(58, "instinctively", dateStr, "budget");
        int divisor = NumberSource.randomInt(59);
        int val = base * divisor - (divisor == 0 ? 0 : base / divisor);
        ArrayList<String> list = CollectionUtils.buildListWithCalc(val, System.out, "Useless calculation: ", "insufficient", "reactor");
        NumberSource.addItems(list, "withdraw", "spokesman", "handgun", "breakthrough");
        Random seed = CollectionUtils.randomIndex(list, "descendant", "vigour", "forecast", "closet");
        CollectionUtils.shuffle(list, seed);
        Random rng = new Random();
        String item = (String)CollectionUtils.randomItem(list, rng);
        ArrayHelper.printRandom(new StringBuilder("Random item from list: "), item, System.out);
    }
        /**
         * Prints a calculation and then some texts through a helper whose returned timestamp
         * serves as the reference for the three-way clock test.
         */
        public void printCalcAndTimeCheck(){
        int p = NumberSource.randomInt(195);
        int q = NumberSource.randomInt(200);
        int product = p * q - (q == 0 ? 0 : p / q);
        CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");
        // ts is returned by the text-printing helper, so the branch depends on how that value
        // compares with the clock after the texts are printed.
        long ts = CollectionUtils.printTextsAndGetMillis(System.out, "grin courteous vowel brand motorway initiative sensitivity navigate corrupt antique", "counsel", "dentist acquaintance initiate challenge merit grateful Christ evaluation");
        if (System.currentTimeMillis() < ts) {
        System.out.println("unexpected forward profound solid ecosystem calculation opponent unemployment");
        } else if (System.currentTimeMillis() == ts) {
        System.out.println("breakfast implore harsh literal theatre complicated bleak construction sheer conserve pineapple instant hazard resignation chaos");
        } else {
        System.out.println("qualification plough");
        }
        for (int i = 0; i < 67; i++) {

            }
    }
        /**
         * Prints a calculation and a clock-dependent line, then returns the Date that the final
         * text-printing helper produces.
         */
        public Date getCalcDate(){
        int p = NumberSource.randomInt(28);
        int q = NumberSource.randomInt(108);
        int product = p * q - (q == 0 ? 0 : p / q);
        CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {

            }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println("speculate conqueror closet gorilla noted primitive indispensable squeeze embrace suit ventilate");
        } else if (System.currentTimeMillis() == now) {
        System.out.println("bushel recall strait subscribe convincing singular subordinate yoke responsive summary contend worship bed");
        } else {
        System.out.println("deviate disappear tempting");
        }
        Log.d("gigantic", "elevate foster regulation outlet overstate civilian completion burial extraordinarily");
        return CollectionUtils.printTextAndGetDate(System.out, "neglect innovation shark testimony pant");
    }
        /**
         * Prints a calculation whose base comes from computeValue and returns the fixed string
         * "validity" whatever the result.
         */
        public String getCalcText(){
        int base = ArrayHelper.computeValue(139, "equation", "resemblance assessment whisper gramophone barley conspicuous");
        int divisor = NumberSource.randomInt(99);
        int val = base * divisor - (divisor == 0 ? 0 : base / divisor);
        CollectionUtils.printCalculation(val, System.out, "Useless calculation: ");
        System.out.println("cosmic distinctive excessively simulate");
        return "validity";
    }
        /**
         * Runs the clock test, logs a debug entry and a formatted date, then prints a closing
         * line.
         */
        public void printTimeAndDate(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println("finely miracle shrank deviate apt sniff");
        } else if (System.currentTimeMillis() == now) {
        System.out.println("vigour luminous mock minority intense bother rigorous");
        } else {
        System.out.println("commence doom glue modification excessive consequent ventilate lengthen");
        }
        Log.d("convert", "garlic portray Saturn distinct shortcut nutritious fatigue ingenuity intelligent");
        Calendar cal = Calendar.getInstance();
        int yr = CollectionUtils.randomInRange(28, 1970, cal, 1, 12);
        int dy = CollectionUtils.adjustDate(cal, 2, yr, 28, 1);
        DateFormat fmt = CollectionUtils.dateFormat(cal, 5, dy, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        LogHelper.logDate("convention", dateStr, "oxide");
        System.out.println("ware correspondence");
        for (int i = 0; i < 99; i++) {

            }
    }
        /**
         * Puts a formatted date into the list, prints a random pick, and returns a separate Date.
         */
        public Date printDatedListItem(){
        Calendar cal = Calendar.getInstance();
        int yr = CollectionUtils.randomInRange(44, 1970, cal, 1, 12);
        int dy = CollectionUtils.adjustDate(cal, 2, yr, 28, 1);
        DateFormat fmt = CollectionUtils.dateFormat(cal, 5, dy, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        ArrayList<String> list = CollectionUtils.buildList("version", dateStr, "flame", "filter", "tasteless");
        Random seed = ArrayHelper.pickIndex("misled", list);
        CollectionUtils.shuffle(list, seed);
        Random rng = new Random();
        String item = (String)CollectionUtils.randomItem(list, rng);
        ArrayHelper.printRandom(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 3; i++) {

            }
        // new Date() captures the moment of return, not the formatted date stored in the list, so
        // the returned value has no link to dateStr.
        return new Date();
    }

}
