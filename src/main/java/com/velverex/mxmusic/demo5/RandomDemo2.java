/*
 * Prints randomly chosen words from shuffled lists, logs dates built through a chain of calendar
 * helpers, and prints integer calculations on random numbers, mixing these steps in different
 * combinations and sending text to System.out and the Android log. Every method creates its own
 * lists, Calendar and Random objects. The class declares no fields, so the methods share no state
 * and need no call order among themselves. Nested helper calls run first, and their results feed
 * the call that encloses them. Several methods finish by throwing a RuntimeException after their
 * output has already been written.
 */
package com.velverex.mxmusic.demo5;

import android.util.Log;

import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.w.NumberSource;
import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo2 {
    /**
     * The int returned along with the printed item becomes the left operand of the calculation.
     * The Calendar returned by the calculation helper is the one whose fields the date chain then
     * sets and formats.
     */
    public static void shuffleAndReportDate(String[] args) {
        // The list is a raw ArrayList, so the (String) cast on the picked item is checked only at
        // run time; both literals added here are strings.
        ArrayList words = CollectionUtils.listOf("theatre", "expertise");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt gets the prefix builder, the picked word, the stream and 100, and
        // its int result is kept as gust for the calculation below.
        int gust = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), out, 100);
        int contamination = NumberSource.nextNumber(65);
        // Java evaluates the operands left to right and divides in int, so gust / contamination
        // truncates toward zero. For gust 7 and contamination 3 the value is 21 - 2 = 19. If
        // nextNumber returns 0, the division gives 0.
        Calendar calendar = CollectionUtils.printCalculationLogAndCalendar(gust * contamination - (contamination == 0 ? 0 : gust / contamination), System.out, "Useless calculation: ", "artificial", "coefficient");
        // Evaluation runs from the innermost call outward: setYearAndRandomMonth, then
        // setMonthAndRandomDay, then setDayAndFormat, all on the same calendar. calendar.getTime()
        // is read only after setDayAndFormat returns, because Java evaluates the receiver of
        // format before its argument, so the text passed to logDate reflects whatever those
        // helpers changed.
        LogHelper.logDate("closet", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "presentation");
        System.out.println("deliberate religion wag hollow");
    }

    /**
     * Prints a timing message, logs a formatted date whose helper also returns an int, and uses
     * that int in a calculation whose helper returns the word list. The list is then extended,
     * shuffled and sampled.
     */
    public static void printRandomItemFromList(String[] args) {
        long mortgage = System.currentTimeMillis();
        // currentTimeMillis is read again in each condition, so a fresh reading is compared with
        // the saved one. The first branch runs only if the wall clock stepped backwards between
        // reads, the second if both reads fall in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < mortgage) {
            System.out.println("impair sardine violate");
        } else if (System.currentTimeMillis() == mortgage) {
            System.out.println("representative instrumental abolition");
        } else {
            System.out.println("capable frustrate radial deform biography release");
        }
        Calendar calendar = Calendar.getInstance();
        // The whole date string is built before logDateAndNextInt is entered, since arguments are
        // evaluated first; the int it returns becomes asia.
        int asia = CollectionUtils.logDateAndNextInt(18, "claim", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prolong");
        int collapse = NumberSource.nextNumber(133);
        // If nextNumber returned 0, asia / collapse gives 0 here. The list is
        // created only after the calculation succeeds.
        ArrayList cooperative = CollectionUtils.printCalculationAndList(collapse * asia - (collapse == 0 ? 0 : asia / collapse), System.out, "Useless calculation: ", "obstacle", "crisis prolong warrant adopt inferior formulate pantry incentive hymn");
        // The two addAll calls append in call order, so the list holds the helper's words followed
        // by these eight before any shuffle.
        NumberSource.addAll(cooperative, "accustom", "applaud", "opposition", "encounter");
        NumberSource.addAll(cooperative, "sweeten", "ambient", "integrate", "fracture");
        // addAndRandom is evaluated before shuffle is entered, so any change it makes to
        // cooperative happens before the shuffle, and the Random it returns is the one the shuffle
        // uses.
        CollectionUtils.shuffle(cooperative, ArrayHelper.addAndRandom(cooperative, "indicative", "prism"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(cooperative, new Random()), out);
        System.out.println("rap currency fault cigar");
    }

    /**
     * The word picked from yang is only printed. The method always returns the literal
     * "conscientious", whichever item was chosen.
     */
    public String pickRandomWord() {
        long screenshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < screenshot) {
            System.out.println("validity innovation");
        } else if (System.currentTimeMillis() == screenshot) {
            System.out.println("deliberate alert steak elevate malice encourage disposal motorway");
        } else {
            System.out.println("gust thereafter decisive insufficient contamination dorm Mars token through pneumatic stiff Heaven reservation");
        }
        ArrayList yang = CollectionUtils.printAndListOf(System.out, "controversy accelerate membership", "motive", "pessimistic", "awareness");
        // The extra words passed to addAndRandom are handled before shuffle runs, because the
        // argument is computed first.
        CollectionUtils.shuffle(yang, ArrayHelper.addAndRandom(yang, "detector", "suspicious"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(yang, new Random()), out);
        return "conscientious";
    }

    /**
     * Writes a debug log line, a timing message, a formatted date and a fixed line, then always
     * throws. All of that output has already been written when the caller receives the exception.
     */
    public void failWithRuntimeError() {
        Log.d("ornamental", "carpenter polarity wrench loosely dissipate haul subsequently sorrowful mournful incidence");
        long license = System.currentTimeMillis();
        // This nested form gives the same three outcomes as the else-if chains elsewhere. The
        // outer else runs only when the clock went backwards after license was read.
        if (System.currentTimeMillis() >= license) {
            if (System.currentTimeMillis() != license) {
                System.out.println("speculate confess towards fertilizer slim retail literary procedure worldly flavor slack urge threshold reflective refrain");
            } else {
                System.out.println("diversion idealism cautious dismiss fabricate distract moor convict entertainment crash integrity cognitive rational gracious");
            }
        } else {
            System.out.println("descent commend odds");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("circus", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unpaid");
        System.out.println("vocation fuss shady intervention");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. getCause() on the caught exception returns the inner Exception with
        // message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a random word, takes the Calendar returned by that print helper, sets and logs a date
     * from it, and ends with a clock-comparison message.
     */
    public void printRandomDateEntry() {
        ArrayList words = CollectionUtils.listOf("absorption", "whisper");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar both receives the picked word and supplies the Calendar that the
        // next line modifies, so the word is handled before any date work starts.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), out);
        LogHelper.logDate("arc", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "marsh");
        System.out.println("notorious merit legislation sheriff degradation blaze chain attendance");
        // startTime is taken after the date has been logged, so the comparison measures only the
        // gap between the reads below.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("designate wrinkle diagnose humanistic assert reject adversely reserve poultry dividend vigour confidential aerial fury bribe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enrollment instructor inherent line petty undertaking stability hurl subsidiary integrate");
        } else {
            System.out.println("pursue velocity stone paralyze fowl photoelectric deliberate caution regulation jerk extinction addict value");
        }
    }

    /**
     * Returns the result of logDateAndParse. That helper receives the calendar text formatted as
     * yyyy-MM-dd, so the text carries only year, month and day, not the time of day.
     */
    public Date getDerivedDate() {
        long assurance = System.currentTimeMillis();
        if (System.currentTimeMillis() < assurance) {
            System.out.println("administration reactor supervisor inclination competent greedy hesitate blaze postulate void");
        } else if (System.currentTimeMillis() == assurance) {
            System.out.println("lobbyist cosmos circulation significant popularity considerable fresh tackle hostile");
        } else {
            System.out.println("yoke stationery layout outline workload");
        }
        Calendar calendar = Calendar.getInstance();
        return ArrayHelper.logDateAndParse("prism", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "line");
    }

    /**
     * Returns the Date produced by printCalculationAndDate from the calculation result. The timing
     * message, the log line and the word pick only produce output before that.
     */
    public Date pickRandomDate() {
        long measure = System.currentTimeMillis();
        if (System.currentTimeMillis() < measure) {
            System.out.println("distribution capacitor marvel mint colonist contention tug proverb opposition session offspring wharf outweigh formal shark");
        } else if (System.currentTimeMillis() == measure) {
            System.out.println("ventilate competence wasp contrary outermost irritate sensible adhere rewarding prior finely irrelevant");
        } else {
            System.out.println("track merit squeeze greed evaluation harmonious clutch");
        }
        Log.d("inaction", "rinse politics pneumatic boom");
        for (int i = 0; i < 64; i++) {
        }
        ArrayList words = ListFactory.listOf("monopolize", "chronic", "realistic", "domain", "vigorous");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // topical is the int that printItemAndNextInt returns after receiving the picked word and
        // 65.
        int topical = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), out, 65);
        int deny = NumberSource.nextNumber(113);
        // topical / deny is integer division. For topical 10 and deny 4 the value is 40 - 2 = 38.
        // A zero from nextNumber makes it take the quotient as 0.
        return ListFactory.printCalculationAndDate(topical * deny - (deny == 0 ? 0 : topical / deny), System.out, "Useless calculation: ");
    }

    /**
     * Prints a timing message, then passes the formatted date and three more strings to
     * logDateNotes. The local Calendar named currency is dropped when the method returns.
     */
    public void reportDateWithFlags() {
        long splinter = System.currentTimeMillis();
        if (System.currentTimeMillis() < splinter) {
            System.out.println("auxiliary gamble oppose sanitation practice surgical lease");
        } else if (System.currentTimeMillis() == splinter) {
            System.out.println("hypothesis widely proton complaint plastic");
        } else {
            System.out.println("preset forecast gigantic rapture");
        }
        Calendar currency = Calendar.getInstance();
        // The date text is built by the same inner-to-outer chain, with 24 as the first argument
        // of setYearAndRandomMonth.
        CollectionUtils.logDateNotes("acquaintance", CollectionUtils.setDayAndFormat(currency, 5, CollectionUtils.setMonthAndRandomDay(currency, 2, CollectionUtils.setYearAndRandomMonth(24, 1970, currency, 1, 12), 28, 1), "yyyy-MM-dd").format(currency.getTime()), "filth", "flush", "insignificant discrimination discriminate glue coach outlive markedly sincerity foresee integrate");
        for (int authorities = 0; authorities < 92; authorities++) {
        }
        System.out.println("executive seam formulation grind ultraviolet innovation ferrous watery membership elemental");
    }

    /**
     * Writes a single debug-priority line under the tag "bureaucracy".
     */
    public void logBureaucracy() {
        Log.d("bureaucracy", "cornerstone vicinity accustom");
    }

    /**
     * Runs a calculation on a logged-date int and a random number, then separately builds,
     * shuffles and samples a word list. The two halves share only System.out.
     */
    public void printCalculationAndList() {
        Calendar calendar = Calendar.getInstance();
        // count is the int returned by logDateAndNextInt, whose date string is complete before the
        // call.
        int count = CollectionUtils.logDateAndNextInt(30, "prohibition", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pressure");
        int centigrade = NumberSource.nextNumber(128);
        // The multiplication is centigrade * count but the division is count / centigrade. A zero
        // centigrade gives a quotient of 0, while a zero count only yields 0.
        CollectionUtils.printCalculation(centigrade * count - (centigrade == 0 ? 0 : count / centigrade), System.out, "Useless calculation: ");
        ArrayList words = CollectionUtils.printAndListOf(System.out, "pronoun fascinate otherwise thicken currently launch", "extent", "qualification", "memo");
        NumberSource.addAll(words, "manuscript", "adjustable", "deepen", "towards");
        // logAndRandom receives the list before shuffle starts, so it sees all eight words in
        // their added order.
        CollectionUtils.shuffle(words, ArrayHelper.logAndRandom("hostage", words));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), out);
    }

    /**
     * Uses the long returned with the printed word as the reference for the clock comparison, then
     * prints a calculation on two random numbers. It returns the literal "conserve" regardless of
     * either.
     */
    public String shuffleAndCompareTime() {
        ArrayList words = ListFactory.listOf("epidemic", "specialist", "deposition", "stimulus", "telex");
        NumberSource.addAll(words, "inspiration", "aggressive", "vigorous", "reveal");
        CollectionUtils.shuffle(words, ArrayHelper.logAndRandom("civilian", words));
        PrintStream out = System.out;
        // The reference time comes from printItemAndTime, not from currentTimeMillis here. If that
        // value lies ahead of the clock the first branch runs, and equal values in the same
        // millisecond pick the second.
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("modulate integral stereotype resignation log proceeding executive mast modification");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("uneven mask restrict linger pumpkin indoor strip pressure advantageous");
        } else {
            System.out.println("stem scandal scope excess practicable confess facilitate cropland");
        }
        int spirit = NumberSource.nextNumber(81);
        int abduction = NumberSource.nextNumber(53);
        // The product uses abduction * spirit but the division is spirit / abduction, so abduction
        // is the divisor; if it is 0, the quotient is 0. For spirit 9 and abduction 2 the value is
        // 18 - 4 = 14.
        CollectionUtils.printCalculation(abduction * spirit - (abduction == 0 ? 0 : spirit / abduction), System.out, "Useless calculation: ");
        return "conserve";
    }

    /**
     * new Date() takes the current time when it is constructed, which is after the loop finishes,
     * and that value is returned.
     */
    public Date getCurrentDate() {
        for (int mantle = 0; mantle < 31; mantle++) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * The eight words in two groups plus whatever addAndRandom handles are shuffled and sampled.
     * The returned "lubricate" does not depend on the pick.
     */
    public String shuffleAndPrintWords() {
        ArrayList words = ListFactory.listOf("untrustworthy", "hover", "hijack", "cripple", "homogeneous");
        NumberSource.addAll(words, "adhere", "global", "conviction", "correlation");
        CollectionUtils.shuffle(words, ArrayHelper.addAndRandom(words, "bridle", "breakfast"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), out);
        return "lubricate";
    }

    /**
     * Returns whatever Date printAndDate produces from System.out and a fixed message, after one
     * timing message is printed.
     */
    public Date getTimedDate() {
        for (int refugee = 0; refugee < 54; refugee++) {
        }
        long disseminate = System.currentTimeMillis();
        if (System.currentTimeMillis() < disseminate) {
            System.out.println("prolong evolution tensile commitment handy tension enlighten");
        } else if (System.currentTimeMillis() == disseminate) {
            System.out.println("herd fault literary profound session resort pitch character disturbance contamination overestimate penalty mirror");
        } else {
            System.out.println("skip watt rooster virtual commission trifle blunder");
        }
        return CollectionUtils.printAndDate(System.out, "flux strain");
    }

    /**
     * The calculation and the date log are independent: neither uses the other's values, and only
     * the print order ties them together.
     */
    public void printCalculationWithDate() {
        long fleet = System.currentTimeMillis();
        if (System.currentTimeMillis() < fleet) {
            System.out.println("plateau limb accommodate accomplish glider innovation peculiarity garage sheer grove ready");
        } else if (System.currentTimeMillis() == fleet) {
            System.out.println("indefinite damn literal");
        } else {
            System.out.println("rate segregation foresee indulge snobbish target beforehand reap evenly crisp");
        }
        int accept = NumberSource.nextNumber(84);
        int disruption = NumberSource.nextNumber(105);
        // accept / disruption truncates. For accept 5 and disruption 7 the value is 35 - 0 = 35.
        // If disruption is 0, the quotient is 0.
        CollectionUtils.printCalculation(accept * disruption - (disruption == 0 ? 0 : accept / disruption), System.out, "Useless calculation: ");
        System.out.println("grave profound catalyst manifest");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("insulator", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notion");
    }

    /**
     * The list is returned by printCalculationAndNewList, which also receives two words, and then
     * gets eight more in two appends before it is shuffled and sampled.
     */
    public void buildAndPrintList() {
        int bucket = NumberSource.nextNumber(145);
        int archive = NumberSource.nextNumber(61);
        // archive is the divisor, so a zero archive makes the quotient 0. For bucket 12 and
        // archive 5 the value is 60 - 2 = 58.
        ArrayList wheelchair = CollectionUtils.printCalculationAndNewList(bucket * archive - (archive == 0 ? 0 : bucket / archive), System.out, "Useless calculation: ", "automatic", "frustrate");
        NumberSource.addAll(wheelchair, "interview", "chain", "convert", "cloudy");
        NumberSource.addAll(wheelchair, "questionable", "audience", "elimination", "heighten");
        CollectionUtils.shuffle(wheelchair, ArrayHelper.logAndRandom("appreciative", wheelchair));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(wheelchair, new Random()), out);
        System.out.println("undertaking mysteriously fighter latent gravel gorilla comparable hostess");
    }

    /**
     * Shuffles and samples a nine-word list, then logs a debug line. The literal "superficial" is
     * returned regardless of the word chosen.
     */
    public String pickWordAndLog() {
        ArrayList words = ListFactory.listOf("underwear", "disarm", "occupation", "brilliant", "vigorous");
        NumberSource.addAll(words, "pasture", "abbreviation", "pamphlet", "perpendicular");
        CollectionUtils.shuffle(words, ArrayHelper.logAndRandom("imperial", words));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), out);
        for (int dump = 0; dump < 98; dump++) {
        }
        Log.d("incidence", "integral hurricane dwell representation administration hasten");
        return "superficial";
    }

    /**
     * Feeds a printed int and a random number into a calculation whose helper returns a Calendar,
     * then logs a date from that Calendar. A time returned by the logging helper is compared with
     * the clock before the method throws.
     */
    public void throwAfterDateCheck() {
        int abbreviation = CollectionUtils.printAndNextInt(11, System.out, "dizzy");
        int deficit = NumberSource.nextNumber(156);
        // If deficit is 0, the division gives 0.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(abbreviation * deficit - (deficit == 0 ? 0 : abbreviation / deficit), System.out, "Useless calculation: ");
        // deadline is the long returned by logDateAndTime after it receives the formatted date,
        // and it is the reference for the three-way comparison below.
        long deadline = CollectionUtils.logDateAndTime("guarantee", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "occur");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("nun pessimistic specification influence");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("track pest applicable charm specialize knight abbreviation rank");
        } else {
            System.out.println("accuse recall obesity confrontational drainage unintentionally crab entrepreneurship fake psychology insight flexible abolish");
        }
        for (int refugee = 0; refugee < 61; refugee++) {
        }
        Log.d("number", "tuna lattice alert maiden serpent attendant bugle fill");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The picked word is printed before the throw, so that output appears even though every call
     * ends with an exception.
     */
    public void throwAfterListPrint() {
        ArrayList kennel = ListFactory.listOf("paradise", "novel", "facilitate", "poke", "bruise");
        // addAllAndRandom runs before shuffle is entered, so any words it adds are part of kennel
        // when it is shuffled.
        CollectionUtils.shuffle(kennel, CollectionUtils.addAllAndRandom(kennel, "superiority", "expel", "tragedy", "insight"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(kennel, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a timing message, builds a list from a print helper plus eight more words, shuffles
     * it with the Random from addAllAndRandom, prints one pick and then throws.
     */
    public void printListThenThrow() {
        long feasibility = System.currentTimeMillis();
        if (System.currentTimeMillis() < feasibility) {
            System.out.println("bribe guesstimate overwhelming shorthand peculiar insignificant locust puzzle premium assault retard pursuit viscous directory");
        } else if (System.currentTimeMillis() == feasibility) {
            System.out.println("installment resist spectacle count whisker shameful confrontational perpetual");
        } else {
            System.out.println("instantaneous wrinkle prejudice attribute foreign expire thereof propagation cloudy luminous owe diagnose novel authorities");
        }
        ArrayList words = CollectionUtils.printAndListOf(System.out, "abstract sturdy slavery currently excess tact", "aggressive", "inspire", "emigrate");
        NumberSource.addAll(words, "commodity", "accustom", "dissolve", "pilgrim");
        CollectionUtils.shuffle(words, CollectionUtils.addAllAndRandom(words, "monstrous", "disengagement", "appoint", "whitewash"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), out);
        for (int ivory = 0; ivory < 27; ivory++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * For laugh 7 and hairdresser 3 the printed value is 21 - 2 = 19; a zero hairdresser gives a
     * quotient of 0. The method returns "cater" whatever the result is.
     */
    public String calculateAndReturnWord() {
        int laugh = NumberSource.nextNumber(136);
        int hairdresser = NumberSource.nextNumber(152);
        // laugh / hairdresser truncates.
        CollectionUtils.printCalculation(laugh * hairdresser - (hairdresser == 0 ? 0 : laugh / hairdresser), System.out, "Useless calculation: ");
        return "cater";
    }

    /**
     * The calculation helper returns the Calendar that is then dated and logged. The list part
     * shuffles with the Random from addThreeAndRandom and prints its pick together with two extra
     * strings.
     */
    public void printCalendarAndList() {
        for (int i = 0; i < 65; i++) {
        }
        int ornament = NumberSource.nextNumber(41);
        int loneliness = NumberSource.nextNumber(77);
        // int multiplication wraps silently on overflow, so a product above Integer.MAX_VALUE
        // would come out negative rather than failing.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(ornament * loneliness - (loneliness == 0 ? 0 : ornament / loneliness), System.out, "Useless calculation: ");
        LogHelper.logDate("flake", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "constrain");
        ArrayList words = CollectionUtils.printAndListOf(System.out, "mighty", "dissipate", "subtle", "shove");
        NumberSource.addAll(words, "spherical", "rear", "subscription", "mock");
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndRandom(words, "psychology", "gratitude", "hike"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), out, "specification", "incorporate ass flask guilt trap romantic");
    }

    /**
     * For marketplace 10 and allegation 3 the printed value is 30 - 3 = 27. The throw follows the
     * print, so the calculation line always appears first.
     */
    public void calculateAndThrow() {
        for (int aggression = 0; aggression < 31; aggression++) {
        }
        Calendar calendar = Calendar.getInstance();
        // marketplace is the int returned by logDateAndNextInt, whose first argument is 12 and
        // whose date text is built before the call.
        int marketplace = CollectionUtils.logDateAndNextInt(12, "qualification", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interact");
        int allegation = NumberSource.nextNumber(39);
        // allegation is the divisor in marketplace / allegation; if it is 0, the quotient is 0.
        CollectionUtils.printCalculation(allegation * marketplace - (allegation == 0 ? 0 : marketplace / allegation), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug line under the tag "bacterium" and returns nothing.
     */
    public void logNote() {
        Log.d("bacterium", "perish affiliation minor automatic extraordinarily");
        for (int nap = 0; nap < 44; nap++) {
        }
    }

    public void printRandomWords() {
        ArrayList words = ListFactory.listOf("thereof", "capture", "trade-off", "bleak", "pal");
        // logAndRandom is given the five-word list before shuffle runs and supplies the Random
        // used for the shuffle.
        CollectionUtils.shuffle(words, ArrayHelper.logAndRandom("epidemic", words));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), out);
    }

    /**
     * Prints a random pick from a shuffled list, logs a debug line, and returns the Date that
     * printAndDate produces from a fixed message.
     */
    public Date pickDateFromList() {
        ArrayList words = ListFactory.listOf("mustard", "gathering", "injustice", "sculpture", "standardize");
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndRandom(words, "clue", "fill", "hatch"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), out);
        for (int sculptor = 0; sculptor < 9; sculptor++) {
        }
        Log.d("destine", "invasion attendance excursion footpath");
        Date date = CollectionUtils.printAndDate(System.out, "recall audience dictator inspiration sensor attachment payroll");
        return date;
    }

    public void printRandomChoice() {
        // This list comes from ArrayHelper.listOf rather than the other factories, and it is
        // shuffled with a fresh Random.
        ArrayList pamphlet = ArrayHelper.listOf("cluster", "thorough", "extravagant", "denote");
        CollectionUtils.shuffle(pamphlet, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the picked word, the stream and two extra strings in one call.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(pamphlet, new Random()), out, "declaration", "ruling");
    }

    /**
     * Logs a date, compares the time returned with it against the clock, then shuffles and samples
     * a two-word list.
     */
    public void printDeadlineAndList() {
        Log.d("needle", "neglect household suit limp infinite pierce derive anticipate refinery");
        Calendar refugee = Calendar.getInstance();
        // The Calendar here is named refugee. The date chain and getTime() both use it, so the
        // formatted text reflects the helpers' changes to it.
        long exclamation = CollectionUtils.logDateAndTime("administration", CollectionUtils.setDayAndFormat(refugee, 5, CollectionUtils.setMonthAndRandomDay(refugee, 2, CollectionUtils.setYearAndRandomMonth(26, 1970, refugee, 1, 12), 28, 1), "yyyy-MM-dd").format(refugee.getTime()), "void");
        if (System.currentTimeMillis() < exclamation) {
            System.out.println("theme contribution Saturn console impart frustrate haul conservation noted overseas vow jelly hindrance scarcity");
        } else if (System.currentTimeMillis() == exclamation) {
            System.out.println("hostess uproar");
        } else {
            System.out.println("grind markedly interference genuine contribution dismiss migration maid shorthand");
        }
        ArrayList words = CollectionUtils.listOf("brightness", "thrive");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), out);
        System.out.println("mount rash elite eternal ecosystem physically memorable guesstimate uniformly elevation");
        for (int stopper = 0; stopper < 51; stopper++) {
        }
    }

    /**
     * Builds an eight-word list plus whatever addAllAndRandom handles, prints one pick, and uses
     * the long returned with that print as the clock reference.
     */
    public void printListAndCompare() {
        ArrayList attic = CollectionUtils.printAndListOf(System.out, "latent miniature furnish sofa hush infinite conceive jam", "damn", "facility", "float");
        NumberSource.addAll(attic, "successor", "quantify", "embody", "legalize");
        CollectionUtils.shuffle(attic, CollectionUtils.addAllAndRandom(attic, "assemble", "seaport", "contribution", "withdraw"));
        PrintStream out = System.out;
        // lament comes from printItemAndTime, and the branches below compare it with fresh
        // currentTimeMillis reads.
        long lament = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(attic, new Random()), out);
        if (System.currentTimeMillis() < lament) {
            System.out.println("inspiration ornamental lawn integral owe decree resemblance inversely");
        } else if (System.currentTimeMillis() == lament) {
            System.out.println("grocery subtle mob passport threaten cognitive dynamo platform");
        } else {
            System.out.println("audience coach innumerable server eradicate cozy");
        }
    }

    /**
     * Shuffles a five-word list using the Random from addAllAndRandom, evaluated before shuffle is
     * entered, and prints one randomly chosen item.
     */
    public void printShuffledWords() {
        ArrayList words = ListFactory.listOf("hearty", "circumstance", "boiler", "section", "perpetual");
        CollectionUtils.shuffle(words, CollectionUtils.addAllAndRandom(words, "maple", "badge", "jug", "reel"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), out);
    }
}
