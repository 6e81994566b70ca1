/*
 * Runs a set of independent routines that print fixed text, write Android debug logs, and pass
 * values through helper calls from CollectionUtils, ListFactory, LogHelper and the two dbdbcaa_2
 * classes. Three step sequences recur throughout. The first combines two ints as a product minus a
 * truncated quotient and hands the result to a printing helper. The second passes a Calendar
 * through calendarValue, adjustCalendarField and dateFormatFor before formatting its time. The
 * third shuffles a raw ArrayList with one Random and samples it with another. The class has no
 * fields and no method calls another, so each routine gets its own Calendar, list and Random
 * objects and shares no state with the others.
 */
package com.velverex.mxmusic.demo14;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo3 {
    /**
     * Static routine that does not read the instruction array. It combines two dbdbcaa results
     * into one int and gives it to calcAndLogCalendar, then runs the date steps on the Calendar
     * that call returns, so the formatted date depends on whatever state that helper leaves in the
     * calendar. Afterwards it logs the date through logEntry and prints fixed lines.
     */
    public static void runDemo(String[] instruction) {
        int first = dbdbcaa_2.dbdbcaa(0x97);
        int second = dbdbcaa_2.dbdbcaa(0x80);
        String string = "Useless calculation: ";
        // Integer division truncates toward zero, so with 7 and 3 the result is 7*3 - 7/3 = 21 - 2
        // = 19. A zero second value gives a quotient of 0, and a large product wraps silently in
        // 32-bit int arithmetic.
        int result = first * second - (second == 0 ? 0 : first / second);
        PrintStream stream = System.out;
        // The calendar comes from this helper rather than from Calendar.getInstance(), so every
        // later date step here works on the returned object. A null return would throw a
        // NullPointerException at calendar.getTime() at the latest.
        Calendar calendar = CollectionUtils.calcAndLogCalendar(result, stream, string);
        String mool = "roller";
        int field = 0x1;
        int monthNumber = 0x2;
        // calendar1 is computed from this calendar and passed directly into adjustCalendarField on
        // the next step, so these two helpers must run in this order.
        int calendar1 = CollectionUtils.calendarValue(0xb, 0x76c, calendar, field, 0xc);
        int barrier = 0x1c;
        int limit = 0x1;
        int calendar2 = CollectionUtils.adjustCalendarField(calendar, monthNumber, calendar1, barrier, limit);
        String form0 = "yyyy-MM-dd";
        // The formatter is applied to calendar.getTime() only after dateFormatFor returns. Any
        // change that the three helpers made to the calendar object therefore shows up in roller.
        SimpleDateFormat dailyFormat = CollectionUtils.dateFormatFor(calendar, 0x5, calendar2, form0);
        Date time = calendar.getTime();
        String roller = dailyFormat.format(time);
        String identificationReproductionDirect = "gathering";
        String offensiveMilestoneQuantity = "malice";
        String capacitance = "identification reproduction directory offensive milestone quantity capacitance stabilize diligence";
        // logEntry receives the label mool, the formatted date as its second argument, and three
        // more fixed strings. Nothing is returned, so its effect lies entirely inside the helper.
        CollectionUtils.logEntry(mool, roller, identificationReproductionDirect, offensiveMilestoneQuantity, capacitance);
        stream = System.out;
        stream.println("potential interactive countermeasure deliberate calibration board refine industrious");
        for (int i = 0x0; i < 0x10; i++) {
        }
        // time1 is read once, but the clock is read again for each comparison below. The first
        // branch runs only if the wall clock went backwards, the second only if the next read
        // lands in the same millisecond, and the else branch otherwise.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("immensely");
        } else if (System.currentTimeMillis() == time1) {
            String labor = "pessimistic controversy crab gradient layout trim relay storage sharply contribution audience prism recommend";
            System.out.println(labor);
        } else {
            System.out.println("fragile Saturn");
        }
        System.out.println("coke plea profitable metropolitan");
    }

    /**
     * Passes four fixed words plus a freshly formatted date (the second argument) to
     * listOfStrings. It asks cdbdaaccac for the Random used to shuffle that list, then picks one
     * element with a separate new Random and prints it through printAndGetTime. The long that
     * helper returns decides which of three messages prints.
     */
    public void pickRandomPayrollItem() {
        Calendar calendar = Calendar.getInstance();
        String payroll = "payroll";
        String payTemplate = "yyyy-MM-dd";
        int month = 0x2;
        int dayLimit = 0x1c;
        int minDay = 0x1;
        int dailyCalc = 0x11;
        // Across the date blocks in this class only the first argument to calendarValue changes:
        // 0x11 here, and other values elsewhere. The remaining arguments are the same, so any
        // difference in results comes from that value and from the current time in
        // Calendar.getInstance().
        int calendarValue = CollectionUtils.calendarValue(dailyCalc, 0x76c, calendar, minDay, 0xc);
        int dayOfMonth = CollectionUtils.adjustCalendarField(calendar, month, calendarValue, dayLimit, minDay);
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormatFor(calendar, 0x5, dayOfMonth, payTemplate);
        Date date = calendar.getTime();
        // format1 is produced before the list is built, so the list holds the date text as of this
        // moment rather than a live value.
        String format1 = simpleDateFormat.format(date);
        String formal = "formal";
        String compact = "compact";
        String instructor = "instructor";
        ArrayList arrayList = CollectionUtils.listOfStrings(payroll, format1, formal, compact, instructor);
        String vital = "vital";
        String prairie = "prairie";
        // The Random for the shuffle is requested with the list already filled. Moving the list
        // construction after this call would change what cdbdaaccac receives.
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, vital, prairie);
        CollectionUtils.shuffle(arrayList, shuffleRandom);
        PrintStream stream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        Random random = new Random();
        // The list is a raw ArrayList, so the picked element is typed Object. The cast on the next
        // line throws ClassCastException if the element is not a String, while a null element
        // passes the cast unchanged.
        Object randomItem = CollectionUtils.pickRandomItem(arrayList, random);
        long time = CollectionUtils.printAndGetTime(stringBuilder, (String) randomItem, stream);
        // time comes from printAndGetTime rather than from a direct clock read. Which message
        // prints depends on whether each fresh clock read is before, equal to, or after that
        // value, and the clock is read separately for each test.
        if (System.currentTimeMillis() < time) {
            System.out.println("terrace traverse gorilla decisive deny disturbance disillusion stuff rinse predominant puzzle experimentally mesh exertion portray");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hurrah vary deposition dioxide descent domain intonation incapable puzzle frankly dynamo");
        } else {
            System.out.println("prevail dominate deserve");
        }
        System.out.println("initial neglect primitive");
    }

    /**
     * Prints a fixed message chosen by a clock comparison and logs one debug line under the tag
     * "bacon". It then shuffles a two-word list and passes one picked word, with the "Random item
     * from list: " builder, to cddcd. Nothing is returned.
     */
    public void printShuffledItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("convert landmark motorway grave provoke patrol indefinite coherent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("practice overwhelm accidentally fort reconcile code generalization presentation intimate");
        } else {
            System.out.println("isolation entail vocabulary variance prick conservation crush unlimited needy workshop");
        }
        System.out.println("equilibrium pedal");
        Log.d("bacon", "economically peer displacement");
        for (int i = 0x0; i < 0x56; i++) {
        }
        String widen = "widen";
        String thereafter = "thereafter";
        // listOfTwo receives the two words in this order. The shuffle that follows uses a Random
        // with no fixed seed, so the resulting order is not reproducible between runs.
        ArrayList arrayList = CollectionUtils.listOfTwo(widen, thereafter);
        Random random = new Random();
        CollectionUtils.shuffle(arrayList, random);
        PrintStream stream1 = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // A second Random, separate from the shuffle's, drives the pick. The shuffle and the pick
        // are therefore two independent random steps over the same list.
        Random random1 = new Random();
        Object randomItem = CollectionUtils.pickRandomItem(arrayList, random1);
        stream1 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, (String) randomItem, stream1);
    }

    /**
     * Prints one of three fixed messages based on two clock reads taken right after time0, then
     * writes one debug log under the tag "slash".
     */
    public void reportTimeCheck() {
        for (int i = 0x0; i < 0x24; i++) {
        }
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("coefficient overwhelm granite prevalent nickname indicative ultimate prolong destiny forge imminent");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("whereas zinc indoor garment overwhelming aerial countermeasure restructure commonsense aerial shipbuilding");
        } else {
            System.out.println("reckon incompetent tape retail pressure receipt lace shareholder attribute fabric fade");
        }
        String slash = "slash";
        Log.d(slash, "slit currently elite vulgar colonist membership bureaucracy");
    }

    /**
     * Reduces two dbdbcaa results to one int and gives it to aacd. The long that aacd returns
     * selects a message. After that the method builds a date from a fresh Calendar and logs it
     * through LogHelper.logDate between the words "certainty" and "question".
     */
    public void reportCalcAndDate() {
        int first = dbdbcaa_2.dbdbcaa(0xa7);
        int second = dbdbcaa_2.dbdbcaa(0x65);
        String string = "Useless calculation: ";
        PrintStream stream0 = System.out;
        // This has the same form as in runDemo: product minus truncated quotient, which takes the
        // quotient as 0 if second is 0 and wraps on overflow.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The printed value and the time check both come from this one call, so the comparison
        // below measures against what aacd returns, not against a clock read made here.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, stream0, string);
        if (System.currentTimeMillis() < time) {
            System.out.println("superstition fake replacement idleness doom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clap presentation subconscious validity");
        } else {
            System.out.println("necessity faculty subtle calculus sovereign sophisticated complexity commentator confirmation latent tolerant prestige");
        }
        for (int i = 0x0; i < 0x14; i++) {
        }
        // This Calendar is independent of the calculation above. Its starting point is the current
        // time when this line runs.
        Calendar calendar = Calendar.getInstance();
        String certainty = "certainty";
        String question = "question";
        String payTemplate = "yyyy-MM-dd";
        int month = 0x2;
        int dayLimit = 0x1c;
        int minDay = 0x1;
        int dailyCalc = 0x2f;
        int calendarValue = CollectionUtils.calendarValue(dailyCalc, 0x76c, calendar, minDay, 0xc);
        int dayOfMonth = CollectionUtils.adjustCalendarField(calendar, month, calendarValue, dayLimit, minDay);
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormatFor(calendar, 0x5, dayOfMonth, payTemplate);
        Date date = calendar.getTime();
        String format2 = simpleDateFormat.format(date);
        // logDate gets the tag word first, the formatted date second and the trailing word third,
        // the same argument order used by the other logDate calls in this class.
        LogHelper.logDate(certainty, format2, question);
    }

    /**
     * Computes and prints a product-minus-quotient from bacbbdcb and dbdbcaa results, shuffles and
     * samples a three-word list, and prints a message chosen by the time printAndGetTime returns.
     * The Date it returns is created at the very end and depends on none of these values.
     */
    public Date currentDateAfterPick() {
        String christian = "Christian";
        String capital = "capital handgun makeup industrious vector";
        // bacbbdcb receives the number 0x8e and two fixed strings, and its int becomes the first
        // factor of the calculation below.
        int intFor = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(0x8e, christian, capital);
        int intFor2 = dbdbcaa_2.dbdbcaa(0x42);
        int base0 = intFor;
        String string = "Useless calculation: ";
        PrintStream stream2 = System.out;
        // For example, if intFor is 10 and intFor2 is 3, the result is 30 - 3 = 27. If intFor2 is
        // 0, the quotient term is 0 and the result is 0.
        int result = base0 * intFor2 - (intFor2 == 0 ? 0 : base0 / intFor2);
        CollectionUtils.printCalculation(result, stream2, string);
        for (int i = 0x0; i < 0x2f; i++) {
        }
        String gust = "gust";
        String indispensable = "indispensable";
        String questionable = "questionable";
        // listOfThree receives the three words in this order. The unseeded shuffle that follows
        // makes the original order irrelevant to which word gets picked.
        ArrayList arrayList = CollectionUtils.listOfThree(gust, indispensable, questionable);
        Random random = new Random();
        CollectionUtils.shuffle(arrayList, random);
        PrintStream stream3 = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        Random random1 = new Random();
        Object randomItem = CollectionUtils.pickRandomItem(arrayList, random1);
        // This cast throws ClassCastException if the element is not a String. A null element
        // passes the cast and is handed on unchanged.
        String engagement = (String) randomItem;
        long time = CollectionUtils.printAndGetTime(stringBuilder, engagement, stream3);
        if (System.currentTimeMillis() < time) {
            System.out.println("engagement literal banquet martyr banker");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("desolate calibration aggressive contrary exert supersonic exaggerate malice bazaar guitar currency potential board");
        } else {
            System.out.println("physically character");
        }
        // A new Date taken after all the output above. It reflects the time at return, not any
        // calendar or value computed in this method.
        return new Date();
    }

    /**
     * Formats and logs a date built from a fresh Calendar, writes a debug log under "nightmare",
     * and prints one of three messages from clock reads. It then builds a list through
     * listFromPrint, shuffles it, and passes one picked element to cddcd.
     */
    public void logDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        String pave = "pave";
        String payTemplate = "yyyy-MM-dd";
        int month = 0x2;
        int dayLimit = 0x1c;
        int minDay = 0x1;
        int dailyCalc = 0x32;
        int calendarValue = CollectionUtils.calendarValue(dailyCalc, 0x76c, calendar, minDay, 0xc);
        int dayOfMonth = CollectionUtils.adjustCalendarField(calendar, month, calendarValue, dayLimit, minDay);
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormatFor(calendar, 0x5, dayOfMonth, payTemplate);
        Date date = calendar.getTime();
        String formidable = "formidable";
        String format = simpleDateFormat.format(date);
        // logDate runs before the clock comparison and the list work, so the date is logged even
        // if a later step throws.
        LogHelper.logDate(pave, format, formidable);
        for (int i = 0x0; i < 0x3d; i++) {
        }
        String nightmare = "nightmare";
        Log.d(nightmare, "exile section historian capacitance incline pipe");
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("coincide vision extent bed diminish experimentation");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("breakthrough junction convict brand vigour bother code steal strip drastically hazard");
        } else {
            System.out.println("remainder hypothesis demonstration replace");
        }
        // listFromPrint receives System.out and three strings: one long phrase and two single
        // words. The list it returns is shuffled in place on the following lines.
        ArrayList list1 = ListFactory.listFromPrint(System.out, "scarcity undecided clasp uninformed nourish assessment capacitance", "episode", "revenue");
        Random random = new Random();
        CollectionUtils.shuffle(list1, random);
        PrintStream stream2 = System.out;
        StringBuilder stringBuilder1 = new StringBuilder("Random item from list: ");
        Random random1 = new Random();
        Object randomItem = CollectionUtils.pickRandomItem(list1, random1);
        stream2 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder1, (String) randomItem, stream2);
    }

    /**
     * Builds a four-word list through ddbbcbd and picks one word. It prints the word through
     * printAndCalendar and uses the Calendar that call returns for the date steps. The formatted
     * date then feeds calcInt, whose int is combined with a dbdbcaa value and printed as a
     * calculation.
     */
    public void pickRandomAndCalc() {
        String mention = "mention";
        String previous = "previous";
        String suspicious = "suspicious";
        String plump = "plump";
        ArrayList arrayList0 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(mention, previous, suspicious, plump);
        Random random = new Random();
        CollectionUtils.shuffle(arrayList0, random);
        PrintStream stream1 = System.out;
        StringBuilder stringBuilder0 = new StringBuilder("Random item from list: ");
        Random random1 = new Random();
        Object randomItem = CollectionUtils.pickRandomItem(arrayList0, random1);
        String misfortune = "misfortune";
        String stereotype = "stereotype";
        // The picked word reaches printAndCalendar, and the Calendar it returns becomes the base
        // for every date helper below. The date therefore starts from whatever state that helper
        // gave the calendar.
        Calendar calendar = ListFactory.printAndCalendar(stringBuilder0, (String) randomItem, stream1);
        String payTemplate = "yyyy-MM-dd";
        int month = 0x2;
        int dayLimit = 0x1c;
        int minDay = 0x1;
        int dailyCalc = 0x15;
        int calendarValue = CollectionUtils.calendarValue(dailyCalc, 0x76c, calendar, minDay, 0xc);
        int dayOfMonth = CollectionUtils.adjustCalendarField(calendar, month, calendarValue, dayLimit, minDay);
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormatFor(calendar, 0x5, dayOfMonth, payTemplate);
        Date date = calendar.getTime();
        String format = simpleDateFormat.format(date);
        // The formatted date goes to calcInt as the middle of three strings, and the int it
        // returns becomes the first factor of the calculation.
        int instancePickCount = CollectionUtils.calcInt(0x65, misfortune, format, stereotype);
        int defaultMax = dbdbcaa_2.dbdbcaa(0x94);
        String string = "Useless calculation: ";
        PrintStream stream0 = System.out;
        // For example, calcInt returning 12 and defaultMax being 5 gives 60 - 2 = 58.
        int base1 = instancePickCount;
        // A zero defaultMax gives a quotient of 0.
        int result = base1 * defaultMax - (defaultMax == 0 ? 0 : base1 / defaultMax);
        CollectionUtils.printCalculation(result, stream0, string);
        System.out.println("overwhelm through sincerity gutter suspect competitive assessment equilibrium");
    }

    /**
     * Formats a date, turns it into a long through parseTimeMillis, and prints one of three
     * messages from that value. Every call then ends by throwing a RuntimeException, so callers
     * must expect this method never to return normally.
     */
    public void checkTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        String unfold = "unfold";
        String payTemplate = "yyyy-MM-dd";
        int month = 0x2;
        int dayLimit = 0x1c;
        int minDay = 0x1;
        int dailyCalc = 0x29;
        int calendarValue = CollectionUtils.calendarValue(dailyCalc, 0x76c, calendar, minDay, 0xc);
        int dayOfMonth = CollectionUtils.adjustCalendarField(calendar, month, calendarValue, dayLimit, minDay);
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormatFor(calendar, 0x5, dayOfMonth, payTemplate);
        Date date = calendar.getTime();
        String format = simpleDateFormat.format(date);
        String affection = "affection";
        // The formatted date is the middle argument. The long returned is compared with the clock
        // only, and is not stored or returned.
        long time = CollectionUtils.parseTimeMillis(unfold, format, affection);
        if (System.currentTimeMillis() < time) {
            System.out.println("symmetrical presume denationalize barren scent dwell elevate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("essential diagnose consumption breakthrough flavour");
        } else {
            System.out.println("conquer defect intensely rigorous charge distinctly pal stabilize superficial tropical vulgar maintenance trader refine bridle");
        }
        // A checked Exception is thrown and caught at once, then rethrown wrapped in an unchecked
        // RuntimeException. This means the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is an Exception with the message "Failed".
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            RuntimeException wrapper = new RuntimeException(e);
            throw wrapper;
        }
    }

    /**
     * Computes a product minus truncated quotient from two dbdbcaa results and passes it to
     * printCalculation.
     */
    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(17);
        int second = dbdbcaa_2.dbdbcaa(83);
        String string = "Useless calculation: ";
        PrintStream stream0 = System.out;
        // For example, first = 83 and second = 17 give 1411 - 4 = 1407, because 83/17 truncates to
        // 4. A result too large for an int wraps silently.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, stream0, string);
        for (int i = 0x0; i < 0x2c; i++) {
        }
    }

    /**
     * Writes a debug log under "corruption", then prints one of three messages from two clock
     * reads. It returns a new Date created after that output.
     */
    public Date logTimeAndDate() {
        String corruption = "corruption";
        String message = "cloudy novel loosely confrontational imperative dioxide strike inaccessible";
        Log.d(corruption, message);
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("character blame reproduction eccentric slap pose fault environmental overcharge");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("stray linger lessen access relieve eternal");
        } else {
            System.out.println("initiative shrine printer capital plot affirm aptly superstition odds poll agreeable gamble wholesome recreation hug");
        }
        return new Date();
    }

    /**
     * Logs under "conservative" and prints a clock-chosen message. It then formats a date and
     * builds a five-argument list from it, passes the list and four words to caabbacacc, shuffles
     * with the Random from cdbdaaccac, and sends one picked element to cddcd.
     */
    public void buildAndPrintItem() {
        String conservative = "conservative";
        Log.d(conservative, "stall shady polymer");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("offspring contend disproportionately pirate satisfactorily adventure equator unprecedented hamper sniff conform nickel underfunded sideways ignorance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lunar sharply sponsor propel incidence untreated gear thermal bridge stitch");
        } else {
            System.out.println("uphold appreciative");
        }
        Calendar calendar = Calendar.getInstance();
        String erosion = "erosion";
        String payTemplate = "yyyy-MM-dd";
        int month = 0x2;
        int dayLimit = 0x1c;
        int minDay = 0x1;
        int dailyCalc = 0x2e;
        int calendarValue = CollectionUtils.calendarValue(dailyCalc, 0x76c, calendar, minDay, 0xc);
        int dayOfMonth = CollectionUtils.adjustCalendarField(calendar, month, calendarValue, dayLimit, minDay);
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormatFor(calendar, 0x5, dayOfMonth, payTemplate);
        Date date = calendar.getTime();
        String format = simpleDateFormat.format(date);
        String guesstimate = "guesstimate";
        String decent = "decent";
        String lag = "lag";
        // The formatted date is the second of five arguments to listOfStrings, so the date text
        // can be the element that gets picked.
        ArrayList arrayList = CollectionUtils.listOfStrings(erosion, format, guesstimate, decent, lag);
        String relay = "relay";
        String gnaw = "gnaw";
        String worldly = "worldly";
        String occurrence = "occurrence";
        // This call happens after the list is built and before the shuffle Random is requested.
        // Any change it makes to the list is therefore what cdbdaaccac and the shuffle see.
        dbdbcaa_2.caabbacacc(arrayList, relay, gnaw, worldly, occurrence);
        String emerge = "emerge";
        String symphony = "symphony";
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, emerge, symphony);
        CollectionUtils.shuffle(arrayList, shuffleRandom);
        PrintStream stream1 = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        Random random = new Random();
        Object randomItem = CollectionUtils.pickRandomItem(arrayList, random);
        stream1 = System.out;
        // The same builder prefix and System.out go to cddcd as in the other pick-and-print
        // routines in this class.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, (String) randomItem, stream1);
        for (int i = 0x0; i < 0x2a; i++) {
        }
        System.out.println("rapidity automatic cancel peacock detail literal");
    }

    /**
     * Formats a date and passes it to timeFor with four fixed strings, then prints one of three
     * messages depending on the long that timeFor returns. Afterwards it prints a
     * product-minus-quotient from two dbdbcaa results.
     */
    public void reportDeadlineAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String lofty = "lofty";
        String payTemplate = "yyyy-MM-dd";
        int month = 0x2;
        int dayLimit = 0x1c;
        int minDay = 0x1;
        int dailyCalc = 0x29;
        int calendarValue = CollectionUtils.calendarValue(dailyCalc, 0x76c, calendar, minDay, 0xc);
        int dayOfMonth = CollectionUtils.adjustCalendarField(calendar, month, calendarValue, dayLimit, minDay);
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormatFor(calendar, 0x5, dayOfMonth, payTemplate);
        Date date = calendar.getTime();
        String format = simpleDateFormat.format(date);
        String intervene = "intervene";
        String threaten = "threaten";
        String microscopic = "microscopic adversely miser slang conclusive combination massive disservice calculus unpaid";
        // timeFor receives the tag word, the formatted date and three fixed strings. Its result is
        // used only for the comparison below.
        long time = CollectionUtils.timeFor(lofty, format, intervene, threaten, microscopic);
        if (System.currentTimeMillis() < time) {
            System.out.println("clutch obscure encounter anniversary scandal perish warning snobbish flat");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decode induction Mars everlasting wharf hatch moist");
        } else {
            System.out.println("approve bait fill overestimate lest prevalent glider energize merchandise");
        }
        System.out.println("hazard graphite brace ashore");
        for (int i = 0x0; i < 0x2b; i++) {
        }
        int defaultMax = dbdbcaa_2.dbdbcaa(29);
        int second = dbdbcaa_2.dbdbcaa(0x99);
        String string = "Useless calculation: ";
        PrintStream stream1 = System.out;
        // For example, defaultMax = 9 and second = 4 give 36 - 2 = 34. A zero second gives a
        // quotient of 0.
        int result = defaultMax * second - (second == 0 ? 0 : defaultMax / second);
        CollectionUtils.printCalculation(result, stream1, string);
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException wrapping an Exception with
     * the message "Failed", so it never returns normally.
     */
    public void throwFailure() {
        String string = "squash tempt grind composition repeal violent immensely facilitate receipt";
        System.out.println(string);
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            RuntimeException wrapper = new RuntimeException(e);
            throw wrapper;
        }
    }

    /**
     * Prints a calculation and a message chosen by the long from calcTime, then builds and formats
     * a date. The returned Date comes from cbccdadacb, which receives the date text between the
     * words "box" and "forsake", and not from calendar.getTime() directly.
     */
    public Date calcAndDate() {
        int defaultMax = dbdbcaa_2.dbdbcaa(0x9f);
        int second = dbdbcaa_2.dbdbcaa(0x53);
        String string = "Useless calculation: ";
        PrintStream stream4 = System.out;
        // Integer division truncates toward zero for negative values as well. For example,
        // defaultMax = -7 and second = 2 give -14 - (-3) = -11.
        int result = defaultMax * second - (second == 0 ? 0 : defaultMax / second);
        CollectionUtils.printCalculation(result, stream4, string);
        PrintStream stream3 = System.out;
        String virtuallyAffection = "virtually affection";
        String implore = "implore";
        String pneumaticPatentFake = "pneumatic patent fake frantic entry plea approve drawback furnish";
        // calcTime receives System.out and three fixed strings. The long it returns is used only
        // for the three-way comparison below.
        long time = CollectionUtils.calcTime(stream3, virtuallyAffection, implore, pneumaticPatentFake);
        if (System.currentTimeMillis() < time) {
            System.out.println("territory jail disarm prevailing extreme resort prose grind endanger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("executive tickle emerge reel snail sovereign degeneration gorgeous sneak hydraulic manuscript particle wade intimate rate");
        } else {
            System.out.println("punch second luxurious commission transition deserve tuition germ reptile inland");
        }
        Calendar calendar = Calendar.getInstance();
        String box = "box";
        String payTemplate = "yyyy-MM-dd";
        int month = 0x2;
        int dayLimit = 0x1c;
        int minDay = 0x1;
        int dailyCalc = 0x12;
        int calendarValue = CollectionUtils.calendarValue(dailyCalc, 0x76c, calendar, minDay, 0xc);
        int dayOfMonth = CollectionUtils.adjustCalendarField(calendar, month, calendarValue, dayLimit, minDay);
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormatFor(calendar, 0x5, dayOfMonth, payTemplate);
        Date date = calendar.getTime();
        String format = simpleDateFormat.format(date);
        String forsake = "forsake";
        // The formatted date is the middle argument. Whatever Date this helper returns is passed
        // straight back to the caller, including null.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(box, format, forsake);
    }

    /**
     * Logs under "reclaim", obtains an int from calcAndLogInt, and combines it with a dbdbcaa
     * value. The combined result goes to ListFactory.calcAndDate, whose Date is returned.
     */
    public Date calcReturnDate() {
        String reclaim = "reclaim";
        String barrenWedgeUpgrade = "barren wedge upgrade urge pursuit pluck conventional proceeding prematurely slavery";
        Log.d(reclaim, barrenWedgeUpgrade);
        for (int i = 0x0; i < 0x1d; i++) {
        }
        String string = "straightforward excuse jerk hide value commentator";
        // calcAndLogInt receives 0x30, System.out and a fixed phrase. Its int becomes the first
        // factor of the calculation below.
        int value = CollectionUtils.calcAndLogInt(0x30, System.out, string);
        int second = dbdbcaa_2.dbdbcaa(0x48);
        int base2 = value;
        String string0 = "Useless calculation: ";
        PrintStream stream5 = System.out;
        // If value is 10 and second is 4, the result is 40 - 2 = 38. A zero second gives a quotient
        // of 0.
        int result = base2 * second - (second == 0 ? 0 : base2 / second);
        // The Date returned comes directly from this helper, and the calculation result is only
        // one of its inputs.
        return ListFactory.calcAndDate(result, stream5, string0);
    }

    /**
     * Builds a list from five strings through acdabc, shuffles it with an unseeded Random, and
     * passes one picked string to cddcd. It then formats a date from a fresh Calendar and logs it
     * between "overturn" and "spectacle".
     */
    public void pickRandomTheme() {
        String theme = "theme";
        String fly = "fly unpaid retail jeopardize";
        String fury = "fury";
        String perimeter = "perimeter";
        String geometrical = "geometrical";
        // acdabc receives four single words and one phrase, so a picked item may contain spaces.
        ArrayList arrayList0 = androidx.constraintlayout.core.dbdbcaa_2.acdabc(theme, fly, fury, perimeter, geometrical);
        Random random = new Random();
        CollectionUtils.shuffle(arrayList0, random);
        PrintStream stream1 = System.out;
        StringBuilder stringBuilder0 = new StringBuilder("Random item from list: ");
        Random random1 = new Random();
        Object randomItem = CollectionUtils.pickRandomItem(arrayList0, random1);
        stream1 = System.out;
        String item = (String) randomItem;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder0, item, stream1);
        for (int i = 0x0; i < 0x27; i++) {
        }
        // The date steps start only after the pick has been printed, so the Calendar's time is
        // taken after that output.
        Calendar calendar = Calendar.getInstance();
        String overturn = "overturn";
        String payTemplate = "yyyy-MM-dd";
        int month = 0x2;
        int dayLimit = 0x1c;
        int minDay = 0x1;
        int dailyCalc = 0x2b;
        int calendarValue = CollectionUtils.calendarValue(dailyCalc, 0x76c, calendar, minDay, 0xc);
        int dayOfMonth = CollectionUtils.adjustCalendarField(calendar, month, calendarValue, dayLimit, minDay);
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormatFor(calendar, 0x5, dayOfMonth, payTemplate);
        Date date = calendar.getTime();
        String spectacle = "spectacle";
        String format = simpleDateFormat.format(date);
        LogHelper.logDate(overturn, format, spectacle);
    }

    /**
     * Prints a fixed line and a message chosen by the time from aacd. It then builds a five-word
     * list, passes it through caabbacacc, shuffles it with the Random from cdbdaaccac, and prints
     * a picked element through cddcd. Every call ends by throwing a RuntimeException.
     */
    public void printAndThrow() {
        String string = "pumpkin vegetarian circulation specimen solidarity completion";
        System.out.println(string);
        for (int i = 0x0; i < 0x61; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(0x21);
        int second = dbdbcaa_2.dbdbcaa(0x28);
        String string1 = "Useless calculation: ";
        PrintStream stream6 = System.out;
        int result = first * second - (second == 0 ? 0 : first / second);
        // The calculation result goes to aacd, and its returned long is used only for the
        // comparison that follows.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, stream6, string1);
        if (System.currentTimeMillis() < time) {
            System.out.println("virtually adjacent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transition reproduction accessory");
        } else {
            System.out.println("freshen overestimate microprocessor seaside nought transition whitewash correspondence abundance dimension commonsense desert measure dividend guitar");
        }
        String bushel = "bushel";
        String contend = "contend";
        String excel = "excel";
        String immigration = "immigration";
        String stimulate = "stimulate";
        ArrayList arrayList = ListFactory.listOf(bushel, contend, excel, immigration, stimulate);
        String doubtless = "doubtless";
        String magnet = "magnet";
        String certainty = "certainty";
        String thicken = "thicken";
        // caabbacacc runs on the list before the shuffle Random is requested, so any change it
        // makes is what cdbdaaccac receives.
        dbdbcaa_2.caabbacacc(arrayList, doubtless, magnet, certainty, thicken);
        String contaminate = "contaminate";
        String virtual = "virtual";
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, contaminate, virtual);
        CollectionUtils.shuffle(arrayList, shuffleRandom);
        PrintStream stream1 = System.out;
        StringBuilder stringBuilder0 = new StringBuilder("Random item from list: ");
        Random random = new Random();
        Object randomItem = CollectionUtils.pickRandomItem(arrayList, random);
        stream1 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder0, (String) randomItem, stream1);
        // As in the other throwing routines, the checked Exception is rethrown as the cause of a
        // RuntimeException. All the printing above has already happened when the exception leaves
        // the method.
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            RuntimeException wrapper = new RuntimeException(e);
            throw wrapper;
        }
    }

    /**
     * Builds a five-word list, passes it through caabbacacc, shuffles it and picks one element. It
     * prints the element through printAndCalendar and runs the date steps on the Calendar that
     * call returns. The date is logged through logEntry, and then the method always throws.
     */
    public void pickAndThrow() {
        String receiver = "receiver";
        String expel = "expel";
        String tank = "tank";
        String approach = "approach";
        String bewilder = "bewilder";
        ArrayList arrayList0 = ListFactory.listOf(receiver, expel, tank, approach, bewilder);
        String flask = "flask";
        String magnify = "magnify";
        String vital = "vital";
        String feel = "feel";
        dbdbcaa_2.caabbacacc(arrayList0, flask, magnify, vital, feel);
        String workshop = "workshop";
        String reap = "reap";
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList0, workshop, reap);
        CollectionUtils.shuffle(arrayList0, shuffleRandom);
        PrintStream stream1 = System.out;
        StringBuilder stringBuilder0 = new StringBuilder("Random item from list: ");
        Random random = new Random();
        Object randomItem = CollectionUtils.pickRandomItem(arrayList0, random);
        // The calendar comes from printAndCalendar, so the date formatted below starts from the
        // state that helper returns rather than from a fresh Calendar.
        Calendar calendar = ListFactory.printAndCalendar(stringBuilder0, (String) randomItem, stream1);
        String outlet = "outlet";
        String payTemplate = "yyyy-MM-dd";
        int month = 0x2;
        int dayLimit = 0x1c;
        int minDay = 0x1;
        int dailyCalc = 0x1a;
        int calendarValue = CollectionUtils.calendarValue(dailyCalc, 0x76c, calendar, minDay, 0xc);
        int dayOfMonth = CollectionUtils.adjustCalendarField(calendar, month, calendarValue, dayLimit, minDay);
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormatFor(calendar, 0x5, dayOfMonth, payTemplate);
        Date date = calendar.getTime();
        String format = simpleDateFormat.format(date);
        String deforestation = "deforestation";
        String transaction = "transaction";
        String irritate = "irritate fitness spacious sheer";
        // logEntry runs before the throw, so the date is logged on every call even though the
        // method never returns normally.
        CollectionUtils.logEntry(outlet, format, deforestation, transaction, irritate);
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            RuntimeException wrapper = new RuntimeException(e);
            throw wrapper;
        }
    }

    /**
     * Shuffles a five-word list with the Random from cdbdaaccac, prints one picked element through
     * cddcd, and then always throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void shuffleAndFail() {
        for (int i = 0x0; i < 0x41; i++) {
        }
        String troop = "troop";
        String detect = "detect";
        String prudent = "prudent";
        String dignity = "dignity";
        String entrepreneurship = "entrepreneurship";
        ArrayList arrayList0 = ListFactory.listOf(troop, detect, prudent, dignity, entrepreneurship);
        String architect = "architect";
        String botanical = "botanical";
        // Here cdbdaaccac receives the list as soon as it is built, with no caabbacacc step
        // between them.
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList0, architect, botanical);
        CollectionUtils.shuffle(arrayList0, shuffleRandom);
        PrintStream stream4 = System.out;
        StringBuilder stringBuilder0 = new StringBuilder("Random item from list: ");
        Random random = new Random();
        Object randomItem = CollectionUtils.pickRandomItem(arrayList0, random);
        stream4 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder0, (String) randomItem, stream4);
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            RuntimeException wrapper = new RuntimeException(e);
            throw wrapper;
        }
    }

    /**
     * Prints a product-minus-quotient through calcAndLogCalendar and formats a date from the
     * Calendar that call returns. It logs that date between "generous" and "justified", prints
     * fixed lines, one of them chosen by two clock reads, and writes a debug log under "gradient".
     */
    public void reportCalcAndTime() {
        int first = dbdbcaa_2.dbdbcaa(0xae);
        int second = dbdbcaa_2.dbdbcaa(0x89);
        String string = "Useless calculation: ";
        PrintStream stream1 = System.out;
        int result = first * second - (second == 0 ? 0 : first / second);
        // Both dbdbcaa results are combined before this call, so a zero second value gives a
        // quotient of 0.
        Calendar calendar = CollectionUtils.calcAndLogCalendar(result, stream1, string);
        String generous = "generous";
        String payTemplate = "yyyy-MM-dd";
        int month = 0x2;
        int dayLimit = 0x1c;
        int minDay = 0x1;
        int dailyCalc = 0x15;
        // This calendar is the one returned by calcAndLogCalendar, so the date result depends on
        // that helper as well as on dailyCalc.
        int calendarValue = CollectionUtils.calendarValue(dailyCalc, 0x76c, calendar, minDay, 0xc);
        int dayOfMonth = CollectionUtils.adjustCalendarField(calendar, month, calendarValue, dayLimit, minDay);
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormatFor(calendar, 0x5, dayOfMonth, payTemplate);
        Date date = calendar.getTime();
        String justified = "justified";
        String format = simpleDateFormat.format(date);
        LogHelper.logDate(generous, format, justified);
        for (int i = 0x0; i < 0x9; i++) {
        }
        System.out.println("intelligent Christ mountainous affection shrewd");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("content qualify convincing overwhelm striking overestimate lag qualification degradation deem develop initiative memo exertion");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("resultant memo freight charcoal character composition generate microscopic");
        } else {
            System.out.println("incidentally blouse coordinate notwithstanding disconnect quicken squeeze scarcity theft bound agenda stimulate incidence");
        }
        String gradient = "gradient";
        Log.d(gradient, "pragmatic locust trace worldly interview bacteria");
    }

    /**
     * Does only the shared date sequence on a fresh Calendar, with 0xc as calendarValue's first
     * argument, and logs the formatted text between "liberation" and "evaluation".
     */
    public void logDateCheck() {
        Calendar calendar = Calendar.getInstance();
        String liberation = "liberation";
        String payTemplate = "yyyy-MM-dd";
        int month = 0x2;
        int dayLimit = 0x1c;
        int minDay = 0x1;
        int dailyCalc = 0xc;
        int calendarValue = CollectionUtils.calendarValue(dailyCalc, 0x76c, calendar, minDay, 0xc);
        int dayOfMonth = CollectionUtils.adjustCalendarField(calendar, month, calendarValue, dayLimit, minDay);
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormatFor(calendar, 0x5, dayOfMonth, payTemplate);
        Date date = calendar.getTime();
        String format = simpleDateFormat.format(date);
        String evaluation = "evaluation";
        LogHelper.logDate(liberation, format, evaluation);
    }

    /**
     * Prints one fixed line and writes one debug log under the tag "lobby". It takes no input and
     * returns nothing.
     */
    public void logAndPrintMessage() {
        for (int i = 0x0; i < 0x5b; i++) {
        }
        System.out.println("justified oblige boast");
        String lobby = "lobby";
        String openBanquetCorrelation = "character correlation kindle romantic cloudy";
        Log.d(lobby, openBanquetCorrelation);
    }

    /**
     * Shuffles and samples a five-word list, then passes the picked word and 0x19 to printAndInt.
     * That int is combined with a dbdbcaa value as a product minus truncated quotient. Finally the
     * method formats a date and logs it between "landscape" and "subscribe".
     */
    public void pickRandomCalc() {
        String inherent = "inherent";
        String accountable = "accountable";
        String proficiency = "proficiency";
        String web = "web";
        String permeate = "permeate";
        ArrayList arrayList0 = ListFactory.listOf(inherent, accountable, proficiency, web, permeate);
        Random random = new Random();
        CollectionUtils.shuffle(arrayList0, random);
        PrintStream stream3 = System.out;
        StringBuilder stringBuilder1 = new StringBuilder("Random item from list: ");
        Random random1 = new Random();
        Object randomItem = CollectionUtils.pickRandomItem(arrayList0, random1);
        String item = (String) randomItem;
        int pickValue = 0x19;
        // printAndInt receives the builder, the picked word, System.out and 0x19. Its int becomes
        // the first factor of the calculation.
        int result = CollectionUtils.printAndInt(stringBuilder1, item, stream3, pickValue);
        int instancePickCount = dbdbcaa_2.dbdbcaa(0x1f);
        String string = "Useless calculation: ";
        PrintStream stream0 = System.out;
        int base3 = result;
        int second = instancePickCount;
        // For example, result = 25 and second = 6 give 150 - 4 = 146. A zero second gives a
        // quotient of 0.
        int result0 = base3 * second - (second == 0 ? 0 : base3 / second);
        CollectionUtils.printCalculation(result0, stream0, string);
        for (int i = 0x0; i < 0x4f; i++) {
        }
        System.out.println("spiral hiss");
        Calendar calendar = Calendar.getInstance();
        String landscape = "landscape";
        String payTemplate = "yyyy-MM-dd";
        int month = 0x2;
        int dayLimit = 0x1c;
        int minDay = 0x1;
        int dailyCalc = 0xb;
        int calendarValue = CollectionUtils.calendarValue(dailyCalc, 0x76c, calendar, minDay, 0xc);
        int dayOfMonth = CollectionUtils.adjustCalendarField(calendar, month, calendarValue, dayLimit, minDay);
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormatFor(calendar, 0x5, dayOfMonth, payTemplate);
        Date date = calendar.getTime();
        String format = simpleDateFormat.format(date);
        String subscribe = "subscribe";
        LogHelper.logDate(landscape, format, subscribe);
    }

    /**
     * Prints a clock-chosen message, then shuffles a four-word list from ddbbcbd and passes one
     * picked word with two more strings to printLabeledPair. It prints a fixed line, then formats
     * a date and logs it between "row" and "estate".
     */
    public void reportTimeAndPick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reciprocal sponsor sodium message maiden thrifty germ pursuit bribe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("correlate suspicious atom intrinsic hover universally blacksmith partition brace radiant");
        } else {
            System.out.println("agreeable hollow terrify thereof persevere satisfaction opium studio sheer shatter wholesome reception");
        }
        for (int i = 0x0; i < 0x2; i++) {
        }
        String combustion = "combustion";
        String extinguish = "extinguish";
        String finely = "finely";
        String unstable = "unstable";
        ArrayList arrayList1 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(combustion, extinguish, finely, unstable);
        Random random = new Random();
        CollectionUtils.shuffle(arrayList1, random);
        PrintStream stream2 = System.out;
        StringBuilder stringBuilder2 = new StringBuilder("Random item from list: ");
        Random random1 = new Random();
        Object randomItem = CollectionUtils.pickRandomItem(arrayList1, random1);
        String aid = "aid";
        String allied = "allied existence commend flake accrue extravagant accord acquaint attorney";
        // printLabeledPair receives the prefix builder, the picked word, System.out and the
        // strings "aid" and a longer phrase. Nothing is returned.
        CollectionUtils.printLabeledPair(stringBuilder2, (String) randomItem, stream2, aid, allied);
        stream2 = System.out;
        stream2.println("respectable surpass radiant bazaar confidential occur reign assimilate");
        Calendar calendar = Calendar.getInstance();
        String row = "row";
        String payTemplate = "yyyy-MM-dd";
        int month = 0x2;
        int dayLimit = 0x1c;
        int minDay = 0x1;
        int dailyCalc = 0x1d;
        int calendarValue = CollectionUtils.calendarValue(dailyCalc, 0x76c, calendar, minDay, 0xc);
        int dayOfMonth = CollectionUtils.adjustCalendarField(calendar, month, calendarValue, dayLimit, minDay);
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormatFor(calendar, 0x5, dayOfMonth, payTemplate);
        Date date = calendar.getTime();
        String format = simpleDateFormat.format(date);
        String estate = "estate";
        LogHelper.logDate(row, format, estate);
    }

    /**
     * Gives a product-minus-quotient from two dbdbcaa results to aacd and prints one of three
     * messages from the long it returns. It then formats a date from a fresh Calendar and logs it
     * between "intermediate" and "cigar".
     */
    public void checkCalcAndLog() {
        int first = dbdbcaa_2.dbdbcaa(0x88);
        int second = dbdbcaa_2.dbdbcaa(0x2d);
        String string = "Useless calculation: ";
        PrintStream stream1 = System.out;
        // For example, first = 20 and second = 3 give 60 - 6 = 54.
        int result = first * second - (second == 0 ? 0 : first / second);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, stream1, string);
        if (System.currentTimeMillis() < time) {
            System.out.println("triangular solo decay pilgrim rigor lobby bacteria offensive restructure commission interpret vector decline rustle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accomplish stuff epidemic");
        } else {
            System.out.println("consultation energetic burial unfold blouse ornamental encounter");
        }
        Calendar calendar = Calendar.getInstance();
        String intermediate = "intermediate";
        String payTemplate = "yyyy-MM-dd";
        int month = 0x2;
        int dayLimit = 0x1c;
        int minDay = 0x1;
        int dailyCalc = 0xa;
        int calendarValue = CollectionUtils.calendarValue(dailyCalc, 0x76c, calendar, minDay, 0xc);
        int dayOfMonth = CollectionUtils.adjustCalendarField(calendar, month, calendarValue, dayLimit, minDay);
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormatFor(calendar, 0x5, dayOfMonth, payTemplate);
        Date date = calendar.getTime();
        String format = simpleDateFormat.format(date);
        String cigar = "cigar";
        LogHelper.logDate(intermediate, format, cigar);
    }

    /**
     * Prints a fixed line, computes a product-minus-quotient, and passes it with two words to
     * printAndListOf to get a list. It shuffles that list with the Random from bdbaca and prints a
     * picked element through printAndGetTime. The first two time branches return early, so the
     * last message prints only when neither matched.
     */
    public void printChoiceUntilReturn() {
        String string = "legislation radiant fabricate cloak plain potentially";
        System.out.println(string);
        for (int i = 0x0; i < 0x42; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(0x69);
        int second = dbdbcaa_2.dbdbcaa(0xa8);
        String string1 = "Useless calculation: ";
        PrintStream stream1 = System.out;
        int result = first * second - (second == 0 ? 0 : first / second);
        String axial = "axial";
        String branch = "branch";
        // The list comes from printAndListOf, which receives the calculation result and the two
        // words "axial" and "branch". Its contents depend on that helper.
        ArrayList list2 = CollectionUtils.printAndListOf(result, stream1, string1, axial, branch);
        String dynamics = "dynamics";
        // Unlike cdbdaaccac elsewhere in this class, bdbaca takes the word first and the list
        // second.
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(dynamics, list2);
        CollectionUtils.shuffle(list2, shuffleRandom);
        PrintStream stream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        Random random1 = new Random();
        Object randomItem = CollectionUtils.pickRandomItem(list2, random1);
        stream = System.out;
        long time = CollectionUtils.printAndGetTime(stringBuilder, (String) randomItem, stream);
        // If the clock reads before time, that message prints and the method returns. The next
        // test reads the clock again, and the final println runs only when both tests fail.
        if (System.currentTimeMillis() < time) {
            System.out.println("capability numerous privileged descriptive monopoly pave goddess vaccinate intervention");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("exceptional harsh routine numerous favor molecular operation dome harsh");
            return;
        }
        System.out.println("industrious presume ultimate evil reject trifle spread bandit agitation devotion foster needle consequence watery");
    }

    /**
     * Prints a message chosen by the long from calcTime, then shuffles and samples a five-word
     * list. It passes the picked word and 0xb0 to printAndInt and prints that int combined with a
     * dbdbcaa value.
     */
    public void reportCbcdAndCalc() {
        for (int i = 0x0; i < 0x4e; i++) {
        }
        PrintStream stream2 = System.out;
        String cbcdAndCalc = "accidentally historian routine sweep mess plea momentum grant milky";
        String torpedo = "torpedo";
        String literal = "literal choice circumstance assessment fresh avail";
        long time = CollectionUtils.calcTime(stream2, cbcdAndCalc, torpedo, literal);
        if (System.currentTimeMillis() < time) {
            System.out.println("reimbursement transition ferrous defensive blouse dividend unbiased");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mend");
        } else {
            System.out.println("elbow access mistress ion remainder regardless flux");
        }
        String fiscal = "fiscal";
        String courageous = "courageous";
        String contaminate = "contaminate";
        String breakfast = "breakfast";
        String tile = "tile";
        ArrayList arrayList0 = ListFactory.listOf(fiscal, courageous, contaminate, breakfast, tile);
        Random random = new Random();
        CollectionUtils.shuffle(arrayList0, random);
        PrintStream stream3 = System.out;
        StringBuilder stringBuilder0 = new StringBuilder("Random item from list: ");
        Random random1 = new Random();
        Object randomItem = CollectionUtils.pickRandomItem(arrayList0, random1);
        String item = (String) randomItem;
        int dailyCalc = 0xb0;
        // The int from printAndInt becomes the first factor of the calculation below. 0xb0 is one
        // of its inputs.
        int result = CollectionUtils.printAndInt(stringBuilder0, item, stream3, dailyCalc);
        int instancePickCount = dbdbcaa_2.dbdbcaa(0x4e);
        String string = "Useless calculation: ";
        PrintStream stream0 = System.out;
        int base4 = result;
        int second = instancePickCount;
        // For example, base4 = 8 and second = 5 give 40 - 1 = 39. A zero second gives a quotient
        // of 0.
        int result0 = base4 * second - (second == 0 ? 0 : base4 / second);
        CollectionUtils.printCalculation(result0, stream0, string);
    }

    /**
     * Logs under "shareholder", builds a list through printAndList, passes it through caabbacacc,
     * and shuffles it with the Random from cdbdaaccac. It picks one element and returns the Date
     * produced by ccacabcb for that element.
     */
    public Date pickRandomDateItem() {
        for (int i = 0x0; i < 0x24; i++) {
        }
        String shareholder = "shareholder";
        String molecularCommodityOutlet = "molecular commodity outlet";
        Log.d(shareholder, molecularCommodityOutlet);
        String incompatibility = "incompatibility session alien theorem";
        String exposition = "exposition";
        String consistent = "consistent";
        String flock = "flock";
        PrintStream stream4 = System.out;
        // printAndList receives System.out and four strings. The list it returns is the one
        // changed, shuffled and sampled below.
        ArrayList list2 = CollectionUtils.printAndList(stream4, incompatibility, exposition, consistent, flock);
        String embody = "embody";
        String sniff = "sniff";
        String polymer = "polymer";
        String reproduction = "reproduction";
        dbdbcaa_2.caabbacacc(list2, embody, sniff, polymer, reproduction);
        String battery = "battery";
        String cradle = "cradle";
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list2, battery, cradle);
        CollectionUtils.shuffle(list2, shuffleRandom);
        stream4 = System.out;
        StringBuilder stringBuilder2 = new StringBuilder("Random item from list: ");
        Random random2 = new Random();
        Object randomItem = CollectionUtils.pickRandomItem(list2, random2);
        stream4 = System.out;
        String item = (String) randomItem;
        // The returned Date comes entirely from ccacabcb, which receives the prefix builder, the
        // picked element and System.out.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(stringBuilder2, item, stream4);
    }

    /**
     * Builds a list through printAndList, shuffles it with the Random from cdbdaaccac, and prints
     * one picked element through cddcd. It then prints a clock-chosen message, logs under
     * "challenge", and logs a formatted date between "submit" and "dishonest". The method always
     * returns the fixed string "budget".
     */
    public String shuffleAndReport() {
        String walnut = "walnut";
        String reckless = "reckless";
        String solar = "solar";
        String duke = "duke";
        ArrayList arrayList0 = CollectionUtils.printAndList(System.out, walnut, reckless, solar, duke);
        String breed = "breed";
        String determine = "determine";
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList0, breed, determine);
        CollectionUtils.shuffle(arrayList0, shuffleRandom);
        PrintStream stream1 = System.out;
        StringBuilder stringBuilder0 = new StringBuilder("Random item from list: ");
        Random random = new Random();
        Object randomItem = CollectionUtils.pickRandomItem(arrayList0, random);
        stream1 = System.out;
        String item = (String) randomItem;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder0, item, stream1);
        for (int i = 0x0; i < 0x9; i++) {
        }
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("theorem successor");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("gleam conviction portray hound ashore transcend scheme assimilate");
        } else {
            System.out.println("custom accord undecided acknowledge decimal console viewpoint engage accurate hurricane");
        }
        String challenge = "challenge";
        String mobilityBearingBanker = "mobility bearing banker";
        Log.d(challenge, mobilityBearingBanker);
        Calendar calendar = Calendar.getInstance();
        String submit = "submit";
        String payTemplate = "yyyy-MM-dd";
        int month = 0x2;
        int dayLimit = 0x1c;
        int minDay = 0x1;
        int dailyCalc = 0x15;
        int calendarValue = CollectionUtils.calendarValue(dailyCalc, 0x76c, calendar, minDay, 0xc);
        int dayOfMonth = CollectionUtils.adjustCalendarField(calendar, month, calendarValue, dayLimit, minDay);
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormatFor(calendar, 0x5, dayOfMonth, payTemplate);
        Date date = calendar.getTime();
        String dishonest = "dishonest";
        String format = simpleDateFormat.format(date);
        LogHelper.logDate(submit, format, dishonest);
        String budget = "budget";
        // The return value is this constant on every call, and none of the list, time or date work
        // above affects it.
        return budget;
    }
}
