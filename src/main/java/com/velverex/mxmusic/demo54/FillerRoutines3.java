package com.velverex.mxmusic.demo54;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机列表、日期格式化与计算输出的填充方法。
 */
public class FillerRoutines3 {

    public static void printRandomChoice(String[] strArr) {
        int first = dbdbcaa_2.dbdbcaa(41);
        int second = dbdbcaa_2.dbdbcaa(190);
        // Plain int arithmetic: the product wraps silently on overflow, and the division gives 0 if
        // second is zero. Integer division truncates toward zero; for
        // example, 7 and 2 give 7*2 - 7/2 = 14 - 3 = 11.
        CollectionUtils.printCalculation((first * second - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");

        ArrayList<String> items = CollectionUtils.printAndList(System.out, "reimbursement anonymous paper outweigh", "collide", "guitar", "evolution");
        CollectionUtils.shuffle(items, new Random());
        // The cast assumes every element is a String; anything else in the list would throw
        // ClassCastException here.
        String str__randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), str__randomItem, System.out);

        System.out.println("addict mend experimentation");
    }

    public static void shuffleAndPrint(String[] strArr)  {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("utterly", "goddess transverse compact frantic innumerable uphold commodity confidential hearty", "earthenware", "beetle" ,"overthrow");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pronoun", items));
        String str__randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), str__randomItem, System.out);

        // The empty loop body has no effect; the counter only exists inside the loop.
        for (int i=0;i<67;i++){

        }
        int printed = CollectionUtils.printAndNextInt(133, System.out, "anode rash reel permanent trader composer negotiate consultation");
        int divisor = dbdbcaa_2.dbdbcaa(24);
        // A divisor of zero here gives a quotient of 0.
        CollectionUtils.printCalculation((printed * divisor - (divisor == 0 ? 0 : printed / divisor)), System.out, "Useless calculation: ");

        System.out.println("poultry instinctively prohibition ankle personnel");
    }

    public void pickAndLog() {
        ArrayList<String> items = ListFactory.ofFive("prism", "divert", "prediction", "accelerate", "barley");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "hit", "solo", "shrink"));
        String str__randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), str__randomItem, System.out);

        for (int i = 0; i < 36; i++) {}
        Log.d("classify", "hurl");
    }

    public void compareClockAndCalc() {
        for (int i = 0; i < 28; i++) {}

        // The clock is read once here and then again in each comparison below. The "less than"
        // branch can run only if the wall clock is set back in between, because currentTimeMillis
        // is not monotonic.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ornamental report mention soften resident construction sculpture resemblance hostile undertake");

        } else {
            // Equality means both reads fell within the same millisecond, which is common on fast
            // paths; otherwise the final else runs.
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("halve Mars");

            } else {
                System.out.println("Christ chronically retailer willow wrench defect code adhere misinterpret destructive persecute");
            }
        }

        // Calendar.getInstance uses the default time zone and locale, so the formatted date string
        // can differ between devices.
        final Calendar baseDate = Calendar.getInstance();
        final int month = CollectionUtils.setYear(17, 1970, baseDate, 1, 12);
        final int day = CollectionUtils.setMonth(baseDate, 2, month, 28, 1);
        // The pattern gives zero-padded output in the form year-month-day, for example 2024-03-05.
        // SimpleDateFormat is not thread-safe, so each call builds its own instance rather than
        // sharing one.
        SimpleDateFormat dayFormat = CollectionUtils.setDay(baseDate, 5, day, "yyyy-MM-dd");
        String str__formattedStr2 = dayFormat.format(baseDate.getTime());

        int value = CollectionUtils.nextIntFromStrings(23, "composer", str__formattedStr2, "rigor");

        int divisor = dbdbcaa_2.dbdbcaa(32);
        CollectionUtils.printCalculation((value * divisor - (divisor == 0 ? 0 : value / divisor)), System.out, "Useless calculation: ");
    }

    public void printDatedChoice() {
        final Calendar baseCal = Calendar.getInstance();
        final int year_ = CollectionUtils.setYear(48, 1970, baseCal, 1, 12);
        final int day_ = CollectionUtils.setMonth(baseCal, 2, year_, 28, 1);

        SimpleDateFormat dayFormat = CollectionUtils.setDay(baseCal, 5, day_, "yyyy-MM-dd");
        String str__pseoviFmt1 = dayFormat.format(baseCal.getTime());

        // The formatted date becomes one of the candidate items, so the printed choice may be a
        // date string.
        ArrayList<String> items = CollectionUtils.listOfFive("rinse", str__pseoviFmt1, "enormous", "check", "texture");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "practicable", "nose"));

        String str__itemPart = (String) CollectionUtils.pickRandom(items, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder().append("Random item from list: "), str__itemPart, System.out, "conqueror", "generate apathy flight code hail disorder kilowatt landscape affiliate");

        for (int i = 0; i < 51; i++) {}

        // Each comparison below reads the clock again, so the three outcomes depend on timing, not
        // on any stored state.
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("erect surplus detective supersonic");
        } else {
            if (System.currentTimeMillis() == currentTs) {
                System.out.println("presentation delegate permanent");
            } else {
                System.out.println("craft distract persecute hide wonder");
            }
        }
    }

    /**
     * This method never returns normally: every path ends in the RuntimeException thrown at the
     * bottom, so callers must catch it or expect the thread to unwind.
     */
    public void calcAndThrow() {
        final int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(26, "foster", "squalor clinic stray charter symptom disengagement commend generalize");

        int divisor = dbdbcaa_2.dbdbcaa(150);
        // The int expression is computed, and may wrap, before it is widened to the long argument,
        // so widening does not prevent overflow.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd((base * divisor - (divisor == 0 ? 0 : base / divisor)), System.out, "Useless calculation: ");

        // The result is compared as if it were an epoch millisecond value; whichever branch runs
        // only changes which line is printed.
        if (System.currentTimeMillis() < result) {
            System.out.println("burial geology wrestle nominate subject microwave prevail literary sample combustion stimulus incur");
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("biodiversity applause measure frame squeeze ruling preserve house representative forum kidnap diminish isolation");
            } else {
                System.out.println("cautious extend finite chaos");
            }
        }

        System.out.println("exposition dramatically minimal subordinate election");

        Calendar date = Calendar.getInstance();
        final int month = CollectionUtils.setYear(39, 1970, date, 1, 12);
        final int day = CollectionUtils.setMonth(date, 2, month, 28, 1);
        SimpleDateFormat dayFormat = CollectionUtils.setDay(date, 5, day, "yyyy-MM-dd");
        String formattedStr2 = dayFormat.format(date.getTime());

        LogHelper.log("cuckoo", formattedStr2, "drastic");

        for (int i = 0; i < 72; i++) {
        }

        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause; the original sits in getCause().
        try {
            Exception error = new Exception("Failed");
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListWithDate() {
        System.out.println("concession acutely fastener goddess");

        for (int i = 0; i < 29; i++) {
        }

        final int first = dbdbcaa_2.dbdbcaa(98);
        final int second = dbdbcaa_2.dbdbcaa(20);
        ArrayList<String> items = CollectionUtils.printCalculationAndList((first * second - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ", "carry", "bead");

        dbdbcaa_2.caabbacacc(items, "frighten", "stroll", "consistent", "malice");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "terrace", "intermediate"));
        String paren__choice = (String) CollectionUtils.pickRandom(items, new Random());
        // The Calendar returned here is reused below, so the same object is changed by each of the
        // nested setters.
        Calendar date = ListFactory.printItemAndCalendar(new StringBuilder().append("Random item from list: "), paren__choice, System.out);

        // Nested calls run innermost first: setYear, then setMonth using its result, then setDay,
        // and then format reads the Calendar after all three have changed it.
        CollectionUtils.consumeStrings("calibration", CollectionUtils.setDay(date, 5, CollectionUtils.setMonth(date, 2, CollectionUtils.setYear(20, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "correlate", "persistent", "cape innovation nourish attendant inescapable");
    }

    public void dateAndShuffle() {
        int printed = CollectionUtils.printAndNextInt(79, System.out, "lawn boom siren");
        int divisor = dbdbcaa_2.dbdbcaa(51);
        // The date fields are set on the Calendar returned from this call, not on a fresh
        // Calendar.getInstance.
        Calendar date = CollectionUtils.printCalculationAndCalendar((printed * divisor - (divisor == 0 ? 0 : printed / divisor)), System.out, "Useless calculation: ");

        final int month = CollectionUtils.setYear(32, 1970, date, 1, 12);
        final int day = CollectionUtils.setMonth(date, 2, month, 28, 1);
        SimpleDateFormat dayFormat = CollectionUtils.setDay(date, 5, day, "yyyy-MM-dd");
        LogHelper.log("persevere", dayFormat.format(date.getTime()), "earnings");

        for (int i = 0; i < 34; i++) {
        }

        ArrayList<String> items = CollectionUtils.listOfThree("responsibility", "bead", "difficult");
        CollectionUtils.shuffle(items, new Random());
        final String _item = (String) CollectionUtils.pickRandom(items, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder().append("Random item from list: "), _item, System.out, "amusement", "baffle linger coffin");
    }

    public void pickRandomNumber() {
        ArrayList<String> items = CollectionUtils.listOfThree("storage", "manual", "shady");

        CollectionUtils.shuffle(items, new Random());

        final String _item_2 = (String) CollectionUtils.pickRandom(items, new Random());
        long long_next = CollectionUtils.printItemAndTime(new StringBuilder().append("Random item from list: "), _item_2, System.out);

        if (System.currentTimeMillis() < long_next) {
            System.out.println("bend inertia facility impart glamorous cater conscientious constraint trace rigid implement documentary flake accustom");
        } else {
            if (System.currentTimeMillis() == long_next) {
                System.out.println("ashore predict deal hurt sensor derive ambition");
            } else {
                System.out.println("sophisticated warning outweigh commodity cloak yacht gap electrician evaporate tempting");
            }
        }

        for (int i = 0; i < 58; i++) {
        }

        final Calendar date = Calendar.getInstance();
        final int month = CollectionUtils.setYear(30, 1970, date, 1, 12);
        final int day = CollectionUtils.setMonth(date, 2, month, 28, 1);

        SimpleDateFormat dayFormat = CollectionUtils.setDay(date, 5, day, "yyyy-MM-dd");
        String formattedStr2 = dayFormat.format(date.getTime());
        Random random = ListFactory.randomFromStrings("grasshopper", formattedStr2, "resort", "launch", "contestant lipstick tempt mining microwave");

        // nextInt(190) yields a value from 0 to 189 inclusive.
        int value = random.nextInt(190);
        int divisor = dbdbcaa_2.dbdbcaa(115);
        CollectionUtils.printCalculation((value * divisor - (divisor == 0 ? 0 : value / divisor)), System.out, "Useless calculation: ");
    }

    public void pickAndCompare() {
        ArrayList<String> items = CollectionUtils.listOfTwo("latent", "cubic");
        CollectionUtils.shuffle(items, new Random());

        final String _item__2 = (String) CollectionUtils.pickRandom(items, new Random());
        Random random = ListFactory.printItemAndRandom(new StringBuilder().append("Random item from list: "), _item__2, System.out, "vault", "domain");
        // nextInt(29) yields a value from 0 to 28 inclusive.
        int long_next__2 = random.nextInt(29);
        int divisor = dbdbcaa_2.dbdbcaa(124);
        CollectionUtils.printCalculation((long_next__2 * divisor - (divisor == 0 ? 0 : long_next__2 / divisor)), System.out, "Useless calculation: ");

        System.out.println("guarantee latitude");

        final long _timeStamp__2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _timeStamp__2) {
            System.out.println("commentator prophet quantify elimination lengthen abbreviation makeup handout");
        } else {
            if (System.currentTimeMillis() == _timeStamp__2) {
                System.out.println("testimony glamorous toss pipe mirror routine postulate symmetry recurrence abundance brilliant spectacle reinforce");
            } else {
                System.out.println("jealousy derivation flaw deal propel corruption constraint distract sheer");
            }
        }
    }

    /**
     * The returned string is always the constant "crisis", whatever was picked or printed.
     */
    public String pickAndLogDate() {
        final ArrayList<String> items = ListFactory.ofFive("dust", "instructor", "sardine", "urge", "blacksmith");
        dbdbcaa_2.caabbacacc(items, "jewellery", "program", "hostess", "gutter");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("evaluation", items));

        final String _item__3 = (String) CollectionUtils.pickRandom(items, new Random());
        Calendar d = ListFactory.printItemAndCalendar(new StringBuilder().append("Random item from list: "), _item__3, System.out);

        final int month = CollectionUtils.setYear(23, 1970, d, 1, 12);
        final int day = CollectionUtils.setMonth(d, 2, month, 28, 1);
        SimpleDateFormat dayFormat = CollectionUtils.setDay(d, 5, day, "yyyy-MM-dd");
        String dateStr = dayFormat.format(d.getTime());

        LogHelper.log("reap", dateStr, "simulate");

        for (int i = 0; i < 17; i++) {
        }

        final long _timeStamp__3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _timeStamp__3) {
            System.out.println("diminish");
        } else {
            if (System.currentTimeMillis() == _timeStamp__3) {
                System.out.println("cornerstone inflation slide minimal lathe peril editorial deprive reproduce multitude patrol stain");
            } else {
                System.out.println("warrant sociology presume");
            }
        }

        System.out.println("largely disappear");
        // The return value does not depend on any of the work above.
        return "crisis";
    }

    public void logDate() {
        Calendar date = Calendar.getInstance();

        final int month = CollectionUtils.setYear(21, 1970, date, 1, 12);
        final int delta_ = CollectionUtils.setMonth(date, 2, month, 28, 1);
        SimpleDateFormat dayFormat = CollectionUtils.setDay(date, 5, delta_, "yyyy-MM-dd");
        LogHelper.log("abolition", dayFormat.format(date.getTime()), "partition");

        System.out.println("courageous economics biochemistry trivial calculus suspend thrive conspicuous endanger tap");

        for(int i=0;i<41;i++){}
    }

    public void buildDatedList() {
        System.out.println("beetle catalyst leakage");

        final Calendar cal_ = Calendar.getInstance();
        final int month = CollectionUtils.setYear(39, 1970, cal_, 1, 12);
        final int day = CollectionUtils.setMonth(cal_, 2, month, 28, 1);

        SimpleDateFormat dayFormat = CollectionUtils.setDay(cal_, 5, day, "yyyy-MM-dd");
        String str__dateStr = dayFormat.format(cal_.getTime());
        ArrayList<String> strList = CollectionUtils.listOfFive("collaborative", str__dateStr, "malicious", "inclination", "recruit");

        dbdbcaa_2.caabbacacc(strList, "subsequent", "workload", "worship", "complement");
        CollectionUtils.shuffle(strList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strList, "warfare", "flank"));

        final String _item_4 = (String) CollectionUtils.pickRandom(strList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), _item_4, System.out);
    }

    /**
     * The returned string is always "incompetence"; the shuffled pick is only printed.
     */
    public String logAndShuffle() {
        Log.d("inertia", "clamp junction");

        final Calendar calendar = Calendar.getInstance();
        final int progress_4 = CollectionUtils.setYear(32, 1970, calendar, 1, 12);
        final int day = CollectionUtils.setMonth(calendar, 2, progress_4, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDay(calendar, 5, day, "yyyy-MM-dd");
        String str__baseTime = format.format(calendar.getTime());

        final int progress_2 = CollectionUtils.nextIntFromStrings(19, "feel", str__baseTime, "feminine");
        final int progress_3 = dbdbcaa_2.dbdbcaa(78);
        CollectionUtils.printCalculation((progress_2 * progress_3 - (progress_3 == 0 ? 0 : progress_2 / progress_3)), System.out, "Useless calculation: ");

        for(int i=0;i<8;i++){}

        ArrayList<String> strList = ListFactory.ofFive("presume", "alternate", "code", "resume", "present");
        CollectionUtils.shuffle(strList, CollectionUtils.addFourAndRandom(strList, "prose", "trolley", "supervisor", "telex"));

        final String _item_5 = (String) CollectionUtils.pickRandom(strList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), _item_5, System.out);

        // A fixed constant is returned, whichever item was chosen.
        return "incompetence";
    }

    public void shuffleWithLog() {
        final Calendar calendar = Calendar.getInstance();

        final int month = CollectionUtils.setYear(31, 1970, calendar, 1, 12);
        final int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDay(calendar, 5, day, "yyyy-MM-dd");

        String dateStr = format.format(calendar.getTime());
        LogHelper.log("analytical", dateStr, "propel");

        for (int i = 0; i < 44; i++) {}

        final ArrayList<String> items = CollectionUtils.printAndList(System.out, "competitor ornament miniature subordinate", "stride", "strategy", "minimal");
        dbdbcaa_2.caabbacacc(items, "hazard", "alignment", "prophecy", "memorize");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "landmark", "divine"));

        final String _item_ = (String) CollectionUtils.pickRandom(items, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder().append("Random item from list: "), _item_, System.out, "battle", "predominant temptation");
    }

    /**
     * The method always returns "shuttle"; the timestamp branch and the calculation only affect
     * the output.
     */
    public String pickAndReport() {
        for (int i = 0; i < 45; i++) {
        }

        final ArrayList<String> periodList = CollectionUtils.listOfTwo("resident", "shepherd");
        CollectionUtils.shuffle(periodList, new Random());

        final String _item_2 = (String) CollectionUtils.pickRandom(periodList, new Random());
        final long computedVal = CollectionUtils.printItemAndTime(new StringBuilder().append("Random item from list: "), _item_2, System.out);

        if (System.currentTimeMillis() < computedVal) {
            System.out.println("handy kidnap fracture physically opium mitten thrash tack cross interpret resign tug");
        } else {
            if (System.currentTimeMillis() == computedVal) {
                System.out.println("wrench tropical facilitate herd");
            } else {
                System.out.println("microwave scan echo romantic unfold dominate territory relay territory colonist");
            }
        }

        final int first = dbdbcaa_2.dbdbcaa(39);
        final int noise_x = dbdbcaa_2.dbdbcaa(46);
        // Same form as elsewhere: the int product may wrap, and a zero noise_x gives a quotient of
        // 0.
        int noise0 = first * noise_x - (noise_x == 0 ? 0 : first / noise_x);
        CollectionUtils.printCalculationAndLog(noise0, System.out, "Useless calculation: ", "advantageous", "whereby productive replace harsh");
        System.out.println("ideally misery");
        return "shuttle";
    }

    /**
     * Like calcAndThrow, this always ends by throwing a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void shuffleAndThrow() {
        final ArrayList<String> strList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("gap", "defy mop stationery", "longitude", "capacitor", "plague");
        CollectionUtils.shuffle(strList, CollectionUtils.addThreeAndRandom(strList, "ongoing", "network", "glamorous"));

        final String _item_3 = (String) CollectionUtils.pickRandom(strList, new Random());
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder().append("Random item from list: "), _item_3, System.out);

        // The year, month and day are applied to cal from the innermost call outward before
        // getTime is read for formatting.
        LogHelper.log("operation", CollectionUtils.setDay(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "olive");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        Log.d("polar", "formulate melt layout puppy readjust vicinity customary allied");
    }

    public Date pickDatedItem() {
        final Calendar calendar = Calendar.getInstance();
        final int year_ = CollectionUtils.setYear(16, 1970, calendar, 1, 12);
        final int day_ = CollectionUtils.setMonth(calendar, 2, year_, 28, 1);
        SimpleDateFormat format = CollectionUtils.setDay(calendar, 5, day_, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());

        final ArrayList<String> items = CollectionUtils.listOfFive("accuse", dateStr, "utterly", "backup", "pickle");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("motivation", items));

        final String _item_4 = (String) CollectionUtils.pickRandom(items, new Random());
        // The Date comes from the helper call; the chosen item is passed in but is not returned on
        // its own.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder().append("Random item from list: "), _item_4, System.out);
    }

    /**
     * Every path through this method ends in the RuntimeException at the bottom, after all the
     * printing and list work has run.
     */
    public void reportAndThrow() {
        System.out.println("burden negative momentum irrational");

        final Calendar date_2 = Calendar.getInstance();
        final int year__3 = CollectionUtils.setYear(15, 1970, date_2, 1, 12);
        final int day__4 = CollectionUtils.setMonth(date_2, 2, year__3, 28, 1);

        // The date string is formatted from date_2 only after setDay has run, because setDay's
        // result is the receiver of format.
        final int value = CollectionUtils.nextIntFromStrings(
                138, "malice",
                CollectionUtils.setDay(date_2, 5, day__4, "yyyy-MM-dd").format(date_2.getTime()),
                "reject"
        );

        final int divisor = dbdbcaa_2.dbdbcaa(102);
        final long result = androidx.constraintlayout.core.dbdbcaa_2.aacd((value * divisor - (divisor == 0 ? 0 : value / divisor)), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("minimize hindrance weave ambassador suppress classify zinc observe ultimate automate shorten");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("pluck tranquil refugee fabric sensible jelly shed collaborate cite disservice emigrate distinctive console");
        } else {
            System.out.println("diversion veil module undecided essential speculate");
        }

        ArrayList<String> items = ListFactory.ofFive("reserve", "notorious", "warfare", "incalculable", "descent");
        dbdbcaa_2.caabbacacc(items, "offense", "microprocessor", "citation", "Catholic");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("initiative", items));

        final String _item_5 = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), _item_5, System.out);

        // The throw runs unconditionally, so nothing placed after this try block can ever execute.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned string is always "hoist".
     */
    public String reportTimeString() {
        System.out.println("publicity hospitality presentation brace");

        final long _cache_ts_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < _cache_ts_) {
            System.out.println("judicial mask clatter weave auxiliary ohm panic deposit perish cross mobility");
        } else {
            if (System.currentTimeMillis() == _cache_ts_) {
                System.out.println("stroll discourse mock forge unintentionally instinctively obligation prompt");
            } else {
                System.out.println("considerable");
            }
        }

        final int first = dbdbcaa_2.dbdbcaa(37);
        final int noise_x_v = dbdbcaa_2.dbdbcaa(120);
        int noise0 = first * noise_x_v - (noise_x_v == 0 ? 0 : first / noise_x_v);
        CollectionUtils.printCalculationAndLog(noise0, System.out, "Useless calculation: ", "scout", "milky peer unprecedented deforestation stuff essential blush");

        for (int i = 0; i < 51; i++) {}

        return "hoist";
    }

    public void shuffleAndCompare() {
        final ArrayList<String> items = ListFactory.ofFive("hostage", "answer", "reservation", "offence", "misled");
        CollectionUtils.shuffle(items, new Random());

        final String _item__swifty = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), _item__swifty, System.out);

        final long printedAt = CollectionUtils.printAndTime(System.out, "optimism colonial unique pension redefine lubricate mistress promotion", "orient", "stereotype hindrance suspect bait attachment underrepresented extracurricular achieve exposition");

        if (System.currentTimeMillis() < printedAt) {
            System.out.println("misery cognitive courteous proposition reptile approach hose sensitivity reception siren colonial neglect");
        } else {
            if (System.currentTimeMillis() == printedAt) {
                System.out.println("bureaucracy prism");
            } else {
                System.out.println("appoint retailer locust undecided inferior vault positively hatch gorgeous tutor inertia");
            }
        }

        final int first = dbdbcaa_2.dbdbcaa(165);
        final int noise_x = dbdbcaa_2.dbdbcaa(92);
        int noise0 = first * noise_x - (noise_x == 0 ? 0 : first / noise_x);
        CollectionUtils.printCalculation(noise0, System.out, "Useless calculation: ");
    }

    /**
     * This method always throws a RuntimeException at its end, after the list and timestamp output
     * are done.
     */
    public void calcAndShuffle() {
        final int first = dbdbcaa_2.dbdbcaa(53);
        final int noise_x_v = dbdbcaa_2.dbdbcaa(145);
        int noise0 = first * noise_x_v - (noise_x_v == 0 ? 0 : first / noise_x_v);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(noise0, System.out, "Useless calculation: ");

        ArrayList<String> items = CollectionUtils.listOfFive("pant", CollectionUtils.setDay(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simplicity", "ecosystem", "monetary");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "barely", "instant", "lunar", "tightly"));

        final String _item_ = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), _item_, System.out);

        System.out.println("lofty perish exemplify popularity conformity");

        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ruthless fitness reproduction team otherwise clip virus disorder chew hazardous genetic situated conservative");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("dominate variance significant quantifiable exert inertia abstract engage taper comprehend deviate tape seasick excessive forthcoming");
            } else {
                System.out.println("Venus dismay freight");
            }
        }

        // The catch rethrows at once, so the checked Exception never escapes unwrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is the time this line runs. It does not come from the destination value or
     * from the chosen item.
     */
    public Date pickAndTimestamp() {
        final ArrayList<String> items = ListFactory.ofFive("analogy", "chew", "induction", "frail", "prophet");
        CollectionUtils.shuffle(items, new Random());

        final String _item_2 = (String) CollectionUtils.pickRandom(items, new Random());
        long destination = CollectionUtils.printItemAndTime(new StringBuilder().append("Random item from list: "), _item_2, System.out);

        if (System.currentTimeMillis() < destination) {
            System.out.println("curly polymer");
        } else {
            if (System.currentTimeMillis() == destination) {
                System.out.println("deem mint contradict infectious destiny vice");
            } else {
                System.out.println("exclamation veto cripple divert curriculum virgin whoever unlimited");
            }
        }

        for (int i = 0; i < 83; i++) {
        }

        // new Date() captures the current wall-clock time in milliseconds.
        return new Date();
    }

    public void pickNumberAndLog() {
        for (int i = 0; i < 85; i++) {}

        final ArrayList<String> items = ListFactory.ofFive("cubic", "consumer", "defensive", "inversely", "unbiased");
        CollectionUtils.shuffle(items, new Random());

        final String _item_2 = (String) CollectionUtils.pickRandom(items, new Random());
        // nextInt(170) yields 0 to 169. The Random used is the one returned by the print helper.
        final int calculated = ListFactory.printItemAndRandom(new StringBuilder().append("Random item from list: "), _item_2, System.out, "outdated", "literally extinct length dust symptom maturity breezy destructive bald").nextInt(170);

        final int divisor = dbdbcaa_2.dbdbcaa(162);
        // Integer overflow wraps here; a zero divisor gives a quotient of 0.
        CollectionUtils.printCalculation(calculated * divisor - (divisor == 0 ? 0 : calculated / divisor), System.out, "Useless calculation: ");

        System.out.println("spice locomotive predict fake rash evaporate");

        Calendar cal = Calendar.getInstance();
        LogHelper.log("clinic", CollectionUtils.setDay(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "payroll");
    }

    public void reportAndShuffle() {
        long period = System.currentTimeMillis();
        if (System.currentTimeMillis() < period) {
            System.out.println("imitation tuberculosis extreme dove junction orient favor generate bull address drift blue regulation reckless");
        } else {
            if (System.currentTimeMillis() == period) {
                System.out.println("even burial disservice imitation mechanism statistics tradesman vitamin applause revenue stitch resist significant yacht");
            } else {
                System.out.println("baffle dismay interfere unbiased warning circulation float twist vital latent intensely transform");
            }
        }

        for (int i = 0; i < 9; i++) {}

        final Calendar calendar_ = Calendar.getInstance();
        final int progress_ = CollectionUtils.setYear(42, 1970, calendar_, 1, 12);
        final int day = CollectionUtils.setMonth(calendar_, 2, progress_, 28, 1);

        SimpleDateFormat fmt = CollectionUtils.setDay(calendar_, 5, day, "yyyy-MM-dd");
        String diagnostic = fmt.format(calendar_.getTime());

        LogHelper.log("ambiguous", diagnostic, "flaw");

        ArrayList<String> items = ListFactory.printAndCreate(System.out, "charm consensus navigate stiff", "registration", "toxic", "custom");
        // The helper is called twice on the same list, so both groups of words are passed in for
        // the same items before the shuffle.
        dbdbcaa_2.caabbacacc(items, "appeal", "refine", "quest", "herald");
        dbdbcaa_2.caabbacacc(items, "opium", "frighten", "knight", "boast");

        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("impart", items));

        final String _item_final = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), _item_final, System.out);
    }

    public void logFormattedDate() {
        for (int i = 0; i < 3; i++) {}

        final Calendar calendar_ = Calendar.getInstance();
        final int year_ = CollectionUtils.setYear(25, 1970, calendar_, 1, 12);
        final int day_ = CollectionUtils.setMonth(calendar_, 2, year_, 28, 1);

        SimpleDateFormat row = CollectionUtils.setDay(calendar_, 5, day_, "yyyy-MM-dd");

        String str_ = row.format(calendar_.getTime());

        LogHelper.log("inevitable", str_, "legend");
    }

    public void calcDemo() {
        final int tmpP0 = CollectionUtils.printLoggedAndNextInt(124, System.out, "antenna endless erroneous terrify inherent opposition illuminate define", "crucial", "propaganda fabrication spiral combat greedy");

        final int divisor = dbdbcaa_2.dbdbcaa(108);
        CollectionUtils.printCalculation((tmpP0 * divisor - (divisor == 0 ? 0 : tmpP0 / divisor)), System.out, "Useless calculation: ");
    }

    public Date randomDate() {
        final Calendar date = Calendar.getInstance();
        final int month = CollectionUtils.setYear(45, 1970, date, 1, 12);
        final int day = CollectionUtils.setMonth(date, 2, month, 28, 1);

        // The formatted date string is built before the call, so the Calendar changes all happen
        // before the Date is produced.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("confrontational", CollectionUtils.setDay(date, 5, day, "yyyy-MM-dd").format(date.getTime()), "experimentation");
    }

    public void reportAndDate() {
        System.out.println("frustrate wharf hostility virtual sexism");

        for (int i = 0; i < 73; i++) {}

        final long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("migration visualize statistics");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("bruise outnumber identify deposit administration thicken qualify acquaintance intake subconscious");
            } else {
                System.out.println("sentiment composition manipulate awesome");
            }
        }

        final int first = dbdbcaa_2.dbdbcaa(113);
        final int second = dbdbcaa_2.dbdbcaa(52);
        final int noise0 = first * second - (second == 0 ? 0 : first / second);
        final Calendar calendar = CollectionUtils.printLoggedAndCalendar(noise0, System.out, "Useless calculation: ", "radial", "defy outline emphasize reveal proper predominantly magnify cape");

        // The Calendar returned by printLoggedAndCalendar is changed in place by the nested
        // setters before it is formatted.
        final String formattedDate = CollectionUtils.setDay(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("virtual", formattedDate, "welfare");
    }
}
