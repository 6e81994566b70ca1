package com.velverex.mxmusic.demo66;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print words, shuffle word lists and compare times.
 */
public class FillerRoutines {
    public static void printFiller(String[] args) {
        System.out.println("principle seaport shame inference ion olive tank bacon assimilate notable");
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("margin wholesome awful streamline occupation convey mall otherwise");
    }

    public static void runDateAndRandomDemo(String[] args) {
        for (int i = 0; i < 23; i++) {
        }
        // The setYear and setMonth helpers receive this same Calendar, and cal.getTime() is read
        // only after the dateFormat call has returned, so any change those helpers make to cal
        // shows up in the formatted text.
        Calendar cal = Calendar.getInstance();
        long limit = CollectionUtils.toMillis("surplus",
                CollectionUtils.dateFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(10, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "homogeneous");
        // The clock is read again in each branch condition, so the equality test can see a later
        // millisecond than the first test did. Taking the middle branch needs two reads landing
        // exactly on limit.
        if (System.currentTimeMillis() < limit) {
            System.out.println("viscous pasture turtle dioxide");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("ruling radiator forge smart athletic delicate");
        } else {
            System.out.println("wonder implement ambitious");
        }
        ArrayList list = ListFactory.listOf("stainless", "shrink", "territory", "thigh", "ambassador");
        // The shuffle changes the list in place. The pick below uses its own new Random, so which
        // item gets printed does not follow from the shuffle order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("institute", list));
        // The cast assumes every element of the list is a String. Any other element type throws
        // ClassCastException here.
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "measure",
                "signal subsequently hiss prevailing generosity fade streamline applause therapy equator");
        System.out.println("dynamo duplicate outline allegedly cigar lobby gallery");
    }

    public void runCalculationDemo() {
        int val = CollectionUtils.printAndGetNumber(40, System.out, "conceit handy format cylinder clap deforestation");
        int mul = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // This uses int arithmetic. The product can overflow and wrap silently, the division
        // truncates toward zero, and mul == 0 throws ArithmeticException. For example, val 7 and
        // mul 3 give 21 - 2 = 19.
        int res = val * mul - (val / mul);
        ArrayList list = CollectionUtils.printCalculationForList(res, System.out,
                "Useless calculation: ", "instant", "esteem");
        CollectionUtils.shuffle(list, new Random());
        // This call prints through System.out with the given prefix. Its result is not kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 12; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date is built the same way as in runDateAndRandomDemo, with a different first
        // argument to setYear. The text is taken from cal after the helpers have run on it.
        long limit = CollectionUtils.toMillis("inject",
                CollectionUtils.dateFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(36, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "manipulate");
        if (System.currentTimeMillis() < limit) {
            System.out.println("doubtless");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println(
                    "fake overall regulate integral persistent yield testimony yoke simulate moderately standardize presume nucleus infectious cleanliness");
        } else {
            System.out
                    .println("pedal obedience censor fringe conception conventional curb settlement tasteless distribution disappearance");
        }
    }

    public void pickRandomItem() {
        ArrayList list = ListFactory.listOf("mischief", "embroidery", "parade", "body", "convince");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("suppress bother utilization emerge odds champion");
        Log.d("follower", "bitter");
    }

    /**
     * The returned Date comes from the helper call below and is passed back unchanged.
     */
    public Date pickRandomDate() {
        int source = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // source / scale throws ArithmeticException when scale is 0. Otherwise the result is the
        // truncated quotient taken away from the wrapped int product.
        int delta = source * scale - (source / scale);
        long limit = ListFactory.printCalculationForTime(delta, System.out, "Useless calculation: ", "version",
                "symmetry notoriously restructure");
        // Each condition reads the clock afresh. The three branches cover every outcome of
        // comparing against limit, so exactly one message is printed.
        if (System.currentTimeMillis() < limit) {
            System.out.println("penalty pattern worship predominant mischief equator cast");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("untreated malicious diminish overload bureaucracy slit spacious");
        } else {
            System.out.println("decisive nourishment opposition recall stagger leakage inferior");
        }
        ArrayList list = CollectionUtils.listOfThree("cornerstone", "pragmatic", "suppress");
        CollectionUtils.shuffle(list, new Random());
        Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return date;
    }

    public Date shuffleAndPickDate() {
        ArrayList list = ListFactory.listOf("gossip", "metropolitan", "adhere", "biochemistry", "rattle");
        // This runs on the list before the shuffle, so whatever it does to the list is what gets
        // shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "incidence", "minimize", "merchandise", "squalor");
        // The Random passed to shuffle is built from the list after the call above has acted on
        // it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inescapable", list));
        Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return date;
    }

    public void printNotice() {
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("cautious dominate");
    }

    public void runTimeComparison() {
        Calendar cal = Calendar.getInstance();
        // The result is an int derived from the formatted date text. It feeds the multiplication
        // below, where it can overflow.
        int basis = CollectionUtils.dateNumber(24, "extreme",
                CollectionUtils.dateFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(21, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "complement");
        int sc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int calc = basis * sc - (basis / sc);
        // The returned value is treated as epoch milliseconds for the comparisons that follow.
        long limit = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println(
                    "domestic follower embarrass guitar settlement purify mob vow immensely collaborate ambitious embody inferior accord");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("hull fatal malicious barrier mortality row");
        } else {
            System.out.println("honorary stain buck ecological universally nickname testimony legislator");
        }
        Log.d("segment", "release untrustworthy divine");
    }

    public void runListThenThrow() {
        for (int i = 0; i < 96; i++) {
        }
        Calendar cal = Calendar.getInstance();
        long limit = CollectionUtils.toMillis("bid",
                CollectionUtils.dateFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(14, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "fighter");
        // This nests the same three-way test used elsewhere: at or after limit first, then exact
        // equality inside. Both clock reads are separate calls.
        if (System.currentTimeMillis() >= limit) {
            if (System.currentTimeMillis() == limit) {
                System.out.println("discern nought terrace reckon gear");
            } else {
                System.out.println("wildlife balcony defensive");
            }
        } else {
            System.out.println("scheme merit currency puzzling rally genetic comparable urgent");
        }
        ArrayList list = ListFactory.listOf("sting", "cement", "awareness", "replacement", "prairie");
        // randomForList takes the list itself, so the Random it returns is produced after the list
        // has been built.
        CollectionUtils.shuffle(list, CollectionUtils.randomForList(list, "skeleton", "calculus", "snail"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        int basis = CollectionUtils.printAndGetNumber(108, System.out,
                "facility version advertise cancel incompatibility sociology cloak bacteria junction");
        int sc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int calc = basis * sc - (basis / sc);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
        // The throw is caught right away and wrapped, so this method never returns normally.
        // Callers always get a RuntimeException whose cause is an Exception with the message
        // "Failed". The output above is printed before that.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndCompare() {
        int source = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int delta = source * scale - (source / scale);
        Calendar calendar = CollectionUtils.printCalculationForCalendarWithNotes(delta, System.out,
                "Useless calculation: ", "dealer", "publicize symptom energetic vault emission imperial porcelain over");
        LogHelper.log("construction",
                CollectionUtils.dateFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "salute");
        System.out.println("silicon prioritize maintenance interpret correlation trick");
        // now is captured once. The later reads can only be less than it if the system clock steps
        // backwards, so the first branch is normally not taken.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "patent reckon coherent simultaneously contestant rebellion vector transcend redefine row expire immensely paralyze");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rapture detector marine idleness precede peacock interior");
        } else {
            System.out.println(
                    "pitch adversity urgent fill illuminate slang virtually affiliation subconscious chronicle municipal lodging tension");
        }
        ArrayList list = ListFactory.listOf("expenditure", "category", "preindustrial", "attorney",
                "optimism");
        // The Random is derived from the list before the list is shuffled with it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "seaport", "turtle"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void throwAfterDate() {
        Calendar cal = Calendar.getInstance();
        // LogHelper gets the date text as its middle argument. The text reflects cal after setYear
        // and setMonth have run on it.
        LogHelper.log("tone",
                CollectionUtils.dateFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(29, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "approximately");
        for (int i = 0; i < 83; i++) {
        }
        int source = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int delta = source * scale - (source / scale);
        CollectionUtils.printCalculation(delta, System.out, "Useless calculation: ");
        // This always ends in a RuntimeException, after the calculation has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runListCalculation() {
        ArrayList list = CollectionUtils.listOfTwo("formulation", "dignity");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 78; i++) {
        }
        int source = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int delta = source * scale - (source / scale);
        CollectionUtils.printCalculation(delta, System.out, "Useless calculation: ");
    }

    public void runDateFormatting() {
        // The list comes from the helper with five strings, one of which holds a space. The next
        // call acts on that list before it is shuffled.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("exceptional", "ventilate hack", "indicate",
                "confront", "ancient");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "catalogue", "lack", "hazard", "slim");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("concrete", list));
        // The returned int becomes the left operand of the calculation. Its value depends on the
        // picked item and on the number 24.
        int mul = CollectionUtils.printItemForNumber(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                System.out, 24);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int res = mul * factor - (mul / factor);
        // The Calendar returned here is the one handed to setYear, setMonth and dateFormat below,
        // so it can be changed before it is formatted.
        Calendar calendar = CollectionUtils.printCalculationForCalendar(res, System.out, "Useless calculation: ");
        LogHelper.log("skyscraper",
                CollectionUtils.dateFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "through");
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * The loop does not change anything, so the returned Date is just the time of the call, to the
     * millisecond.
     */
    public Date now() {
        Log.d("ventilate", "greed dolphin");
        for (int i = 0; i < 99; i++) {
        }
        return new Date();
    }

    public void runOrderedList() {
        int basis = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(126, "proper",
                "tedious metropolitan costume bearing prejudice vocation positively brood version fossil");
        int mul = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int calc = basis * mul - (basis / mul);
        Calendar calendar = CollectionUtils.printCalculationForCalendar(calc, System.out,
                "Useless calculation: ");
        // The second element is the formatted date string. It is computed when this argument is
        // evaluated, before the list is built.
        ArrayList list = CollectionUtils.listOfFive("constraint",
                CollectionUtils.dateFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "dissolve", "institute", "overseas");
        // This acts on the list before the shuffle, and randomForList then sees the result.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "interpret", "completion", "legend", "host");
        CollectionUtils.shuffle(list, CollectionUtils.randomForList(list, "seaport", "ritual", "vulgar"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("vaccinate excel battle boast count ambiguous pattern");
    }

    public Date pickItemDate() {
        int base = CollectionUtils.printAndGetNumber(186, System.out,
                "diminish hose monarch victim accommodate impart discern sardine urge");
        int mul = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int res = base * mul - (base / mul);
        // The value is named now but comes from aacd. It is compared as a millisecond timestamp
        // below.
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(res, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("opium");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "schedule shed sham contrast corrupt monstrous entrepreneurship disorder distinction frequency yoke inescapable stubborn summon exile");
        } else {
            System.out.println(
                    "indifferent idealism accuse adjustable executive trait coherent wag bazaar graphite halve underestimate uphold inherent grant");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("mournful", "epidemic", "grove", "fitting");
        CollectionUtils.shuffle(list, new Random());
        Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
        return date;
    }

    public void runTimeCheck() {
        int item = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int times = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // item / times throws ArithmeticException if times is 0. The printed value can be a
        // wrapped result of the product.
        int output = item * times - (item / times);
        CollectionUtils.printCalculation(output, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        long now = System.currentTimeMillis();
        // As in logDateAndCompare, the clock normally does not go below now, so only the equal or
        // later branch is printed.
        if (System.currentTimeMillis() < now) {
            System.out.println("steady availability jury brutal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("merge embassy snack overtake convince substance waver torpedo");
        } else {
            System.out.println("reinforce decay");
        }
        Calendar cal = Calendar.getInstance();
        // The date text is evaluated before printWords is called, after cal has passed through the
        // setYear and setMonth helpers.
        CollectionUtils.printWords("spokesman",
                CollectionUtils.dateFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(29, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "experimentation", "formerly",
                "commentator toss buffalo pumpkin density dizzy");
    }

    public String fetchLabel() {
        for (int i = 0; i < 13; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("distinction deform monetary deprivation fair fury groundless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("excuse vicious convince initiative pasture pneumatic vision invoice");
        } else {
            System.out.println("clamp");
        }
        // The returned label is a constant. It does not depend on which message was printed.
        return "gesture";
    }

    public void runLongCalculation() {
        int basis = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int mul = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int calc = basis * mul - (basis / mul);
        long res = ListFactory.printCalculationForTime(calc, System.out, "Useless calculation: ",
                "grave", "plead resign interactive economically thesis underrepresented");
        if (System.currentTimeMillis() < res) {
            System.out.println(
                    "substance favor cubic transform expire noted regenerative compensate");
        } else if (System.currentTimeMillis() == res) {
            System.out.println(
                    "rascal influential incidence coefficient over lobbyist sheer distinctive brand tangled whitewash");
        } else {
            System.out.println(
                    "severity wrestle pacific alien develop handle grant ruling capability reception industrious");
        }
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("mosque furious collective");
    }

    public void checkRandomItem() {
        ArrayList list = CollectionUtils.listOfThree("strain", "enrollment", "notably");
        CollectionUtils.shuffle(list, new Random());
        // The returned long comes from the picked item and is compared as a timestamp. The cast
        // again needs a String element.
        long res = CollectionUtils.printItemForTime(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
        if (System.currentTimeMillis() >= res) {
            if (System.currentTimeMillis() == res) {
                System.out.println("perfection printer");
            } else {
                System.out.println("ridiculous exceptional");
            }
        } else {
            System.out.println(
                    "trend embody charcoal priority typical stockbroker herd crisis absolutely mighty balcony validation serpent prose");
        }
        // Control never gets past here. The method always exits by throwing a RuntimeException
        // that wraps "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runDateList() {
        Log.d("toss", "anxiety distinguish regulation edit eyewitness spectacle");
        for (int i = 0; i < 83; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("discourse",
                CollectionUtils.dateFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(44, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "unpaid", "peripheral", "lobby");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shift", "wholesome", "concession", "stalk");
        // The Random is made from the list after caabbacacc has run, and before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.randomForList(list, "shady", "treasurer", "sheer"));
        // The picked item and the number 138 give the int basis for the calculation.
        int basis = CollectionUtils.printItemForNumber(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                System.out, 138);
        int mul = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int calc = basis * mul - (basis / mul);
        long res = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < res) {
            System.out.println(
                    "trait aviation suit shrine sweeten abuse adoption irritate spatial metallurgy");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("vigour adjacent indispensable longing urge fascinate");
        } else {
            System.out.println(
                    "diagnose balcony inflation contention completion accountant spot accustom desperate sham reckless reign geographical ruthless present");
        }
    }

    /**
     * The log line is written before the throw. The method always ends in a RuntimeException with
     * "Failed" as its cause.
     */
    public void logAndThrow() {
        Log.d("philosopher", "irrigation scheme denial stray vision");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runSimpleCalculation() {
        int op = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // Integer division, for example 10 / 3 gives 3. A zero divisor throws before anything is
        // printed.
        int result = op * other - (op / other);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void shuffleList() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int z = x * y - (x / y);
        ArrayList list = CollectionUtils.printCalculationForList(z, System.out,
                "Useless calculation: ", "capacitance", "novel");
        // randomForWords is given the list and four words. The Random it returns is what orders
        // the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.randomForWords(list, "visa", "constituent", "scorch", "nominate"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public String fetchPhrase() {
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("thrive hospitality formal magistrate biography winding conventional");
        return "analogy";
    }

    public void runSortedList() {
        int big = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int small = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // This is the same formula as the others despite the variable's name: the product minus
        // the truncated quotient. For example, 9 and 4 give 36 - 2 = 34.
        int remainder = big * small - (big / small);
        ArrayList list = CollectionUtils.printCalculationForList(remainder, System.out,
                "Useless calculation: ", "atmosphere", "resemblance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "redefine", "standardize", "reflective", "overwhelm");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "philosophy", "oval"));
        // deadline is derived from the picked item and compared against fresh clock reads below.
        long deadline = CollectionUtils.printItemForTime(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out
                    .println("reciprocal hasten division induction prospect vary lack");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("rectangle unintentionally dividend");
        } else {
            System.out.println("quote confidential attribute memo rape");
        }
        System.out.println("coin circulation choice whoever astronomy conception");
        for (int i = 0; i < 92; i++) {
        }
        Log.d("slang", "net decree");
    }

    /**
     * The empty loop has no effect, so the result is the time of the call.
     */
    public Date currentTimestamp() {
        for (int i = 0; i < 22; i++) {
        }
        return new Date();
    }

    public String shuffleAndPickText() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int z = x * y - (x / y);
        ArrayList list = CollectionUtils.printCalculationForList(z, System.out,
                "Useless calculation: ", "arrogant", "rustle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "framework", "prospect", "roam", "fraction");
        // The Random is derived from the list after the caabbacacc call has run on it.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "preindustrial", "executive"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // A fixed string is returned whatever item was printed.
        return "blacksmith";
    }

    public String logAndReturnLabel() {
        Log.d("shrub", "oblige extra interconnect generalization desert junction");
        System.out
                .println("administration noted ascend resent neutron individual genetic");
        return "deduction";
    }

    /**
     * The loop body is empty, so the method has no observable effect.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 74; i++) {
        }
    }
}
