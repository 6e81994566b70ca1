/*
 * Builds small string lists, shuffles them and prints one random item; derives integers from pairs
 * of helper values; formats calendars as yyyy-MM-dd; and compares the clock with a stored time,
 * sending results to System.out and android.util.Log. The class has no fields, so it imposes no
 * call order and shares no state between calls. Each method creates its own lists, Calendar and
 * Random objects. Data moves from helper calls in CollectionUtils, ListFactory, LogHelper and the
 * two dbdbcaa_2 classes into console or logcat output. Some methods return a Date or a fixed label
 * string, and calculateAndThrow never returns normally.
 */
package com.velverex.mxmusic.demo27;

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

/**
 * No fields and no declared constructor, so Java supplies a public no-argument constructor. Each
 * instance method works only on locals it creates itself.
 */
public class PlaceholderActions {

    /**
     * Prints the banner line and then the caption line, in that order. Nothing is returned or sent
     * to logcat.
     */
    public static void printBanner(String[] args) {
        String banner = "trade-off alternative tasteless registration scare flatter clause adverse provoke undertaking";
        System.out.println(banner);
        String caption = "adjustable";
        System.out.println(caption);
    }

    /**
     * Derives an integer from two helper values and hands it to a helper that prints it and
     * returns the Calendar used below. It then passes that calendar, formatted as yyyy-MM-dd, to
     * LogHelper.logDate between two literal strings.
     */
    public static void logCalendarDate(String[] args) {
        int useless1 = dbdbcaa_2.dbdbcaa(47);
        int useless2 = dbdbcaa_2.dbdbcaa(164);
        // The guarded form a*b - a/b skips the division when the divisor is 0, which would
        // otherwise throw ArithmeticException. With 6 and 4 it gives 24 - 1 = 23, and with 6 and 0
        // it gives 0 - 0 = 0. The product is int arithmetic and wraps silently past
        // Integer.MAX_VALUE.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(useless1 * useless2 - (useless2 == 0 ? 0 : useless1 / useless2),
                System.out, "Useless calculation: ");
        // Java evaluates the innermost call first: setYearField, then setMonthField with that
        // result, then setDayFieldAndCreateFormat. cal.getTime() is read only after the format
        // object is returned, so any change those calls make to cal shows in the text. The 1, 2
        // and 5 passed beside cal equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        // The pattern gives a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        LogHelper.logDate("undertake",
                CollectionUtils.setDayFieldAndCreateFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "cuckoo");
        for (int i = 0; i < 27; i++) {}
        String caption = "hollow enthusiastic";
        System.out.println(caption);
        // Goes to logcat at debug priority under the tag "incidence", apart from the System.out
        // lines around it.
        Log.d("incidence", "charter propagate milestone responsibility overwhelming material torment erect momentary kilowatt");
        String caption_info = "redefine ally preserve agony squash conflict";
        System.out.println(caption_info);
    }

    public static void shuffleAndPrintRandomItem(String[] args) {
        long start = System.currentTimeMillis();
        // The clock is read twice. The first branch runs only if the system clock was set back
        // between the reads, and the second only when both reads fall in the same millisecond.
        // Otherwise the last branch runs, so timing alone picks the printed line.
        if (System.currentTimeMillis() < start) {
            String rare = "handbook coverage allied barrier compatible steal compulsory inferior cast sweetness shrill roller";
            System.out.println(rare);
        } else if (System.currentTimeMillis() == start) {
            String equal = "interconnect spatial shrine elevate depression";
            System.out.println(equal);
        } else {
            String normal = "eliminate baffle propeller";
            System.out.println(normal);
        }
        Log.d("convince", "underrepresented reveal heater decay victim response refinery");
        for (int i = 0; i < 27; i++) {}
        // Raw ArrayList, so elements are typed as Object. This is why the picked item is cast to
        // String below; a non-String element would make that cast throw ClassCastException.
        ArrayList listData = ListFactory.createList("concession", "applause", "precedent", "blaze", "interference");
        // Runs before the shuffle, so whatever this call does to listData with the four extra
        // strings is already in place when shuffling starts.
        dbdbcaa_2.caabbacacc(listData, "literal", "pause", "extracurricular", "stew");
        // The Random argument comes from a call that also receives listData. Java evaluates that
        // argument before shuffle is entered, so the call sees the list unshuffled.
        CollectionUtils.shuffle(listData, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ventilate", listData));
        PrintStream out = System.out;
        // pickRandom gets a new Random seeded by the JVM, so the chosen item varies from run to
        // run. It picks from the list as left by the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listData, new Random()), out);
        String message = "microprocessor hinge latent extend";
        System.out.println(message);
        String abstractMsg = "glue clarity abundance bewilder location marshal destiny deposition";
        System.out.println(abstractMsg);
    }

    /**
     * Prints the guarded result after the caption prefix, then one fixed line. For example, 3 and
     * 7 give 21 - 0 = 21, because 3/7 truncates to 0.
     */
    public static void printCalculation(String[] args) {
        int key1 = dbdbcaa_2.dbdbcaa(115);
        int key2 = dbdbcaa_2.dbdbcaa(33);
        CollectionUtils.printCalculation(key1 * key2 - (key2 == 0 ? 0 : key1 / key2), System.out, "Useless calculation: ");
        String perform = "pore dispatch pantry lofty rate glorify neighborhood incalculable attribute";
        System.out.println(perform);
    }

    /**
     * Touches no instance state. It prints one caption, then writes a logcat debug entry under the
     * tag "disconnect".
     */
    public void printStatusLines() {
        String caption = "competitive";
        System.out.println(caption);
        for (int i = 0; i < 55; i++) {}
        Log.d("disconnect", "expansion stove hike receipt");
    }

    public void shuffleAndPickWithCounsel() {
        // Five fixed strings start the list. Shuffling, printing the pick, the clock branch and
        // the calculation then run strictly in that order.
        ArrayList listData = ListFactory.createList("bridegroom", "narration", "germ", "preside", "seasick");
        CollectionUtils.shuffle(listData,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listData, "extreme", "clap"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listData, new Random()), out);
        String status = "foster symptom metallurgy convert chaos fraction luxurious wishful overlook";
        System.out.println(status);
        // Same double clock read as above. The backwards branch needs a clock adjustment between
        // the two reads.
        long comparator = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparator) {
            String extra = "subscribe vulgar hum hydraulic monarch storage ready";
            System.out.println(extra);
        } else if (System.currentTimeMillis() == comparator) {
            String variant = "indulge exploration ridiculous";
            System.out.println(variant);
        } else {
            String alternate = "shrink underscore courageous indignation shame spectacle admiration merge";
            System.out.println(alternate);
        }
        for (int i = 0; i < 64; i++) {}
        int left = dbdbcaa_2.dbdbcaa(56);
        int right = dbdbcaa_2.dbdbcaa(190);
        // Besides the result and caption prefix, this helper receives two more literal strings.
        // Java int division truncates toward zero, so 10 and 3 give 30 - 3 = 27.
        CollectionUtils.printCalculationAndLog(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ",
                "hurl", "toxic inadequate currency erosion abide stiff");
    }

    public void printDateComparison() {
        // alpha comes from a helper given 92 and two strings, rather than from the one-argument
        // helper used for beta.
        int alpha = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(92, "premium",
                "brace nominate incidence flee chill sway dare");
        int beta = dbdbcaa_2.dbdbcaa(148);
        // The value compared with the clock below comes from aacd, not from a direct clock read.
        // Which line prints therefore depends on what that helper returns relative to the current
        // time.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(alpha * beta - (beta == 0 ? 0 : alpha / beta), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            String alert = "pickle collaborate decline";
            System.out.println(alert);
        } else if (System.currentTimeMillis() == timestamp) {
            String strongMoment = "drastic forthcoming punch revolutionize inspire limp viewpoint dedicate claim intake pedestrian filter coherent void industrious";
            System.out.println(strongMoment);
        } else {
            String calm = "pumpkin bridge shameful anticipate zinc offense formidable rascal insulate";
            System.out.println(calm);
        }
        ArrayList listData = ListFactory.createList("incidentally", "bride", "installment", "imminent", "visa");
        // A plain new Random() drives this shuffle, so its order is tied to no helper call.
        CollectionUtils.shuffle(listData, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listData, new Random()), out);
        String tip = "stationery deposition pregnant aspect encourage conflict shorthand";
        System.out.println(tip);
    }

    /**
     * The bare list routine: build five strings, shuffle with a Random from a call given the list,
     * and print one picked item. There is no clock or date work.
     */
    public void pickRandomListItem() {
        ArrayList listData = ListFactory.createList("regularity", "caution", "obedient", "orchestra", "reluctance");
        CollectionUtils.shuffle(listData, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("controversy", listData));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listData, new Random()), out);
    }

    public void printListAndSchedule() {
        String routine = "convert eligible vitamin nickel detect hip";
        System.out.println(routine);
        for (int i = 0; i < 82; i++) {}
        // Clock branch first, so its printed line always comes before the list output below.
        long trigger = System.currentTimeMillis();
        if (System.currentTimeMillis() < trigger) {
            String notice = "unqualified cosmos exert slightly phenomenon payroll snob assert value";
            System.out.println(notice);
        } else if (System.currentTimeMillis() == trigger) {
            String note = "versatile reef rate nose antique slumber spectrum catalogue";
            System.out.println(note);
        } else {
            String msg = "instrumental glorify photoelectric correlation gathering derivation sweeten antenna exile embassy outlive equator";
            System.out.println(msg);
        }
        int midA = dbdbcaa_2.dbdbcaa(50);
        int midB = dbdbcaa_2.dbdbcaa(116);
        // The list comes from a helper that also prints the guarded result and receives "olive"
        // and "fill". caabbacacc then gets four more strings before the shuffle.
        ArrayList listData = CollectionUtils.printCalculationAndCreateList(midA * midB - (midB == 0 ? 0 : midA / midB), System.out,
                "Useless calculation: ", "olive", "fill");
        dbdbcaa_2.caabbacacc(listData, "govern", "literal", "dizzy", "corrosion");
        CollectionUtils.shuffle(listData, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("evaluation", listData));
        PrintStream out = System.out;
        // The Calendar formatted below is the one returned by this print helper, not
        // Calendar.getInstance(). The logged date therefore follows whatever that helper returns.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listData, new Random()), out);
        String infoLine = "illuminate";
        // Same innermost-first order as in logCalendarDate. Here 48 is the first argument to
        // setYearField, and infoLine is passed last to logDate.
        LogHelper.logDate("cuckoo",
                CollectionUtils.setDayFieldAndCreateFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), infoLine);
    }

    /**
     * Prints one line and logs under the tag "commerce", then returns the literal "deformation"
     * whatever the output did.
     */
    public String logAndReturnLabel() {
        String line1 = "transition jury immense impair board basement optimum";
        System.out.println(line1);
        String caption = "commerce";
        Log.d(caption, "testimony whitewash disgrace recurrence radical grove");
        String marker = "deformation";
        return marker;
    }

    public Date currentDateFromOutput() {
        String promo = "shark propel coke interpret mess fuss";
        // The returned Date is exactly what printAndGetDate gives back after receiving System.out
        // and the promo text.
        return CollectionUtils.printAndGetDate(System.out, promo);
    }

    public void printTimeComparison() {
        String line1 = "boast minority ultimate province deem pants corrupt indispensable confirmation mistress";
        System.out.println(line1);
        for (int i = 0; i < 57; i++) {}
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The date helpers then work on this object.
        Calendar cal = Calendar.getInstance();
        // thresh is the long returned by a helper that also receives the formatted date and two
        // strings. The three-way branch below compares the clock against that value.
        long thresh = CollectionUtils.logDateAndGetTime("perfection",
                CollectionUtils.setDayFieldAndCreateFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "primitive");
        if (System.currentTimeMillis() < thresh) {
            String warning = "successively promote whitewash steady support completion";
            System.out.println(warning);
        } else if (System.currentTimeMillis() == thresh) {
            String reminder = "bureaucracy lengthen count variation burglar";
            System.out.println(reminder);
        } else {
            String filler = "sovereign manual array precede turtle";
            System.out.println(filler);
        }
    }

    public void pickAndScheduleCheck() {
        // A two-element list from the pair helper, then shuffled with a plain Random. With two
        // items, either can be printed.
        ArrayList listData = CollectionUtils.createPairList("pest", "herald");
        CollectionUtils.shuffle(listData, new Random());
        PrintStream out = System.out;
        // captureTime is returned by the helper that prints the picked item. The branch that
        // follows compares the live clock against it.
        long captureTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listData, new Random()), out);
        if (System.currentTimeMillis() < captureTime) {
            String whisper = "filament mining overestimate complement array sorrowful miniature convey stiff";
            System.out.println(whisper);
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println("detector imitate Mars");
        } else {
            System.out.println("polar awkward initially tranquil fro maintenance receptionist flavour astronomy ornamental declaration correlation split");
        }
        // A new Calendar is taken after the branch, so the date helpers start from the moment this
        // line runs, not from captureTime.
        Calendar cal = Calendar.getInstance();
        String phrase = "attendant";
        LogHelper.logDate("answer",
                CollectionUtils.setDayFieldAndCreateFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), phrase);
    }

    /**
     * Logs under the tag "exceptional", prints one of three clock-dependent lines and a closing
     * line, then returns the literal "underrepresented".
     */
    public String logTimeAndReturnLabel() {
        Log.d("exceptional", "perish yoke province boast reconcile");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            String alert = "straightforward diagnose offence conqueror appreciable cradle pessimist exceptional bushel vector";
            System.out.println(alert);
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("abolition utterly");
        } else {
            String calm = "flask designate formula utterly manuscript entrepreneurship deteriorate inherent affection regardless mess engagement slim undocumented assimilate";
            System.out.println(calm);
        }
        String finish = "infect executive jerk hamper validity tutor cling unique henceforth";
        System.out.println(finish);
        String tag = "underrepresented";
        return tag;
    }

    public String logDateAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        String label = "bias";
        String spark = "infinitely";
        // label is the first argument to logDate and spark the last, around the formatted date.
        // The method then returns "blame" regardless.
        LogHelper.logDate(label,
                CollectionUtils.setDayFieldAndCreateFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), spark);
        String msg = "blame";
        return msg;
    }

    public void printCalculationAndDates() {
        // Three stages run in order: the guarded calculation, the clock branch, then the pair list
        // whose printed item yields the Calendar that is logged.
        int paired = dbdbcaa_2.dbdbcaa(89);
        int paired2 = dbdbcaa_2.dbdbcaa(138);
        CollectionUtils.printCalculation(paired * paired2 - (paired2 == 0 ? 0 : paired / paired2), System.out, "Useless calculation: ");
        String info = "competent illiterate dissolve proceeding dispatch inasmuch interact species thrash";
        System.out.println(info);
        long window = System.currentTimeMillis();
        if (System.currentTimeMillis() < window) {
            String p = "turbulent infinite sexism availability spark locomotive";
            System.out.println(p);
        } else if (System.currentTimeMillis() == window) {
            String strong = "virgin barrier memorandum distinction slap position vigorous royalty fitness mustard diverge retailer motive";
            System.out.println(strong);
        } else {
            String weak = "plead landscape crucial peel flat bachelor versatile";
            System.out.println(weak);
        }
        ArrayList listData = CollectionUtils.createPairList("implement", "plot");
        CollectionUtils.shuffle(listData, new Random());
        PrintStream out = System.out;
        // post is the Calendar returned by the pick-printing helper. The year, month and day
        // helpers and getTime() below all work on this same object.
        Calendar post = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listData, new Random()), out);
        LogHelper.logDate("ohm",
                CollectionUtils.setDayFieldAndCreateFormat(post, 5,
                CollectionUtils.setMonthField(post, 2, CollectionUtils.setYearField(27, 1970, post, 1, 12), 28, 1),
                "yyyy-MM-dd").format(post.getTime()), "flaw");
    }

    public void shuffleAndPrintItemWithTimeCheck() {
        for (int i = 0; i < 50; i++) {}
        ArrayList listData = ListFactory.createList("smash", "portion", "rigorous", "deputy", "malicious");
        // The Random comes from a helper handed the list and four more strings. It runs before
        // shuffle, so the list it saw is the one shuffled.
        CollectionUtils.shuffle(listData,
                CollectionUtils.addFourItemsAndGetRandom(listData, "prevalent", "formidable", "knight", "extraordinarily"));
        PrintStream out = System.out;
        // The picked item, System.out and two literal strings go to a single helper. There is no
        // separate clock check in this method.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listData, new Random()), out, "nice",
                "unpaid regain counsel overseas adjacent gramophone standardize otherwise");
    }

    public void calculateAndThrow() {
        ArrayList listData = ListFactory.createList("cast", "representative", "indicative", "prescribe", "melody");
        // The three extra strings reach the helper before shuffle, which then uses the Random it
        // returns.
        CollectionUtils.shuffle(listData,
                CollectionUtils.addThreeItemsAndGetRandom(listData, "irrigation", "scandal", "visa"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listData, new Random()), out);
        for (int i = 0; i < 74; i++) {}
        Calendar cal = Calendar.getInstance();
        // secondary is the int returned by a helper given 121, the formatted date and two strings.
        // It feeds the guarded product on the next call.
        int secondary = CollectionUtils.logDateAndGetNumber(121, "instructor",
                CollectionUtils.setDayFieldAndCreateFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "reflect");
        int factorial = dbdbcaa_2.dbdbcaa(56);
        // If the helper returns 9 and factorial is 2, the result is 18 - 4 = 14.
        CollectionUtils.printCalculation(secondary * factorial - (factorial == 0 ? 0 : secondary / factorial), System.out,
                "Useless calculation: ");
        // always ends with a RuntimeException
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method declare no
            // throws clause. Callers get a RuntimeException whose getCause() is the Exception with
            // message "Failed". An exception from an earlier helper ends the method sooner.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeDateFromList() {
        // The chain runs number, then list, then shuffle, then Calendar, then Date. Each step's
        // output is an argument to the next, so the order cannot change.
        int check = CollectionUtils.printAndGetNumber(129, System.out,
                "leaflet adventurer interpretation clamp goodness ornamental");
        int helper = dbdbcaa_2.dbdbcaa(142);
        ArrayList listData = CollectionUtils.printCalculationAndCreateList(check * helper - (helper == 0 ? 0 : check / helper),
                System.out, "Useless calculation: ", "orient", "plain");
        CollectionUtils.shuffle(listData,
                CollectionUtils.addThreeItemsAndGetRandom(listData, "vitamin", "bride", "confirmation"));
        PrintStream out = System.out;
        // The Calendar returned here, after the item and two log strings are passed in, is the one
        // the date helpers adjust below.
        Calendar cal = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listData, new Random()), out, "dividend",
                "awesome minimal commission hoist variance");
        // The method returns cbccdadacb's result for the formatted date placed between two
        // literals.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("prescribe",
                CollectionUtils.setDayFieldAndCreateFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "kinetic");
    }

    public void printCalculationTotal() {
        // Prints the guarded result and then one fixed phrase. If the helpers returned 7 and 3, it
        // would print 21 - 2 = 19.
        int power = dbdbcaa_2.dbdbcaa(55);
        int power2 = dbdbcaa_2.dbdbcaa(18);
        CollectionUtils.printCalculation(power * power2 - (power2 == 0 ? 0 : power / power2), System.out, "Useless calculation: ");
        String phrase = "erect shower monetary prose monetary proposition battery count module germ";
        System.out.println(phrase);
    }

    public String printDateAndCalculation() {
        // The date is logged first, then the clock branch runs, then the calculation. After all
        // three, the literal "assume" is returned.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("limp",
                CollectionUtils.setDayFieldAndCreateFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "ambitious");
        for (int i = 0; i < 84; i++) {}
        long line = System.currentTimeMillis();
        if (System.currentTimeMillis() < line) {
            String warning = "shrub excursion forsake garment token stall bachelor baby passport overhang";
            System.out.println(warning);
        } else if (System.currentTimeMillis() == line) {
            String hint = "favor dust detain declaration attribute";
            System.out.println(hint);
        } else {
            String caution = "deliberate roundabout indicate";
            System.out.println(caution);
        }
        int mpeR = dbdbcaa_2.dbdbcaa(130);
        int mpeS = dbdbcaa_2.dbdbcaa(158);
        CollectionUtils.printCalculation(mpeR * mpeS - (mpeS == 0 ? 0 : mpeR / mpeS), System.out, "Useless calculation: ");
        String message = "assume";
        return message;
    }

    public void printCalculationOnly() {
        // Only the calculation. A divisor of 0 short-circuits to a subtraction of 0, so no
        // ArithmeticException arises from the division.
        int left = dbdbcaa_2.dbdbcaa(193);
        int right = dbdbcaa_2.dbdbcaa(21);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        // now is whatever logDateAndGetTime returns for the formatted date. The branch below
        // compares the live clock with it.
        long now = CollectionUtils.logDateAndGetTime("designate",
                CollectionUtils.setDayFieldAndCreateFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "detective");
        if (System.currentTimeMillis() < now) {
            String hint = "anniversary rustle bead whitewash windy ruling dividend";
            System.out.println(hint);
        } else if (System.currentTimeMillis() == now) {
            String msg = "symmetrical bribe craft assert grim skyscraper attachment arm melody resolute handgun temptation";
            System.out.println(msg);
        } else {
            String warning = "deprive extinction tank bandit controversy inflation thermal ultimate confidential";
            System.out.println(warning);
        }
        ArrayList listData = ListFactory.createList("infectious", "hound", "subsequently", "bridegroom", "extra");
        CollectionUtils.shuffle(listData,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listData, "even", "slavery"));
        PrintStream out = System.out;
        String label = "web";
        // The returned Date comes from the helper that prints the picked item and also receives
        // the label "web" and a message.
        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listData, new Random()), out, label,
                "remove unlimited cripple conclusive recruiter leaflet largely feminine");
    }

    public Date shuffleAndReturnNow() {
        int first = dbdbcaa_2.dbdbcaa(194);
        int second = dbdbcaa_2.dbdbcaa(118);
        // The compared timestamp is aacd's return value for the guarded product, as in
        // printDateComparison.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inquire redundant justified dioxide handle shepherd mighty dimension navigate enchant hijack survival");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extraordinarily interact intermediate delicate destiny ass adventurer grateful degradation excess claim");
        } else {
            System.out.println("satisfaction overflow vector enthusiastic cleanliness amusement diagnose pursuit abide optical casualty battle frame");
        }
        // ddbbcbd builds the list from four strings. It is shuffled with a plain Random before the
        // pick.
        ArrayList listData = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("thicken", "theorem", "burden",
                "appropriate");
        CollectionUtils.shuffle(listData, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listData, new Random()), out);
        for (int i = 0; i < 72; i++) {}
        // Created last, so it reflects when the method finishes rather than any time read earlier
        // in the method.
        return new Date();
    }

    public void logTimeAndDate() {
        String message = "intonation";
        // The log tag is the variable message, "intonation". Clock branch, date log and
        // calculation follow in that order.
        Log.d(message, "ally harbour stiff entrepreneurship formidable milky");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            String stage = "aviation check oblige interfere question trend";
            System.out.println(stage);
        } else if (System.currentTimeMillis() == reference) {
            String phase = "ohm hum sequence";
            System.out.println(phase);
        } else {
            String stage2 = "dropout integral clinic precedent simulate provoke reinforce organic groundless badge initiate";
            System.out.println(stage2);
        }
        Calendar cal = Calendar.getInstance();
        String label = "mosque";
        String prompt = "commission";
        LogHelper.logDate(label,
                CollectionUtils.setDayFieldAndCreateFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), prompt);
        for (int i = 0; i < 81; i++) {}
        int terms = dbdbcaa_2.dbdbcaa(192);
        int terms2 = dbdbcaa_2.dbdbcaa(119);
        CollectionUtils.printCalculation(terms * terms2 - (terms2 == 0 ? 0 : terms / terms2), System.out, "Useless calculation: ");
    }

    public Date buildDateFromList() {
        System.out.println("agonize dim dispatch steal criminal virtual contrary indicative suspicious");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            String message = "mechanism repeal inheritance corrupt neighbouring fuss magnet adventure flush pasture generate";
            System.out.println(message);
        } else if (System.currentTimeMillis() == threshold) {
            String mid = "architect disgrace pedal undertaking substance fury confer bushel burner ancient forthcoming sideways sculpture Jupiter observe";
            System.out.println(mid);
        } else {
            String strong = "permeate hamper endure politics magnet incompetence sweep";
            System.out.println(strong);
        }
        ArrayList listData = ListFactory.createList("confront", "productivity", "empirical", "subsidy", "intelligent");
        CollectionUtils.shuffle(listData,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listData, "encounter", "existence"));
        PrintStream out = System.out;
        // count is the int returned by the pick-printing helper given 10. It becomes the first
        // factor of the guarded product.
        int count = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listData, new Random()), out, 10);
        int count2 = dbdbcaa_2.dbdbcaa(117);
        // The Calendar comes from a helper that prints and logs the guarded result. The returned
        // Date is built from it below.
        Calendar cal = CollectionUtils.printCalculationLogAndGetCalendar(count * count2 - (count2 == 0 ? 0 : count / count2), System.out,
                "Useless calculation: ", "replace", "alert rapidity emerge brand distinct vary prudent");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("buffalo",
                CollectionUtils.setDayFieldAndCreateFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "owe");
    }

    public void printTimeStatus() {
        // Prints one of three clock-dependent lines, then a fixed statement. Nothing is returned.
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            String info = "compatible relevant sodium coach excessively stainless alternative alternatively shabby immerse stiff accustom smuggle memorandum";
            System.out.println(info);
        } else if (System.currentTimeMillis() == baseMs) {
            String mid = "intelligent thicken incorporate ultimate inanimate house intent notion";
            System.out.println(mid);
        } else {
            String strong = "architect earnings expectation ultrasonic summit observe reverse bushel";
            System.out.println(strong);
        }
        for (int i = 0; i < 29; i++) {}
        String statement = "vocational witty universally";
        System.out.println(statement);
    }

    public Date shuffleAndReturnDate() {
        ArrayList listData = ListFactory.createList("collapse", "slack", "resolute", "ingenuity", "barren");
        // caabbacacc gets the list and four strings before bdbaca builds the Random from it, so
        // both calls run before the shuffle.
        dbdbcaa_2.caabbacacc(listData, "comprehensive", "perception", "fluctuate", "bull");
        CollectionUtils.shuffle(listData,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("satisfactorily", listData));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listData, new Random()), out);
        String result = "descendant shipbuilding excel regardless graphite territory dominate scare virtual tape";
        // Returns what printAndGetDate yields after printing result to System.out.
        return CollectionUtils.printAndGetDate(System.out, result);
    }

    public Date currentDate() {
        for (int i = 0; i < 77; i++) {}
        // A new Date taken at this moment; no helper or stored value is involved.
        Date out = new Date();
        return out;
    }

    public void logDateLoop() {
        Calendar cal = Calendar.getInstance();
        String tag = "burner";
        // Logs the formatted date under "burner" with "chestnut" as the last argument. The year
        // helper receives 11 as its first argument.
        LogHelper.logDate(tag,
                CollectionUtils.setDayFieldAndCreateFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "chestnut");
        for (int i = 0; i < 67; i++) {}
    }

}
