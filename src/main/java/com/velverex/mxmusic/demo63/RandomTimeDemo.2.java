package com.velverex.mxmusic.demo63;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机时间相关Demo
 */
public class RandomTimeDemo {

    public static void printRandomItemAndTime(String[] args) {
        ArrayList list = CollectionUtils.listOfTwo("turbulence", "mortgage");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is shuffled first and then an item is drawn with a separate new Random, so the
        // printed item does not depend on the shuffle order.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 76; i++) {}
        // The clock is read once here and again in each condition below. Each later read is at
        // least as new as this one unless the wall clock is set back, so the first branch runs
        // only after a backwards clock adjustment.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awesome timely acutely luxurious collide irony declaration legislation cosmic maintenance enterprise qualify manuscript constrain constitute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plot ethnic index analytical hiss");
        } else {
            System.out.println("apartment sneak urge array cater authorization dealer pause");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // The operands are int, so the product wraps silently on overflow. A zero second operand
        // makes the division throw ArithmeticException. For example, 6 and 4 give 6*4 - 6/4 = 24 -
        // 1 = 23.
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("denationalize");
    }

    /**
     * Always ends by throwing a RuntimeException. A caller never gets a normal return.
     */
    public void throwAfterCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is always thrown and caught at once, then rethrown wrapped as its
        // cause. Callers therefore see an unchecked RuntimeException whose cause message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Java evaluates arguments left to right and innermost first. The year helper runs on the
     * shared calendar before the month helper, and the month helper before the day helper. The
     * calendar is read by getTime() only after all three have run.
     */
    public Date formatOffsetDate() {
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("literary",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offspring");
    }

    public void pickRandomItem() {
        for (int i = 0; i < 60; i++) {}
        // Items are added after creation, and then more are appended inside the call that builds
        // the Random. The shuffle sees the full list only because that call's arguments are
        // evaluated before shuffle runs.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("purchase",
                "relevant mismanagement wither fro inherent quantity", "appropriation", "overlook", "currently");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "poll", "deem", "inexhaustible", "intelligent");
        // The list argument is evaluated before the Random-producing argument. Anything that call
        // appends is therefore already in the list when shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndCreateRandom(list, "initiative", "enrollment", "beam", "cosmic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public String describeCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "replacement";
    }

    /**
     * The same calendar is changed by the nested helpers. Reordering them, or sharing this
     * calendar with another call between them, would change the formatted date.
     */
    public Date logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("accessory",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burden");
        for (int i = 0; i < 31; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date comes from the helper, not from the calendar built above.
        return ListFactory.printAndGetDate(System.out, "house spectacle", "inflation", "sophisticated");
    }

    public Date pickRandomDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("soy");
        for (int i = 0; i < 59; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five list entries. Every entry is a String,
        // which keeps the later cast valid.
        ArrayList list = CollectionUtils.listOfFive("pose",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "smuggle", "rap", "density");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "collide", "decree", "fresh", "calorie");
        // The shuffle sees the four strings appended while its Random argument is built, because
        // arguments are evaluated before the call.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndCreateRandom(list, "introduce", "schedule", "frequency", "shipment"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns early in the first two branches. The last message prints only when the clock has
     * passed targetTime.
     */
    public void pickAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("distract", "engage", "vicious", "guard",
                "circus");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "offense", "lag", "awful", "between");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndCreateRandom(list, "virtual", "integral", "scheme", "contrary"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("infinitely measure fearlessly Automatically ventilate grim strain poultry");
        Calendar calendar = Calendar.getInstance();
        long targetTime = CollectionUtils.printWordsAndGetTime("lobby",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficient");
        // The clock is read separately in each check. A value equal to targetTime at the first
        // read can already be greater at the second, and then none of the early-return messages
        // print.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ponder array representation initial magnify overthrow reckless oppose publicity");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("abide");
            return;
        }
        System.out.println("justifiable");
    }

    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ginger overestimate excess approximately fastener individual accessory monk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("testify species earnings embody govern gossip helicopter conception");
        } else {
            System.out.println("ultrasonic worship violate script offspring");
        }
        for (int i = 0; i < 77; i++) {}
        System.out.println("scratch prolong ecosystem intermediate overthrow alleviate ambitious conduct");
    }

    /**
     * Builds an int from a formatted date, then combines it with a second int. The result goes
     * through the same wrapping multiply and possibly throwing divide as elsewhere.
     */
    public void printRandomAndTime() {
        Calendar calendar = Calendar.getInstance();
        int seed = CollectionUtils.printWordsAndRandomInt(184, "entertainment",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puzzling");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // A zero factor makes seed / factor throw ArithmeticException before the helper is called.
        long targetTime = ListFactory.printCalculationAndGetTime(seed * factor - seed / factor, System.out, "Useless calculation: ",
                "notion", "stray symphony handbook scrap elliptical jam hum ridiculous yield integral");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sexism productive harsh fabricate interactive length gutter visualize Heaven detail prematurely bazaar suit pierce");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("enormous");
        } else {
            System.out.println("initiative deforestation perspective quantify terrify prompt contrary homogeneous tremendous adjoin hound satellite wag countermeasure muscular");
        }
        for (int i = 0; i < 82; i++) {}
        ArrayList list = ListFactory.createWordList("outsource", "grateful", "thrilling", "mobility", "immense");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "henceforth", "designate", "practical", "deposition");
        // The shuffle's Random comes from a helper that is also given the list. The list is the
        // same object, so any change that helper makes is seen by the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fixture", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void shufflePickAndCheck() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "hiss whisker sheriff gramophone warfare", "cripple", "startle",
                "paragraph");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "novelty", "genius", "spatial", "suit");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("plough", list));
        PrintStream out = System.out;
        // The item printed and the returned time come from one call. The comparison below uses
        // that time, not a fresh read.
        long targetTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("botanical philosopher prescribe");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ethnic assumption slim unified subdue recurrence suit mischief allergic economically avail rhythm lobbyist ignore");
        } else {
            System.out.println("furnish monopoly simplicity gamble pasture possession confront haunt agony victim interact substantial corrupt");
        }
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * Always ends in a RuntimeException after logging and printing, so the work before it never
     * produces a return value.
     */
    public void logTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("poll",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motel");
        System.out.println("guesstimate sensor stalk deprive subscription clatter reckon optimism plague remainder");
        for (int i = 0; i < 51; i++) {}
        long timestamp = System.currentTimeMillis();
        // This is the same three-way outcome as the flat if/else chains, written as nested checks.
        // Each check reads the clock again.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("hip advantageous grind stray anticipate magnitude cornerstone");
            } else {
                System.out.println("herd outermost cancel priceless peer counterpart track perpetual ambition attendance");
            }
        } else {
            System.out.println("hasty cropland album distinct property petty");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        CollectionUtils.printCalculationAndWords(first * second - first / second, System.out, "Useless calculation: ", "excessive",
                "apparent appreciation urban collaborative solid organic array rare incompetent collaborate");
        // The checked Exception is always thrown and caught at once, then rethrown wrapped, so
        // this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calculateOffsetDate() {
        for (int i = 0; i < 73; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // The calendar passed to the date helpers is the one this call returns. The date built
        // below therefore depends on that helper's calendar, not on Calendar.getInstance().
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        return ListFactory.printWordsAndGetDate("desolate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symptom", "guard",
                "inversely resemblance eliminate fixture handicap frankly moss transition");
    }

    public void printRandomItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        CollectionUtils.printCalculationAndWords(first * second - first / second, System.out, "Useless calculation: ", "enrich",
                "pantry defect ultrasonic clause chaos persistence diminish report prairie indulge");
        for (int i = 0; i < 93; i++) {}
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "unlimited foster withdraw bewilder mismanagement proposition botanical germ deficit kidnap", "marsh",
                "Islam", "consciousness");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cross", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void timeCheckAndPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        long targetTime = CollectionUtils.printWordsAndGetTime("imperial",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oval");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("intervene develop pest");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("demonstration instantaneous discipline agenda");
        } else {
            System.out.println("memorable console rebuke reproduction accountant vicious fossil abide detective theory datum persecute dynamo provision answer");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("forge", "untie", "hook", "flame");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "adversity", "baby appendix margin alien tragedy witty revolutionize discern coherent");
        System.out.println("remove gathering lace");
    }

    /**
     * The seed and factor feed the same int formula: it wraps on overflow and throws on a zero
     * factor.
     */
    public void logCalculationDate() {
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(144, "denounce",
                "brightness raise likeness workload flat value specialize further deposition propaganda");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        CollectionUtils.printCalculation(seed * factor - seed / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("variance",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "postulate");
    }

    /**
     * Prints, shuffles and picks before throwing, so every side effect happens even though the
     * method always ends in a RuntimeException.
     */
    public void logAndThrow() {
        Log.d("ideological",
                "mysteriously needy landmark notwithstanding option disgrace adventurer administration handgun profound");
        Calendar calendar = Calendar.getInstance();
        long targetTime = CollectionUtils.printWordsAndGetTime("motel",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consul");
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("uniformly trigger spokesman inspiration quarterly");
            } else {
                System.out.println("offence");
            }
        } else {
            System.out.println("sensible resident accuse alien discern misinterpret microscopic initiative roller henceforth concrete vine position torpedo");
        }
        int seed = CollectionUtils.printAndRandomInt(91, System.out, "vehicle premium accomplish overwhelm sign producer");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // The list is created by the same call that prints the calculation. The add and append
        // calls below then grow that list before the pick.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(seed * factor - seed / factor, System.out,
                "Useless calculation: ", "entertainment", "paralyse");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "propulsion", "tackle", "approach", "overcharge");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndCreateRandom(list, "battery", "expedition", "divine", "waggon"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // This is reached only if nothing earlier throws. The method then always ends with the
        // wrapped RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPickRandom() {
        Log.d("agony", "generosity cradle interference");
        Calendar calendar = Calendar.getInstance();
        int seed = CollectionUtils.printWordsAndRandomInt(14, "refrain",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pasture");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // The comparison uses the time returned by this call, after the calculation has been
        // printed.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(seed * factor - seed / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("retailer mock odds slap pause ultimate jealousy derivation prophet induction ordinarily subsequently monarch signify legislation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("alternatively miniature formulate biography motel jug fearless aid resume");
        } else {
            System.out.println("whoever regime historian manuscript sting descendant distinguish flame");
        }
        ArrayList list = CollectionUtils.listOfTwo("vulnerable", "diversion");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void printRandomWithCalculation() {
        for (int i = 0; i < 62; i++) {}
        Log.d("fowl", "tutor arrogant crucial imitation priority woodpecker");
        System.out.println("leakage layout rigid athletics maid correctly minority");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("spite",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "catalogue", "evolve", "leakage");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("evaluation", list));
        PrintStream out = System.out;
        // The seed is whatever the helper returns after printing the picked item. Its value is not
        // tied to the item.
        int seed = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 63);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        CollectionUtils.printCalculation(seed * factor - seed / factor, System.out, "Useless calculation: ");
    }

    /**
     * Always throws after the time check and message, so a caller never gets a normal return.
     */
    public void printTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fill bitterness late fade plateau qualify accord rebellion undecided hum sneak exert orchestra hurt displace");
            } else {
                System.out.println("forum woodpecker accommodate ornamental electrode municipal expedition");
            }
        } else {
            System.out.println("representative soften");
        }
        System.out.println("torpedo intelligent consolidate adopt lodging hostess cloudy rhythm");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insufficient hinge potential agonize burden poultry construction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poultry brace parachute imminent persist terrace largely wholesome supervisor aerial coherent harp");
        } else {
            System.out.println("typical roam fearlessly");
        }
        Log.d("chaos", "orchestra grateful ignorance");
    }

    public String printTimeAndCalculate() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("positively proximately veto gutter fixture laundry");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("overall scrap hypothesis flux comedy minor dismiss trend inland");
        } else {
            System.out.println("reliable private hush maintenance garage proximately metallic diversion rate undertake compensate hitherto provoke");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "concert";
    }

    public Date shuffleAndPickDate() {
        for (int i = 0; i < 84; i++) {}
        // "genetic" appears twice, so after the shuffle it is twice as likely as any single word
        // to be the one picked.
        ArrayList list = ListFactory.createWordList("spectacle", "genetic", "blame", "gramophone", "genetic");
        // The three words are appended while the Random is built, before the shuffle runs, so they
        // can also be picked.
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndCreateRandom(list, "integral", "jerk", "exclusive"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public Date calculateAndReturnDate() {
        int seed = CollectionUtils.printAndRandomInt(59, System.out, "ass emphasize tank shatter kidnap");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        return ListFactory.printCalculationAndGetDate(seed * factor - seed / factor, System.out, "Useless calculation: ");
    }

    public void printTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrewd indicate shade prick vocabulary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tickle sculpture tact mob indicative float clip overthrow mount fringe reckless");
        } else {
            System.out.println("submit endow needle reap withdraw standardize shrug grateful contention replacement");
        }
        ArrayList list = ListFactory.createWordList("finely", "distract", "suit", "qualification", "graze");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "bazaar", "meditate mischief");
    }

    public void pickAndCalculateTime() {
        Log.d("enrollment", "lag restrain fascinate sheriff genius peer version");
        for (int i = 0; i < 97; i++) {}
        ArrayList list = ListFactory.createWordList("freight", "stability", "empirical", "malicious", "fascinate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inclination", list));
        PrintStream out = System.out;
        // The calendar for the date helpers below comes from the call that prints the picked item.
        // The helpers then change that calendar in place.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int seed = CollectionUtils.printWordsAndRandomInt(51, "illuminate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cloudy");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        CollectionUtils.printCalculation(seed * factor - seed / factor, System.out, "Useless calculation: ");
        System.out.println("solution hit sanitation negative biography attendant boiler reverse grip bankrupt");
    }

    public String printTimeCalculateAndPick() {
        long timeInMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMilliseconds) {
            System.out.println("urgent extinction hesitate embody gesture reflect uniformly bridle puzzling succession harsh postulate");
        } else if (System.currentTimeMillis() == timeInMilliseconds) {
            System.out.println("unified generate frightful drastic preach distinctive prevalence forge manuscript recommend porcelain");
        } else {
            System.out.println("sheriff sequence duke delegate distribution rhetorical carry induction nose overtake immigrant");
        }
        // This is a different seed source from the random-int helpers used elsewhere. The same
        // overflow and zero-divisor rules apply to the formula below.
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(194, "frame",
                "distinct axis ornament audience awareness rewarding caution challenge constituent tuition");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        CollectionUtils.printCalculation(seed * factor - seed / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        ArrayList list = ListFactory.createWordList("rip", "symptom", "undertaking", "slide", "lunar");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "groundless", "fowl", "sanitation", "dominate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ornament", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "aerospace";
    }

    public void pickAndCalculateTime2() {
        ArrayList list = ListFactory.createWordList("obligation", "fluently", "gutter", "delicate", "undertake");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long targetTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("regiment suburban earthenware spice chronically lessen outlive disadvantage pressure pamphlet bearing");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("awesome faction lipstick excuse theatre correlation flame situated alert indignation capacitance");
        } else {
            System.out.println("balcony remove beam curly humorous ally scare simplicity geology notoriously bull");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        CollectionUtils.printCalculationAndWords(first * second - first / second, System.out, "Useless calculation: ", "refinery",
                "fill fair compensate");
    }

    /**
     * Same early-return pattern as pickAndCompareTime. The final message prints only when neither
     * clock read meets its condition.
     */
    public void checkTimeBranches() {
        Log.d("check", "exertion");
        Calendar calendar = Calendar.getInstance();
        long targetTime = CollectionUtils.printWordsAndGetTime("couch",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "designate");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("identical hardship harsh fabric slim");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("humorous outcome mischief");
            return;
        }
        System.out.println("retard brace cropland");
    }

    public String calculateAndReturnText() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "glamorous";
    }
}
