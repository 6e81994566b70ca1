/*
 * Builds short lists of fixed words, hands each list to CollectionUtils.shuffle and
 * CollectionUtils.pickRandom, and prints the picked entry to System.out after the prefix "Random
 * item from list: ". Many methods also derive a date string by chaining three CollectionUtils
 * helpers on one Calendar, combine random ints into a printed value, or compare a returned
 * timestamp with the wall clock to choose one of three println branches. The class has no fields,
 * so every method works only on its own locals and callers need no particular call order. Several
 * methods end by throwing a RuntimeException, so their callers must expect that.
 */
package com.velverex.mxmusic.demo70;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import util.CollectionUtils;

import support.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Stateless. Each method creates its own lists, Calendar and Random objects, so calls share no
 * state held by this class and can run in any order.
 */
public class RandomListSampler {

    /**
     * The args array is never read. The only visible effect is one println after the loop.
     */
    public static void announceIdle(String[] args) {
        for (int i = 0; i < 73; i++) {
            // no-op
        }
        System.out.println("principally blouse procedure");
    }

    /**
     * The args array is never read. It writes one debug entry to the Android log under the tag
     * citation, then prints two lines to System.out, in that order.
     */
    public static void logGreeting(String[] args) {
        Log.d("citation", "nourish optimistic endow echo");
        System.out.println("tasteless formal shove cloudy intelligent poke");
        System.out.println("widen violation gap");
    }

    /**
     * Returns nothing and prints one picked word. Nothing from the run is kept.
     */
    public void pickRandomItem() {
        ArrayList<String> newList = ListFactory.createList("principally", "merit", "numerical", "disgrace", "concert");
        // Java evaluates arguments before the call, so dbdbcaa_2.bdbaca runs on newList before
        // shuffle starts. The result of bdbaca fills the second slot that pickDate fills with a
        // new Random.
        CollectionUtils.shuffle(newList, dbdbcaa_2.bdbaca("prevalence", newList));
        // pickRandom gets an unseeded new Random on every call, so repeated runs cannot be
        // reproduced. The String cast throws ClassCastException if the returned object is not a
        // String. printItemAndLog also receives the prefix builder, the stream and two further
        // strings.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(newList, new Random()), System.out, "bump", "deliberately hide squeeze can troublesome integrate breezy oblige");
    }

    public void pickRandomItemLogged() {
        for (int i = 0; i < 56; i++) {
            // no-op
        }
        Log.d("hinge", "devotion glossary muse gust confess luncheon parade ingenuity transverse");
        // printAndBuildList takes System.out first and then four strings. The ArrayList it returns
        // is the one shuffled and sampled below.
        ArrayList<String> newList = CollectionUtils.printAndBuildList(System.out, "console sociology prevailing competitor rear hull cigar embarrass pessimistic", "trolley", "metropolitan", "hostage");
        // addFourItems receives newList and four words before shuffle begins, so any change it
        // makes to the list happens before the reordering.
        CollectionUtils.shuffle(newList, CollectionUtils.addFourItems(newList, "diverse", "complexity", "tranquil", "collide"));
        // The imported dbdbcaa_2.cddcd takes the same prefix builder, picked item and stream that
        // the print helpers elsewhere take.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(newList, new Random()), System.out);
    }

    public void reportDateCalculation() {
        Calendar calendarInstance = Calendar.getInstance();
        // Arguments evaluate left to right, so setYearAndPickMonth(38, 1970, calendarInstance, 1,
        // 12) runs first. Its int result becomes the third argument of setMonthAndPickDay, whose
        // return value is kept as day.
        int day = CollectionUtils.setMonthAndPickDay(calendarInstance, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendarInstance, 1, 12), 28, 1);
        // All three helpers receive the same Calendar, and getTime() is read only after the last
        // of them has run, so any field they set shows in the string. Under
        // java.text.SimpleDateFormat conventions, the pattern yyyy-MM-dd gives ten characters:
        // year, month and day joined by hyphens.
        String generatedDate = CollectionUtils.setDayAndGetFormat(calendarInstance, 5, day, "yyyy-MM-dd").format(calendarInstance.getTime());
        // The formatted date is passed as the second of five strings, so it enters the list
        // alongside the fixed words.
        ArrayList<String> newList = CollectionUtils.listOf("entrepreneurship", generatedDate, "heighten", "burglar", "pious");
        // This dbdbcaa_2 is written with its full package name and is a different class from the
        // imported dbdbcaa_2. It receives newList and four more words, and its return value is
        // discarded.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(newList, "denationalize", "stone", "blacksmith", "abandonment");
        CollectionUtils.shuffle(newList, CollectionUtils.addThreeItems(newList, "chain", "specialize", "quantify"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(newList, new Random()), System.out);
        for (int i = 0; i < 36; i++) {
            // no-op
        }
        // Each test reads the clock again. The first branch runs only if the wall clock was set
        // back after now was taken. The second runs only when a later read lands in the same
        // millisecond as now. Otherwise the third runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("payroll breakthrough develop traverse recyclable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("agreeable existence memorandum");
        } else {
            System.out.println("extinct badge aviation adventurer microwave confine consensus badge principally integral propeller");
        }
        // Both operands come from the fully qualified dbdbcaa, called with 20 and with 167. The
        // formula below guards only the divisor against zero.
        int randX = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int randY = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // The int arithmetic wraps on overflow without any error. If randY is 0, randX / randY
        // gives 0.
        int mathRes = (randX * randY) - (randY == 0 ? 0 : randX / randY);
        // For randX 7 and randY 3, the value is 21 minus 7/3. Integer division truncates 7/3 to 2,
        // so the result is 19. printCalculationAndLog prints it after the prefix string and takes
        // two more strings.
        CollectionUtils.printCalculationAndLog(mathRes, System.out, "Useless calculation: ", "aid", "reserve pertinent overwhelming even density offspring deficient");
    }

    /**
     * Always returns the literal constant. The picked item and the computed res are only printed
     * and never affect the result.
     */
    public String pickItemAndCompute() {
        // Same three-way clock test as the other methods. Each comparison takes a fresh
        // currentTimeMillis() reading rather than reusing one.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("descendant correctly charm relieved inescapable deficient presume brightness remove quantify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("addict monstrous hijack");
        } else {
            System.out.println("correctly positively equator fertility neglect conduct dismiss blunder thrilling manuscript regardless strange heater generate");
        }
        // The imported dbdbcaa_2.acdabc builds the starting ArrayList from five words. The fully
        // qualified class then gets the same list with four more.
        ArrayList<String> newList = dbdbcaa_2.acdabc("row", "signify", "grunt", "capture", "rare");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(newList, "evenly", "reproduction", "notwithstanding", "chew");
        // addThreeItems runs on newList before the shuffle, because it is evaluated as the
        // shuffle's second argument.
        CollectionUtils.shuffle(newList, CollectionUtils.addThreeItems(newList, "underfunded", "evaporate", "thrifty"));
        String randStr = (String) CollectionUtils.pickRandom(newList, new Random());
        // printItemAndRandomInt prints the picked item after the prefix and returns an int, given
        // 29 as its last argument. That int is the val used below.
        int val = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randStr, System.out, 29);
        // For val 10 and randX 4, the product is 40 and 10/4 truncates to 2, so res is 38.
        int randX = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // If randX is 0, val / randX gives 0. The product wraps on int
        // overflow.
        int res = (val * randX) - (randX == 0 ? 0 : val / randX);
        CollectionUtils.printCalculation(res, System.out, "Useless calculation: ");
        // The literal is returned only after res has been printed. An exception from any helper
        // above prevents the return.
        return "constant";
    }

    public void reportDatePick() {
        Log.d("inflation", "preserve");
        Calendar calendarInstance = Calendar.getInstance();
        // Same nested order as the other date methods, with 22 as the first argument of
        // setYearAndPickMonth. setYearAndPickMonth runs before setMonthAndPickDay.
        int day = CollectionUtils.setMonthAndPickDay(calendarInstance, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendarInstance, 1, 12), 28, 1);
        String generatedDate = CollectionUtils.setDayAndGetFormat(calendarInstance, 5, day, "yyyy-MM-dd").format(calendarInstance.getTime());
        ArrayList<String> newList = CollectionUtils.listOf("graze", generatedDate, "diverse", "incapable", "twist");
        CollectionUtils.shuffle(newList, CollectionUtils.addFourItems(newList, "corrupt", "freshen", "sensitivity", "flame"));
        // printItemAndGetTime prints the picked item and returns a long. The chain below compares
        // that long with fresh clock readings in milliseconds.
        long val = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(newList, new Random()), System.out);
        // If val is a past time, both of the first two tests fail and the last println runs. If
        // val lies ahead of the clock, the first one runs.
        if (System.currentTimeMillis() < val) {
            System.out.println("second wring precede");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("notoriously martyr deliberately stimulate wonder steady tuna ion deliberate inversely incidentally arouse sample net");
        } else {
            System.out.println("identical orient pessimistic species counsel platform obedient subdue monster jealousy unrealistic diagnose grin bother");
        }
    }

    /**
     * Builds and logs a date string, then fails on every call that gets past the logging. It never
     * returns normally.
     */
    public void logDateAndFail() {
        Log.d("paralyse", "turtle oval ecology maple");
        Calendar calendarInstance = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndPickDay(calendarInstance, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendarInstance, 1, 12), 28, 1);
        String generatedDate = CollectionUtils.setDayAndGetFormat(calendarInstance, 5, day, "yyyy-MM-dd").format(calendarInstance.getTime());
        // LogHelper.logValues gets the date text between two fixed words. It runs before the
        // throw, so it takes effect even though the method fails.
        LogHelper.logValues("imbalance", generatedDate, "cite");
        // The checked Exception is caught in this same method and wrapped as the cause of a
        // RuntimeException. This lets the method fail without a throws clause, and callers see a
        // RuntimeException whose getCause() message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, prints a picked word and a computed int, then returns the literal postal
     * whatever those values were.
     */
    public String logDateAndCompare() {
        Calendar calendarInstance = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndPickDay(calendarInstance, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendarInstance, 1, 12), 28, 1);
        String generatedDate = CollectionUtils.setDayAndGetFormat(calendarInstance, 5, day, "yyyy-MM-dd").format(calendarInstance.getTime());
        LogHelper.logValues("handbook", generatedDate, "stammer");
        System.out.println("theorem precedent sharply strange motel pamphlet peacock");
        for (int i = 0; i < 86; i++) {
            // no-op
        }
        ArrayList<String> newList = ListFactory.createList("redefine", "intriguing", "mirror", "echo", "overload");
        // cdbdaaccac receives newList and two more words. It is evaluated before shuffle, so its
        // effect on the list comes first.
        CollectionUtils.shuffle(newList, dbdbcaa_2.cdbdaaccac(newList, "immersive", "assessment"));
        String randStr = (String) CollectionUtils.pickRandom(newList, new Random());
        // Here printItemAndRandomInt gets 62 as its last argument, and the returned int drives the
        // arithmetic below.
        int val = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randStr, System.out, 62);
        // For val -9 and randX 4, the product is -36 and -9/4 truncates toward zero to -2, so
        // mathRes is -34.
        int randX = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // If randX is 0, the division gives 0. The
        // product wraps on overflow.
        int mathRes = (val * randX) - (randX == 0 ? 0 : val / randX);
        // aacd prints mathRes after the prefix and returns a long. The clock tests below compare
        // against that long rather than a reading taken here.
        long printedAt = dbdbcaa_2.aacd(mathRes, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("presidency baron utterly mount eccentric consciousness indefinite pipe intense release eternal");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("metallurgy Saturn scandal rewarding script antique inherent measure transform through");
        } else {
            System.out.println("exaggerate move");
        }
        // The return value does not depend on printedAt or on which branch ran.
        return "postal";
    }

    public void pickAndReport() {
        ArrayList<String> newList = ListFactory.createList("collaborative", "wardrobe", "odds", "theme", "brilliant");
        // addThreeItems runs on the list with three more words before the shuffle. The picked word
        // is printed before the separate println that follows.
        CollectionUtils.shuffle(newList, CollectionUtils.addThreeItems(newList, "metallurgy", "windmill", "finely"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(newList, new Random()), System.out);
        System.out.println("helicopter atmosphere whale shortcut buck margin ballet notably refreshing");
        // This clock test happens after the list work, so its timing covers only the gap between
        // now and the next reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deteriorate facilitate instinctively bend incompetent tulip simplicity residual bump crucial industrious existence paralyse virtual ballet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hurl rap alert lodging ignore program suit gallery bald");
        } else {
            System.out.println("strife reproduce similarity electrician consul");
        }
    }

    public void logDateOnly() {
        Calendar calendarInstance = Calendar.getInstance();
        // Only the date chain and the logValues call have effects. 34 is the first argument of
        // setYearAndPickMonth here.
        int day = CollectionUtils.setMonthAndPickDay(calendarInstance, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendarInstance, 1, 12), 28, 1);
        String generatedDate = CollectionUtils.setDayAndGetFormat(calendarInstance, 5, day, "yyyy-MM-dd").format(calendarInstance.getTime());
        LogHelper.logValues("puff", generatedDate, "sequence");
        for (int i = 0; i < 71; i++) {
            // no-op
        }
    }

    /**
     * Writes a single debug entry under the tag exert to the Android log and nothing else.
     */
    public void logMessage() {
        Log.d("exert", "province electronics chew jelly illuminate");
    }

    public void calculateAndPick() {
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        ArrayList<String> newList = ListFactory.createList("preference", "grind", "underline", "detail", "cultivate");
        // The list grows through the fully qualified class with four words, and then through
        // cdbdaaccac with two more.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(newList, "definite", "variance", "mast", "fearless");
        CollectionUtils.shuffle(newList, dbdbcaa_2.cdbdaaccac(newList, "intent", "amateur"));
        String randStr = (String) CollectionUtils.pickRandom(newList, new Random());
        // printLogAndGetCalendar prints the picked item and hands back the Calendar that the date
        // helpers then work on. Most other date methods instead start from Calendar.getInstance().
        Calendar calendarInstance = ListFactory.printLogAndGetCalendar(new StringBuilder("Random item from list: "), randStr, System.out, "economics", "softness pierce knight windmill");
        // The nesting used elsewhere is split into two statements here. month holds the result of
        // setYearAndPickMonth before it reaches setMonthAndPickDay, so the order of calls is the
        // same.
        int month = CollectionUtils.setYearAndPickMonth(18, 1970, calendarInstance, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendarInstance, 2, month, 28, 1);
        String generatedDate = CollectionUtils.setDayAndGetFormat(calendarInstance, 5, day, "yyyy-MM-dd").format(calendarInstance.getTime());
        // logAndRandomInt receives 136 and three strings, one of them the date text, and its int
        // result becomes count.
        int count = CollectionUtils.logAndRandomInt(136, "hurl", generatedDate, "periodical");
        // For count 5 and randX 2, the product is 10 and 5/2 truncates to 2, so mathRes is 8.
        int randX = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // If randX is 0, the division gives 0. Otherwise count and randX
        // combine with int wraparound on overflow.
        int mathRes = (count * randX) - (randX == 0 ? 0 : count / randX);
        CollectionUtils.printCalculation(mathRes, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal potential. The date and time comparison only choose which line is
     * printed.
     */
    public String compareDateToNow() {
        Calendar calendarInstance = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndPickDay(calendarInstance, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendarInstance, 1, 12), 28, 1);
        String generatedDate = CollectionUtils.setDayAndGetFormat(calendarInstance, 5, day, "yyyy-MM-dd").format(calendarInstance.getTime());
        // logAndGetTime logs the date text between two fixed words and returns the long that the
        // branch below compares with the clock.
        long val = CollectionUtils.logAndGetTime("division", generatedDate, "coffin");
        if (System.currentTimeMillis() < val) {
            System.out.println("curriculum priority counselor panic barely seam trade-off crisp hypothesis arc emphasize");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("jack intensely crash arrogant relieved barley");
        } else {
            System.out.println("speculate theorem realistic polar atmosphere grasshopper linear kidnap enroll section dominate");
        }
        // This debug log entry follows the branch, so it is written whichever println ran.
        Log.d("deal", "vocabulary motivation aspect outcome rascal specific bid decay energize standardize");
        return "potential";
    }

    /**
     * Prints one line, runs the three-way clock test, writes a debug entry, and then always
     * throws.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 98; i++) {
            // no-op
        }
        System.out.println("orchard clutch untreated engage character inhale limb violent spacious association");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("triangular prejudice endow classic handbook turtle endurance rash systematically documentary fabrication portable brand");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resident uncertain testimony evolve detached rash set incompetence sew workpiece simulate head incompatibility");
        } else {
            System.out.println("scarcity fringe awful lessen collaborate float manipulate domain modification howl fragile regain commission");
        }
        Log.d("incorporate", "smart magnetism");
        // Same wrapping as the other failing methods: the cause is a checked Exception with
        // message Failed, rethrown unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal row. logAndGetTime receives murmur, the date and datum, and the rest
     * only prints.
     */
    public String compareDateTime() {
        Calendar calendarInstance = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndPickDay(calendarInstance, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendarInstance, 1, 12), 28, 1);
        String generatedDate = CollectionUtils.setDayAndGetFormat(calendarInstance, 5, day, "yyyy-MM-dd").format(calendarInstance.getTime());
        // The returned long is the value each branch test compares against, and the clock is read
        // anew in each test.
        long val = CollectionUtils.logAndGetTime("murmur", generatedDate, "datum");
        if (System.currentTimeMillis() < val) {
            System.out.println("extinct episode column transcend limp elbow extraction uphold prominent");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("province reckon troop infectious aggressive rigid hamper mosque numerical wardrobe recruit incompatibility extreme");
        } else {
            System.out.println("haul clap notorious Christian aspect widespread embassy dramatically romance crew fraction windy mechanics");
        }
        return "row";
    }

    public void pickDateAndThrow() {
        ArrayList<String> newList = ListFactory.createList("hazardous", "maiden", "array", "contribution", "refrain");
        // bdbaca gets the word paradox and the list, and its result is passed where a Random would
        // go.
        CollectionUtils.shuffle(newList, dbdbcaa_2.bdbaca("paradox", newList));
        String randStr = (String) CollectionUtils.pickRandom(newList, new Random());
        // printAndGetCalendar prints the prefix and item, and returns the Calendar that the
        // following three helpers act on.
        Calendar calendarInstance = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), randStr, System.out);
        int month = CollectionUtils.setYearAndPickMonth(39, 1970, calendarInstance, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendarInstance, 2, month, 28, 1);
        String generatedDate = CollectionUtils.setDayAndGetFormat(calendarInstance, 5, day, "yyyy-MM-dd").format(calendarInstance.getTime());
        LogHelper.logValues("persistent", generatedDate, "inertia");
        for (int i = 0; i < 25; i++) {
            // no-op
        }
        // The two operands come from separate calls with 195 and 145, so either can differ on each
        // run.
        int randX = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int randY = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // The int arithmetic wraps on overflow. If randY is 0, the division gives 0.
        int res = (randX * randY) - (randY == 0 ? 0 : randX / randY);
        // For randX 0 and randY 5, the product is 0 and 0/5 is 0, so res is 0. If randY is 0, only
        // the product remains.
        CollectionUtils.printCalculation(res, System.out, "Useless calculation: ");
        System.out.println("astronomy");
        // Everything above, including the printed calculation, has already happened when this
        // throw runs, so its output is not undone by the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickWithCounts() {
        for (int i = 0; i < 87; i++) {
            // no-op
        }
        Calendar calendarInstance = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndPickDay(calendarInstance, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendarInstance, 1, 12), 28, 1);
        String generatedDate = CollectionUtils.setDayAndGetFormat(calendarInstance, 5, day, "yyyy-MM-dd").format(calendarInstance.getTime());
        ArrayList<String> newList = CollectionUtils.listOf("milestone", generatedDate, "hurt", "signify", "applicant");
        // Two successive calls to the fully qualified class each pass four more words with
        // newList, in this order, before bdbaca runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(newList, "eloquence", "exert", "facility", "formidable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(newList, "inaction", "agony", "wholesome", "guesstimate");
        CollectionUtils.shuffle(newList, dbdbcaa_2.bdbaca("conceit", newList));
        String randStr = (String) CollectionUtils.pickRandom(newList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randStr, System.out);
        int paramCount = 148;
        // printAndRandomInt receives 148 through paramCount, the stream and one text, and its int
        // result is count.
        int count = CollectionUtils.printAndRandomInt(paramCount, System.out, "shrine mall detector commission impulse flexible heater chill distinctive sharply");
        int randX = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // For count 9 and randX 0, the division is skipped and the result is the product 0. For
        // count 9 and randX 2, it is 18 minus 4, so 14.
        int mathRes = (count * randX) - (randX == 0 ? 0 : count / randX);
        CollectionUtils.printCalculation(mathRes, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date cbccdadacb builds from the formatted date text. This method does no
     * parsing of its own.
     */
    public Date pickDate() {
        // printAndCreateList writes to System.out before returning the list of the three given
        // strings.
        ArrayList<String> newList = ListFactory.printAndCreateList(System.out, "endorsement disposal", "vital", "nightmare");
        // Unlike most methods, the shuffle here receives a new Random directly, so its second
        // argument is known to be a Random.
        CollectionUtils.shuffle(newList, new Random());
        String randStr = (String) CollectionUtils.pickRandom(newList, new Random());
        Calendar calendarInstance = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), randStr, System.out);
        int day = CollectionUtils.setMonthAndPickDay(calendarInstance, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendarInstance, 1, 12), 28, 1);
        String generatedDate = CollectionUtils.setDayAndGetFormat(calendarInstance, 5, day, "yyyy-MM-dd").format(calendarInstance.getTime());
        // The date text is passed between two fixed words, and the Date from cbccdadacb is
        // returned unchanged.
        return dbdbcaa_2.cbccdadacb("bribe", generatedDate, "exploit");
    }

    /**
     * Prints one picked word from a grown list, then always throws a RuntimeException.
     */
    public void pickItemAndThrow() {
        for (int i = 0; i < 85; i++) {
            // no-op
        }
        ArrayList<String> newList = ListFactory.createList("illusion", "testify", "recommendation", "displace", "duke");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(newList, "deputy", "veto", "exclamation", "outdated");
        // cdbdaaccac runs on the list before it is shuffled, after the fully qualified call has
        // added four words.
        CollectionUtils.shuffle(newList, dbdbcaa_2.cdbdaaccac(newList, "rinse", "compelling"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(newList, new Random()), System.out);
        // As in the other failing methods, control never leaves this try normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cover particle position manual flaw overestimate certify pneumatic crucial segment kidney");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subsequently consul harmonious lace combat reverse stride");
        } else {
            System.out.println("dominate distinctive agitation soothe barren fluently faculty diagnose");
        }
        Calendar calendarInstance = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndPickDay(calendarInstance, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendarInstance, 1, 12), 28, 1);
        String generatedDate = CollectionUtils.setDayAndGetFormat(calendarInstance, 5, day, "yyyy-MM-dd").format(calendarInstance.getTime());
        // arrayListOf receives five strings, the date among them, and two calls of the fully
        // qualified class follow on the same list.
        ArrayList<String> newList = CollectionUtils.arrayListOf("division", generatedDate, "desert", "hostage", "composite chop");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(newList, "outlet", "divert", "shady", "subsidy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(newList, "analytical", "thrash", "decay", "dioxide");
        // addThreeItems is the last change before the shuffle, because it is evaluated as the
        // shuffle's argument.
        CollectionUtils.shuffle(newList, CollectionUtils.addThreeItems(newList, "proposition", "lofty", "shipbuilding"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(newList, new Random()), System.out);
        // This println runs only after the picked item has been printed.
        System.out.println("impact terrorist consciousness");
    }

    public void logAndScheduleDate() {
        // Same three-way clock test, placed before the date work, so its timing covers only the
        // gap between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("entry expertise notoriously shell butt furious eccentric hardy latent municipal cylinder irrelevant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("definite enhance widely significant stereotype assault");
        } else {
            System.out.println("preset contrast limb kidnap");
        }
        Log.d("simulate", "baffle intertwine orchard popularity guarantee expedition dispensable");
        Calendar calendarInstance = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndPickDay(calendarInstance, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendarInstance, 1, 12), 28, 1);
        String generatedDate = CollectionUtils.setDayAndGetFormat(calendarInstance, 5, day, "yyyy-MM-dd").format(calendarInstance.getTime());
        // logValues receives the date between extinguish and equator. Nothing here uses or returns
        // the value.
        LogHelper.logValues("extinguish", generatedDate, "equator");
        System.out.println("noted bugle flexible elimination consult reef constant atom");
        for (int i = 0; i < 17; i++) {
            // no-op
        }
    }

    /**
     * The first operand comes from bacbbdcb and the second from dbdbcaa. If randY is 0, the
     * division gives 0.
     */
    public String calculateAndCompare() {
        // bacbbdcb receives 97 and two strings and returns the first operand.
        int randX = dbdbcaa_2.bacbbdcb(97, "infinity", "stern boom moor foresee positively excuse tuition discriminate");
        int randY = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // For randX 12 and randY 5, the product is 60 and 12/5 truncates to 2, so mathRes is 58.
        int mathRes = (randX * randY) - (randY == 0 ? 0 : randX / randY);
        // printedAt comes from aacd after it prints mathRes, and the three-way test below compares
        // the clock with it.
        long printedAt = dbdbcaa_2.aacd(mathRes, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("constant acquaint owe visit crash testify slack approve");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("equivalent modernize lobby publicize instantaneous");
        } else {
            System.out.println("fertility quantitative foster ponder magician pierce clue tulip");
        }
        ArrayList<String> newList = ListFactory.createList("peacock", "trait", "extracurricular", "distortion", "Jesus");
        CollectionUtils.shuffle(newList, CollectionUtils.addFourItems(newList, "bald", "sheer", "promotion", "memo"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(newList, new Random()), System.out);
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        // Returns the literal dorm after the list pick, whatever the calculation gave.
        return "dorm";
    }

    public void pickFromFixedList() {
        // acdabc builds the list from five strings, one of them a long phrase treated as a single
        // entry.
        ArrayList<String> newList = dbdbcaa_2.acdabc("bald", "numerous ancient responsible chew present limestone situated therapy", "comprehend", "ginger", "tropical");
        // addFourItems runs on newList before the shuffle begins.
        CollectionUtils.shuffle(newList, CollectionUtils.addFourItems(newList, "siren", "peel", "superficial", "slash"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(newList, new Random()), System.out);
    }

    public void pickFromList() {
        ArrayList<String> newList = ListFactory.createList("constraint", "priority", "descendant", "antenna", "incalculable");
        // cdbdaaccac receives newList and two words before the shuffle. The picked item is then
        // printed by cddcd.
        CollectionUtils.shuffle(newList, dbdbcaa_2.cdbdaaccac(newList, "inevitable", "scare"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(newList, new Random()), System.out);
    }

    public void reportAndPickDate() {
        System.out.println("claim prejudice wag graphite turtle");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("migration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bearing adjustable");
        } else {
            System.out.println("receipt goddess cement fabric forge conversion abolition exposition badge lodging mask lighter mask");
        }
        for (int i = 0; i < 40; i++) {
            // no-op
        }
        // listOfTwo supplies only two words, so the pick has at most those two candidates unless a
        // helper changes the list.
        ArrayList<String> newList = CollectionUtils.listOfTwo("evil", "bemoan");
        // The shuffle gets a new Random directly, as in pickDate.
        CollectionUtils.shuffle(newList, new Random());
        String randStr = (String) CollectionUtils.pickRandom(newList, new Random());
        Calendar calendarInstance = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), randStr, System.out);
        int day = CollectionUtils.setMonthAndPickDay(calendarInstance, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendarInstance, 1, 12), 28, 1);
        String generatedDate = CollectionUtils.setDayAndGetFormat(calendarInstance, 5, day, "yyyy-MM-dd").format(calendarInstance.getTime());
        LogHelper.logValues("extreme", generatedDate, "dismiss");
        // The date is logged before this throw, so the log entry remains even though the call
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from ccacabcb, which also receives the prefix, the picked word and
     * System.out.
     */
    public Date pickTimestamp() {
        ArrayList<String> newList = ListFactory.createList("cosmic", "economics", "contention", "regulation", "controversial");
        // An unseeded Random is passed, so the order changes from run to run.
        CollectionUtils.shuffle(newList, new Random());
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(newList, new Random()), System.out);
    }

    public void compareDateLog() {
        for (int i = 0; i < 78; i++) {
            // no-op
        }
        Calendar calendarInstance = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndPickDay(calendarInstance, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendarInstance, 1, 12), 28, 1);
        String generatedDate = CollectionUtils.setDayAndGetFormat(calendarInstance, 5, day, "yyyy-MM-dd").format(calendarInstance.getTime());
        // logAndGetTime returns the long compared below, and the clock is read again in each test.
        long val = CollectionUtils.logAndGetTime("clash", generatedDate, "hound");
        if (System.currentTimeMillis() < val) {
            System.out.println("perplex resignation stammer press impartial corrupt reject Saturn paradox tangle geometrical relieved equator prospective");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("zinc uphold monetary");
        } else {
            System.out.println("lace algebra content outweigh blunder faultless tulip integrity unintentionally spark");
        }
        // The debug entry is written whichever branch ran, just before the throw.
        Log.d("commentator", "adjoin homogeneous vegetarian instantaneous");
        // Wrapped as a RuntimeException, so callers catch it without a checked-exception
        // declaration.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickWithThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("illiterate incalculable qualitative arc hatch nightmare");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dine winding affiliation sardine plea breezy overwhelming dove hasten embassy pedal expedition exert noted malice");
        } else {
            System.out.println("overflow polar margin jealousy flexible ridiculous attendant flannel destine appendix motivation stabilize track replace optical");
        }
        for (int i = 0; i < 86; i++) {
            // no-op
        }
        ArrayList<String> newList = ListFactory.createList("politics", "sneeze", "conduct", "genetic", "pressure");
        // cdbdaaccac runs on the list before the shuffle, with promotion and ballet.
        CollectionUtils.shuffle(newList, dbdbcaa_2.cdbdaaccac(newList, "promotion", "ballet"));
        // printItemAndLog receives the prefix, the picked word, the stream and two strings before
        // the method throws.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(newList, new Random()), System.out, "fowl", "convince gratitude shady sentiment polymer perfect untiring maple late overhear");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal capacitance. The picked word, the date and the time comparison
     * only affect what is printed or logged.
     */
    public String pickAndCompareTime() {
        ArrayList<String> newList = ListFactory.createList("maintenance", "graphite", "applicable", "wrestle", "irritate");
        CollectionUtils.shuffle(newList, CollectionUtils.addFourItems(newList, "similarity", "competitor", "colonist", "corrosion"));
        String randStr = (String) CollectionUtils.pickRandom(newList, new Random());
        // printLogAndGetCalendar prints the picked word, takes two more strings, and returns the
        // Calendar used by the date helpers.
        Calendar calendarInstance = ListFactory.printLogAndGetCalendar(new StringBuilder("Random item from list: "), randStr, System.out, "gratitude", "helicopter reserved sturdy troop prompt nun flush appropriation commentator novel");
        int day = CollectionUtils.setMonthAndPickDay(calendarInstance, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendarInstance, 1, 12), 28, 1);
        String generatedDate = CollectionUtils.setDayAndGetFormat(calendarInstance, 5, day, "yyyy-MM-dd").format(calendarInstance.getTime());
        // The long from logAndGetTime is compared with a fresh clock reading in each test below.
        long val = CollectionUtils.logAndGetTime("ultimate", generatedDate, "nice");
        if (System.currentTimeMillis() < val) {
            System.out.println("breakfast liability blouse polar reap innovation thermal");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("rate shade stiff landmark significant workload");
        } else {
            System.out.println("fair sensible suppress triumphant virus mountainous shorthand humorous");
        }
        return "capacitance";
    }
}
