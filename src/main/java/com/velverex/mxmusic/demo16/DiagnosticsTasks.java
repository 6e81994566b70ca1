/*
 * Standalone diagnostic routines that write text to standard output and the Android log; the class
 * has no fields, and no method calls another or needs one to run first. Most methods repeat a few
 * steps: read the clock twice and print one of three messages depending on how the readings
 * compare; combine two ints from an unshown helper into a product minus a zero-guarded quotient;
 * format a calendar as year-month-day and log it; or build a word list, shuffle it, pick one entry
 * and print it. Four methods end by throwing an unchecked exception on every call, and every
 * method returning a String returns a fixed literal.
 */
package com.velverex.mxmusic.demo16;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods here read no instance state, so any instance gives the same behavior. Static
 * and instance methods are both independent entry points.
 */
public class DiagnosticsTasks {
    /**
     * Prints one labelled calculated value and then a fixed line. Its result depends only on the
     * two ints the unshown helper returns.
     */
    public static void printCalculationNoise(String[] args) {
        // Each operand comes from an unshown call. If the second one is zero, the division below
        // gives 0.
        int i = dbdbcaa_2.dbdbcaa(49);
        int i2 = dbdbcaa_2.dbdbcaa(109);
        // Integer division truncates toward zero. Worked example: operands 7 and 3 give 7 / 3 = 2,
        // and a second operand of 0 gives 0 instead of an ArithmeticException.
        int i3 = i2 == 0 ? 0 : i / i2;
        PrintStream printStream = System.out;
        // The product is int arithmetic and wraps silently on overflow. Continuing the example: 7
        // * 3 - 2 = 19, which is then passed to the printing helper.
        i = i * i2 - i3;
        CollectionUtils.printValue(i, printStream, "Useless calculation: ");
        System.out.println("facilitate shade pumpkin whoever flavor incalculable scare");
    }

    /**
     * Prints fixed text, logs a debug line, reports how two clock readings compare, then prints a
     * calculated value and logs the formatted date from the calendar that the printing helper
     * returns.
     */
    public static void reportTimeAndDate(String[] args) {
        System.out.println("fault predominant siren litter directory barely");
        for (int i = 0; i < 94; i++) {
        }
        // Log.d writes at debug priority, using the first argument as the tag and the second as
        // the message.
        Log.d("reciprocal", "authorities humanity temptation flame doubtless embassy album pluck tulip");
        // This reading is the baseline. Each branch test below reads the wall clock again, so the
        // two tests can see different instants.
        long j = System.currentTimeMillis();
        // A later reading can be lower than the baseline only if the wall clock is set back
        // between the reads.
        if (System.currentTimeMillis() < j) {
            System.out.println("prevalence tasteless poetry spacious greedy compliment pattern shower sheer bias echo construction confess drainage siren");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("proper auxiliary ass correlation correspondence pessimist postdoctoral impartial comprehensive integral flame buffalo horn");
        } else {
            System.out.println("deprive dessert salute lunar fabricate matter magnetism boiler shatter quantifiable chronicle pattern");
        }
        int i = dbdbcaa_2.dbdbcaa(69);
        int i2 = dbdbcaa_2.dbdbcaa(65);
        int i3 = i2 == 0 ? 0 : i / i2;
        PrintStream printStream = System.out;
        i = i * i2 - i3;
        // The calculated value goes into the helper, which prints it under the label and supplies
        // the calendar used by the date steps below.
        Calendar calendar = CollectionUtils.printAndGetCalendar(i, printStream, "Useless calculation: ");
        Date dateValue = CollectionUtils.getDate(33, 1970, calendar, 1, 12);
        Calendar calendar2 = CollectionUtils.setDateField(calendar, 2, dateValue, 28, 1);
        // The format reads calendar.getTime() only after both helpers have received the calendar,
        // so the logged text shows whatever state those calls leave in it. The pattern yields a
        // four-digit year and a zero-padded month and day, joined by hyphens.
        String dateFormatted = CollectionUtils.dateFormat(calendar, 5, calendar2, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle argument, between two fixed words.
        LogHelper.logDate("finely", dateFormatted, "alert");
        System.out.println("symphony");
    }

    /**
     * Only reports the clock comparison and then prints a fixed closing line. It computes nothing
     * else.
     */
    public static void reportClockState(String[] args) {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("disproportionately philosophy violate consciousness excessive flux specification mixer enthusiastic what correlation");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("spatial dioxide pave ideologically towards subordinate ruin");
        } else {
            System.out.println("incline apologize watt ideology mechanism diversity apartment confidential motorway");
        }
        System.out.println("sheer pessimistic markedly fuss deprivation astronomical strike handicap ambassador");
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current time in the default time zone
     * and locale. No calculation runs first.
     */
    public static void showToday(String[] args) {
        Calendar calendar = Calendar.getInstance();
        Date dateValue = CollectionUtils.getDate(35, 1970, calendar, 1, 12);
        Calendar calendar2 = CollectionUtils.setDateField(calendar, 2, dateValue, 28, 1);
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormat(calendar, 5, calendar2, "yyyy-MM-dd");
        // The date is formatted here, after the two helper calls, so the text reflects any change
        // they make to the calendar.
        String format = simpleDateFormat.format(calendar.getTime());
        LogHelper.logDate("submerge", format, "clarity");
        System.out.println("integral disgrace aerial aerospace exceptional");
    }

    /**
     * Prints a calculated value and then a clock comparison, and returns normally without a
     * result.
     */
    public void checkClockAndExit() {
        int i = dbdbcaa_2.dbdbcaa(82);
        int i2 = dbdbcaa_2.dbdbcaa(163);
        int i3 = i2 == 0 ? 0 : i / i2;
        PrintStream printStream = System.out;
        i = i * i2 - i3;
        CollectionUtils.printValue(i, printStream, "Useless calculation: ");
        System.out.println("cruise magnify category manipulate smart doubtless blueprint ruling closet");
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("coincide handout misery robust membership contestant outnumber notify waitress prediction crush puff arm");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("invoice peculiarity consensus sweetness hijack merciful indefinite overlook religion embody mining fro");
        } else {
            System.out.println("brutal ready correctly consequence countermeasure exceptional blame adventure endow shoulder stereo lipstick sham");
        }
    }

    /**
     * Logs the current date, reports the clock comparison and always returns the same literal,
     * whatever was printed.
     */
    public String printDateStatus() {
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Date dateValue = CollectionUtils.getDate(41, 1970, calendar, 1, 12);
        Calendar calendar2 = CollectionUtils.setDateField(calendar, 2, dateValue, 28, 1);
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormat(calendar, 5, calendar2, "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        LogHelper.logDate("govern", format, "revenue");
        System.out.println("migration doctrine postdoctoral inhale");
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("hop readjust heater philosopher cross molecular ponder memorandum overseas alert diet");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("count entrepreneurship stress context applicable photoelectric distinction irreversible plump audience");
        } else {
            System.out.println("symptom brightness disappear constitute virtual");
        }
        return "urban";
    }

    /**
     * Builds a word list whose creation also prints the calculated value, adds four more words,
     * shuffles it, and prints one entry picked at random.
     */
    public void printRandomItem() {
        int i = dbdbcaa_2.dbdbcaa(91);
        int i2 = dbdbcaa_2.dbdbcaa(42);
        int i3 = i2 == 0 ? 0 : i / i2;
        PrintStream printStream = System.out;
        i = i * i2 - i3;
        // The list helper gets the calculated value and label together, so the value prints as
        // part of building the list. The unshown call on the next line then appends four more
        // words to the list.
        ArrayList<String> arrayList = CollectionUtils.printAndCreateList(i, printStream, "Useless calculation: ", "kit", "float");
        dbdbcaa_2.caabbacacc(arrayList, "ignore", "profound", "spot", "athletic");
        // The shuffle's Random comes from an unshown call that receives the list and two words,
        // not from a new Random.
        CollectionUtils.shuffleList(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "symptom", "ecological"));
        Random random = new Random();
        // A separate new Random drives the pick, so the choice does not reuse the shuffle's
        // generator sequence.
        String pick = CollectionUtils.pickRandom(arrayList, random);
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        PrintStream printStream2 = System.out;
        CollectionUtils.printItem(stringBuilder, pick, printStream2, "collective", "feasible contrary insight conformity");
    }

    /**
     * Reports the clock, shuffles and picks from a two-word list, and prints a value derived from
     * a random int and an unshown helper result.
     */
    public void printRandomIndex() {
        System.out.println("hazard innumerable emigrate essential convincing positively administration superb");
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("tangled fro pitch butt fuss blaze wildfire");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("fulfill interfere replace apt supervisor contamination parade handy basin mirror accelerate coordination limestone");
        } else {
            System.out.println("stone bull eternal arm dust handle arouse leaflet unfold position");
        }
        for (int i = 0; i < 34; i++) {
        }
        // This list holds only two words, and both the shuffle and the pick use new, independent
        // Random instances.
        ArrayList<String> arrayList = CollectionUtils.createList("catalyst", "crooked");
        Random random = new Random();
        CollectionUtils.shuffleList(arrayList, random);
        Random random2 = new Random();
        String pick = CollectionUtils.pickRandom(arrayList, random2);
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        // The helper prints the picked entry and returns the Random whose next value seeds the
        // calculation below.
        Random random3 = ListFactory.printRandom(stringBuilder, pick, printStream, "handout", "existence diversity frail");
        // nextInt(58) returns a value from 0 to 57 inclusive, so the dividend below never exceeds
        // 57.
        int i2 = random3.nextInt(58);
        int i = dbdbcaa_2.dbdbcaa(122);
        // Here the random value is the dividend. If the unshown call returns zero, the division
        // gives 0. Worked example: 10 * 4 - 10 / 4 = 40 - 2 = 38.
        int i3 = i2 * i - (i == 0 ? 0 : i2 / i);
        CollectionUtils.printValue(i3, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculated value, logs the formatted date and reports the clock. It returns a new
     * Date made at return time, which is a later instant than the one that was formatted.
     */
    public Date recordCurrentDate() {
        int i = dbdbcaa_2.dbdbcaa(62);
        int i2 = dbdbcaa_2.dbdbcaa(108);
        int i3 = i2 == 0 ? 0 : i / i2;
        PrintStream printStream = System.out;
        i = i * i2 - i3;
        Calendar calendar = CollectionUtils.printAndGetCalendar(i, printStream, "Useless calculation: ");
        Date dateValue = CollectionUtils.getDate(17, 1970, calendar, 1, 12);
        Calendar calendar2 = CollectionUtils.setDateField(calendar, 2, dateValue, 28, 1);
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormat(calendar, 5, calendar2, "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        LogHelper.logDate("clip", format, "strategy");
        System.out.println("promotion stove imperative");
        for (i = 0; i < 36; i++) {
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("ventilate boast");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("steal arouse decidedly geometrical");
        } else {
            System.out.println("puzzling currently furious desert hound monopoly bacterium violate nourishment metallurgy");
        }
        // The Date is built here, after all the output, and is not derived from the calendar
        // formatted above.
        return new Date();
    }

    /**
     * Shuffles a five-word list extended by four more words, prints a random pick, compares the
     * clock against the helper's long result, logs the date and returns a fixed literal.
     */
    public String printRandomChoiceAndDate() {
        for (int i = 0; i < 68; i++) {
        }
        ArrayList<String> arrayList = ListFactory.createList("hurt", "wedge", "indicative", "crab", "situated");
        dbdbcaa_2.caabbacacc(arrayList, "shade", "smash", "directory", "deflection");
        // The Random used for the shuffle comes from an unshown call that takes the list and two
        // words.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "coordinate", "unprecedented");
        CollectionUtils.shuffleList(arrayList, random);
        Random random2 = new Random();
        String pick = CollectionUtils.pickRandom(arrayList, random2);
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        // Unlike the other clock checks, the baseline here is the helper's return value rather
        // than an earlier clock reading. The branch therefore shows how the current clock compares
        // with whatever that call returns.
        long j = CollectionUtils.printToMillis(stringBuilder, pick, printStream);
        if (System.currentTimeMillis() < j) {
            System.out.println("gigantic hostess algebra detect popularity prevail capital fulfill presentation deem bitterness desert chestnut foresee trade-off");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("hurt adopt endless ice tuition dramatically bull notify deliberate expire inadequate engagement gear pessimist");
        } else {
            System.out.println("architect tone tutor welfare adventurer propeller senseless dominant disengagement studio trader refinery bump");
        }
        Calendar calendar = Calendar.getInstance();
        Date dateValue = CollectionUtils.getDate(29, 1970, calendar, 1, 12);
        Calendar calendar2 = CollectionUtils.setDateField(calendar, 2, dateValue, 28, 1);
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormat(calendar, 5, calendar2, "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        LogHelper.logDate("transcend", format, "constant");
        return "smuggle";
    }

    /**
     * Derives a value from a printed int and an unshown helper result, uses a helper's long as the
     * clock baseline, and logs the formatted date through a five-argument logging helper.
     */
    public void reportTimeDifference() {
        for (int i = 0; i < 82; i++) {
        }
        // The printed int becomes the dividend below, and the unshown value divides it. A zero
        // divisor gives a quotient of 0.
        int i2 = CollectionUtils.printInt(126, System.out, "session paragraph capacity");
        int i = dbdbcaa_2.dbdbcaa(135);
        int i3 = i == 0 ? 0 : i2 / i;
        PrintStream printStream = System.out;
        // The argument is evaluated in int arithmetic, so it wraps at 32 bits before the helper
        // receives it. The long the helper returns is the baseline for the three-way clock
        // comparison.
        long j = androidx.constraintlayout.core.dbdbcaa_2.aacd(i2 * i - i3, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            System.out.println("institution surplus exclusive enthusiastic");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("tanker subordinate exploit construction symptom scope capacitance enhance deliver");
        } else {
            System.out.println("superficial tough overlook spread box existence");
        }
        Calendar calendar = Calendar.getInstance();
        Date dateValue = CollectionUtils.getDate(46, 1970, calendar, 1, 12);
        Calendar calendar2 = CollectionUtils.setDateField(calendar, 2, dateValue, 28, 1);
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormat(calendar, 5, calendar2, "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        // Unlike the other methods, which log the date through LogHelper.logDate, this one passes
        // the formatted date along with four fixed strings to a different logger.
        CollectionUtils.logDetails("ignorance", format, "initial", "integrate", "energetic plot legislation champion interview poll strain masculine flexible");
    }

    /**
     * Prints the product-minus-quotient value and always returns the same literal.
     */
    public String printUselessCalculation() {
        int i = dbdbcaa_2.dbdbcaa(167);
        int i2 = dbdbcaa_2.dbdbcaa(175);
        int i3 = i2 == 0 ? 0 : i / i2;
        PrintStream printStream = System.out;
        // Splitting the multiply and the subtract gives the same wrapped int as the one-line form
        // used elsewhere. For example, 9 and 4 give 36 - 2 = 34.
        int i4 = i * i2;
        i4 -= i3;
        CollectionUtils.printValue(i4, printStream, "Useless calculation: ");
        return "prairie";
    }

    /**
     * Delegates entirely to the factory, passing two fixed strings, and returns its Date
     * unchanged.
     */
    public Date buildNamedDate() {
        return ListFactory.createDate("bureaucracy", "urge spice eject splash depression warrant interact");
    }

    /**
     * Reports the clock comparison first. The returned Date comes from the helper, which also
     * prints the given text to standard output.
     */
    public Date printTimeAndGetDate() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("democracy satisfactorily worship wag contend gallery deem gutter subtle enrollment");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("devotion qualify");
        } else {
            System.out.println("value confess symptom random embody inertia currently indicative perplex furious genius spite");
        }
        return CollectionUtils.printAndGetDate(System.out, "ingenious prolonged fragrant slight consumer terminal");
    }

    /**
     * Builds a list that prints the calculated value, appends two batches of four words, shuffles,
     * prints a random pick, logs the date from the calendar returned by the printing helper, and
     * returns a fresh Date.
     */
    public Date shuffleAndRecordDate() {
        int i = dbdbcaa_2.dbdbcaa(133);
        int i2 = dbdbcaa_2.dbdbcaa(26);
        PrintStream printStream = System.out;
        // The quotient's zero guard sits inside the expression. Example: 10 and 3 give 30 - 3 =
        // 27.
        i = i * i2 - (i2 == 0 ? 0 : i / i2);
        ArrayList<String> arrayList = CollectionUtils.printAndCreateList(i, printStream, "Useless calculation: ", "competent", "inasmuch");
        dbdbcaa_2.caabbacacc(arrayList, "indicate", "earnings", "signify", "ultimate");
        dbdbcaa_2.caabbacacc(arrayList, "forge", "calculation", "intolerant", "laundry");
        // The shuffle's Random comes from an unshown call given a word and the now-extended list.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deputy", arrayList);
        CollectionUtils.shuffleList(arrayList, random);
        Random random2 = new Random();
        String pick = CollectionUtils.pickRandom(arrayList, random2);
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        PrintStream printStream2 = System.out;
        // The calendar here is whatever the helper returns after printing the pick, not one from
        // Calendar.getInstance().
        Calendar calendar = ListFactory.printToCalendar(stringBuilder, pick, printStream2);
        Date dateValue = CollectionUtils.getDate(14, 1970, calendar, 1, 12);
        Calendar calendar2 = CollectionUtils.setDateField(calendar, 2, dateValue, 28, 1);
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormat(calendar, 5, calendar2, "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        LogHelper.logDate("privileged", format, "discourage");
        System.out.println("legalize existence illiterate tease");
        Log.d("dweller", "valuable facility vicinity");
        for (i = 0; i < 56; i++) {
        }
        // The returned Date is created after all the logging and is independent of the calendar
        // formatted above.
        return new Date();
    }

    /**
     * Prints fixed text and the clock comparison, then logs the current date in the same format as
     * the other methods.
     */
    public void logDateAfterClockCheck() {
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("validation transition flaw applaud composition perimeter novel threshold exceptional goodness");
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("essential perpendicular prism choice");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("successor tanker start vital calculation regiment civilian flux aid");
        } else {
            System.out.println("imitation diverse");
        }
        Calendar calendar = Calendar.getInstance();
        Date dateValue = CollectionUtils.getDate(23, 1970, calendar, 1, 12);
        Calendar calendar2 = CollectionUtils.setDateField(calendar, 2, dateValue, 28, 1);
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormat(calendar, 5, calendar2, "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        LogHelper.logDate("burglar", format, "through");
    }

    /**
     * Writes one debug log line, reports the clock comparison and returns a fixed literal.
     */
    public String logClockStatus() {
        for (int i = 0; i < 32; i++) {
        }
        Log.d("waitress", "contribution principally elbow uniformly insight episode irrigation");
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("cloudy adhere impartial soothe flee subdue sting nickname margin widen deficiency spherical magnitude mitten terminology");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("unexpected recyclable");
        } else {
            System.out.println("previous incapable entrepreneur memorable straightforward perfection inversely heighten hasten");
        }
        return "second";
    }

    /**
     * Reports the clock, logs the date, then shuffles a printed word list, picks one entry and
     * prints a calculated value seeded by an int the picking helper returns.
     */
    public void printRandomIntAndDate() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("outermost portray lawn embrace roam develop gathering rhythm");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("luncheon practicable designate intertwine orientation vulnerable appropriate instantaneous receipt athletic compact");
        } else {
            System.out.println("notable pave untrustworthy standardize hoist wasteful possibility");
        }
        Calendar calendar = Calendar.getInstance();
        Date dateValue = CollectionUtils.getDate(10, 1970, calendar, 1, 12);
        Calendar calendar2 = CollectionUtils.setDateField(calendar, 2, dateValue, 28, 1);
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormat(calendar, 5, calendar2, "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        LogHelper.logDate("introduce", format, "battle");
        PrintStream printStream = System.out;
        // The helper prints the given phrase to standard output and returns the list built from
        // the three following words.
        ArrayList<String> arrayList = CollectionUtils.printAndListOf(printStream, "overestimate dissolve abandonment", "misfortune", "maiden", "victim");
        // The shuffle's Random comes from a helper that receives the list and three extra words.
        Random random = CollectionUtils.listRandom(arrayList, "flight", "overexcited", "prevalent");
        CollectionUtils.shuffleList(arrayList, random);
        Random random2 = new Random();
        String pick = CollectionUtils.pickRandom(arrayList, random2);
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        PrintStream printStream2 = System.out;
        // The helper prints the pick and returns an int, which becomes the dividend in the
        // calculation below. The bound 127 is passed through to it.
        int i = CollectionUtils.printNextInt(stringBuilder, pick, printStream2, 127);
        int i2 = dbdbcaa_2.dbdbcaa(162);
        // A zero from the unshown call makes i / i2 give 0. The multiplication can wrap, as in the
        // other calculations.
        i = i * i2 - (i2 == 0 ? 0 : i / i2);
        PrintStream printStream3 = System.out;
        CollectionUtils.printValue(i, printStream3, "Useless calculation: ");
    }

    /**
     * Reports the clock comparison, writes a debug log line and prints a fixed line.
     */
    public void logClockAndNoise() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("fatigue domain neutrality sturdy regenerative");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("ramble resolute contend coward turtle variance compensate rapidity mournful");
        } else {
            System.out.println("declaration democracy bridle main");
        }
        Log.d("overestimate", "recruit cutter lipstick overestimate welfare hypothesis embrace botanical limb frail");
        System.out.println("dentist consultation ferrous gradient appreciative wrinkle");
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Prints a clock message and then always fails, so no caller ever gets a normal return.
     */
    public void failWithClockReport() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("uneven prudent neighborhood cross misfortune disturbance clutch accustom");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("counselor compelling applicable provision entitle");
        } else {
            System.out.println("extra torpedo keen curriculum fearlessly dry gradient");
        }
        try {
            // The checked exception is caught at once and rethrown wrapped. Callers therefore see
            // only a RuntimeException, whose getCause() carries the "Failed" message.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Formats the current date and places that text in a word list, extends and shuffles the list,
     * and prints one random pick. The pick can be the date string itself.
     */
    public void shuffleListPrint() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("submit pulley accumulate kindle limb dignity coordination ritual intolerant");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("apparent ideological suffice glossary capacity instructor fearlessly proximately multiplication shove demonstration preach quicken");
        } else {
            System.out.println("competitor clasp thermal diligence segment consensus intermediate awake transverse dessert radical earnings exclusive maid");
        }
        Calendar calendar = Calendar.getInstance();
        Date dateValue = CollectionUtils.getDate(40, 1970, calendar, 1, 12);
        Calendar calendar2 = CollectionUtils.setDateField(calendar, 2, dateValue, 28, 1);
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormat(calendar, 5, calendar2, "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        // The formatted date is the second element, so it takes part in the shuffle and the pick
        // like any word.
        ArrayList<String> arrayList = CollectionUtils.listOfStrings("analogy", format, "degrade", "baffle", "resident breezy steal rate prolong obstinate sideways cropland");
        dbdbcaa_2.caabbacacc(arrayList, "strain", "interracial", "systematically", "intense");
        // The shuffle's Random comes from an unshown call given a word and the list.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intimate", arrayList);
        CollectionUtils.shuffleList(arrayList, random);
        Random random2 = new Random();
        String pick = CollectionUtils.pickRandom(arrayList, random2);
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        // The picked entry and the prefix builder are handed to a helper that writes to standard
        // output.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, pick, printStream);
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Shuffles and picks from a fixed five-word list, prints the pick, prints a fixed line and
     * logs the current date.
     */
    public void printRandomAndDate() {
        ArrayList<String> arrayList = ListFactory.createList("prevalence", "resort", "perception", "row", "elevation");
        Random random = new Random();
        CollectionUtils.shuffleList(arrayList, random);
        Random random2 = new Random();
        String pick = CollectionUtils.pickRandom(arrayList, random2);
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, pick, printStream);
        System.out.println("economics divine commonsense");
        Calendar calendar = Calendar.getInstance();
        Date dateValue = CollectionUtils.getDate(26, 1970, calendar, 1, 12);
        Calendar calendar2 = CollectionUtils.setDateField(calendar, 2, dateValue, 28, 1);
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormat(calendar, 5, calendar2, "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        LogHelper.logDate("formidable", format, "coastal");
    }

    /**
     * Prints a calculated value through the helper that returns a calendar, then logs that
     * calendar's date.
     */
    public void printDateOnly() {
        int i = dbdbcaa_2.dbdbcaa(68);
        int i2 = dbdbcaa_2.dbdbcaa(106);
        int i3 = i2 == 0 ? 0 : i / i2;
        PrintStream printStream = System.out;
        i = i * i2 - i3;
        Calendar calendar = CollectionUtils.printAndGetCalendar(i, printStream, "Useless calculation: ");
        Date dateValue = CollectionUtils.getDate(12, 1970, calendar, 1, 12);
        Calendar calendar2 = CollectionUtils.setDateField(calendar, 2, dateValue, 28, 1);
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormat(calendar, 5, calendar2, "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        LogHelper.logDate("deem", format, "experimentally");
    }

    /**
     * Writes a single debug log line and has no other effect.
     */
    public void logNoise() {
        for (int i = 0; i < 86; i++) {
        }
        Log.d("alongside", "expect puzzling magistrate mobility testimony");
    }

    /**
     * The debug line is written before the throw, so it reaches the log even though every call
     * ends in a RuntimeException wrapping "Failed".
     */
    public void throwLoggedFailure() {
        Log.d("irrelevant", "interfere justifiable");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints the clock comparison and a fixed line, then always throws. Everything printed stays
     * on standard output even though the call fails.
     */
    public void throwAfterClockReport() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("qualification subscript");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("microscopic");
        } else {
            System.out.println("ethnic transform denote threat locomotive");
        }
        System.out.println("deprive flexible propel mature installment entitle exaggerate late toss");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Does the full calculate, compare, shuffle, pick and log-date sequence, then always throws. A
     * caller sees all that output followed by a RuntimeException.
     */
    public void throwAfterShuffle() {
        int i = dbdbcaa_2.dbdbcaa(60);
        int i2 = dbdbcaa_2.dbdbcaa(90);
        int i3 = i2 == 0 ? 0 : i / i2;
        PrintStream printStream = System.out;
        // The int expression wraps before the helper receives it, and the helper's long becomes
        // the baseline for the clock comparison.
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(i * i2 - i3, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("enrollment");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("standardize propel consult superb decline toss submerge leaflet maid");
        } else {
            System.out.println("softness jog tough bruise destructive recommend vulgar flexible blush diversity");
        }
        PrintStream printStream2 = System.out;
        ArrayList<String> arrayList = CollectionUtils.printAndListOf(printStream2, "toxic clinic studio instantaneous", "formula", "cafeteria", "presentation");
        dbdbcaa_2.caabbacacc(arrayList, "embarrass", "tempting", "fake", "curly");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("missionary", arrayList);
        CollectionUtils.shuffleList(arrayList, random);
        Random random2 = new Random();
        String pick = CollectionUtils.pickRandom(arrayList, random2);
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        PrintStream printStream3 = System.out;
        // The helper prints the pick with two extra strings and returns the calendar that the date
        // steps below use.
        Calendar calendar = ListFactory.printToCalendarWithLabel(stringBuilder, pick, printStream3, "terrorist", "bewilder reproduction accessory inlet diversion uniformly Automatically");
        Date dateValue = CollectionUtils.getDate(49, 1970, calendar, 1, 12);
        Calendar calendar2 = CollectionUtils.setDateField(calendar, 2, dateValue, 28, 1);
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormat(calendar, 5, calendar2, "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        LogHelper.logDate("slavery", format, "bother");
        // The throw comes only after the date is logged, so the log entry is always written before
        // the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs today's date from Calendar.getInstance() and returns a fixed literal whatever the date
     * is.
     */
    public String printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        Date dateValue = CollectionUtils.getDate(27, 1970, calendar, 1, 12);
        Calendar calendar2 = CollectionUtils.setDateField(calendar, 2, dateValue, 28, 1);
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormat(calendar, 5, calendar2, "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        LogHelper.logDate("shrug", format, "content");
        return "sophisticated";
    }

    /**
     * Writes one debug log line and returns a fixed literal.
     */
    public String logNoiseMessage() {
        for (int i = 0; i < 33; i++) {
        }
        Log.d("matter", "quarterly aspirational");
        return "initial";
    }

    /**
     * Reports the clock comparison, then logs the current date. It is the last of several methods
     * built from the same steps.
     */
    public void printClockAndDate() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("head elaborately violent embassy clasp consumption regiment vessel verse spice personality");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("theft flame settlement");
        } else {
            System.out.println("bridle thrive postulate");
        }
        Calendar calendar = Calendar.getInstance();
        Date dateValue = CollectionUtils.getDate(50, 1970, calendar, 1, 12);
        Calendar calendar2 = CollectionUtils.setDateField(calendar, 2, dateValue, 28, 1);
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormat(calendar, 5, calendar2, "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        LogHelper.logDate("tact", format, "resident");
    }
}
