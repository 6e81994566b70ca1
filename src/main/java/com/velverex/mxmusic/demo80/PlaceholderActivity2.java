package com.velverex.mxmusic.demo80;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helper.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity2 extends Activity {
    public static void printDateComparison(String[] args) {
        // Calendar.getInstance returns the current time in the default time zone and locale. The
        // formatted date text therefore depends on device settings.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out: year first, then month, then day and format.
        // All of them change the same calendar instance, and getTime reads that instance after all
        // the changes.
        long dateMillis = CollectionUtils.parseDate("milky", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recreation");
        // The clock is read again in each condition, so the first and second tests may see
        // different times. A value passed by between them can fall through to the last branch.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("guarantee offence hush warrant offset");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("fake forthcoming capture revenue simulate ruin pause rational violent considerable");
        } else {
            System.out.println("deposit therein tranquil prototype suit alternative");
        }
        System.out.println("contrary persistent propose spacious dreadful illiterate subsidiary");
    }

    public void logComposite() {
        for (int i = 0; i < 92; i++) {
        }
        Log.d("detail", "composite");
    }

    public void printRandomItem() {
        ArrayList list = ListFactory.listOf("memorize", "inherit", "grateful", "stationery", "antique");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "surpass", "sheer", "bearing", "cherish");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "denial", "randomly"));
        // The picked element is cast to String. A non-String element in the raw list throws
        // ClassCastException at this point.
        long millis = CollectionUtils.printItemTimestamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // The timestamp is compared with the current time read anew in each test. Equality holds
        // only within the same millisecond as the read.
        if (System.currentTimeMillis() < millis) {
            System.out.println("manifest mystery bruise sector commodity realm corruption emigrate figure badge complaint");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("interpret stain diversity profitable outnumber spiral dentist invoice wholesome");
        } else {
            System.out.println("simultaneously straightforward jelly bureaucracy spectacle instantaneous resultant questionable adjoin visit barometer cereal experimentally potentially");
        }
    }

    public void logPresentation() {
        Log.d("presentation", "fake worship dry recyclable sweeten prosperity feminine row Jupiter contribute");
    }

    public Date pickRandomDate() {
        System.out.println("battle flock handgun property");
        Date date = new Date();
        // The date was built from the clock just before this test. The current time is usually
        // equal to it or later, so the first branch needs the clock to be set back.
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println("dismiss champion missionary mobilize imprison electrician promptly cloudy reef furnish hurl");
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println("depression sodium excuse reimbursement assumption contention");
        } else {
            System.out.println("footnote tug adverse unstable buck prohibition turbulence");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // This is int arithmetic, so a large product wraps around silently instead of failing.
        int product = first * second;
        // Integer division truncates toward zero, so 7 / 3 gives 2. If the divisor is zero, this
        // takes the quotient as 0.
        int quotient = second == 0 ? 0 : first / second;
        PrintStream printStream = System.out;
        ArrayList list = CollectionUtils.printCalculationList(product - quotient, printStream, "Useless calculation: ", "popularity", "correlation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inflation", "inasmuch", "enroll", "reverse");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "graphite", "justifiable", "jealousy", "mixer");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("disappearance", list));
        // The returned Date comes from the last call, after the list has been shuffled and an item
        // picked.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
    }

    public Date createDate() {
        return ListFactory.dateFor("cautious", "earnings bitterness postal");
    }

    public void showRandomPick() {
        for (int i = 0; i < 52; i++) {
        }
        Log.d("excess", "premium mechanism singular faultless cement");
        Calendar calendar = Calendar.getInstance();
        // The same calendar is changed by each nested call before format reads it, so changing the
        // nesting order changes the resulting date string.
        ArrayList list = CollectionUtils.dateWordList("ponder", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "couch", "outlaw", "quest");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "signify", "concession", "aspect", "unintentionally");
        CollectionUtils.shuffleList(list, CollectionUtils.addWordsAndRandom(list, "formulation", "hostess", "royalty", "drastically"));
        // The raw ArrayList gives back Object, so the String cast fails at run time if another
        // type was added.
        int number = CollectionUtils.printItemNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 118);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // The multiplication can wrap past the int range before the subtraction. A zero divisor
        // makes the division give 0.
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd((number * divisor) - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // Each branch test reads the clock separately. The chosen message can therefore depend on
        // timing between the two tests, not just on the value.
        if (System.currentTimeMillis() < millis) {
            System.out.println("deposition allegedly cape straightforward garage second merciful sturdy crucial inference accelerate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("lessen maid watt telex cater");
        } else {
            System.out.println("biography olive representative feminine capacitance achieve");
        }
    }

    public String shuffleWords() {
        Calendar calendar = Calendar.getInstance();
        // The pattern "yyyy-MM-dd" gives strings such as 1970-01-05. Its digits are formatted by
        // the SimpleDateFormat's locale.
        long dateMillis = CollectionUtils.parseDateTagged("heater", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hatch", "consequence", "trifle needy appreciable embassy elemental thereof vine");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("ohm evolve merit footpath cite");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("horn answer vine weave summary blouse reception affiliate turbulence resultant evolve inescapable tolerant bias forge");
        } else {
            System.out.println("consistent expansion hazardous section apt adverse endanger immigrant resident pneumatic necessity strife");
        }
        ArrayList list = ListFactory.listOf("move", "execution", "systematically", "intermediate", "bacterium");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("occupation", list));
        // The cast to String is checked only at run time, because the list is raw.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // The same constant string is returned whatever was printed above.
        return "restrict";
    }

    public void reportDateLabel() {
        Log.d("souvenir", "sharply curb literally affiliate cautious annually grocery detect denationalize");
        Calendar calendar = Calendar.getInstance();
        // The calendar is shared across the nested calls. Reordering them alters which fields
        // later calls see.
        LogHelper.record("variance", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "geology");
    }

    public void compareCalculation() {
        int number = CollectionUtils.printAndNumber(171, System.out, "bypass operation demonstration pursuit enormous");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // The expression is evaluated in int before it is widened, so any overflow has already
        // happened. A divisor of zero gives a quotient of 0 here.
        long millis = ListFactory.printCalculationMillis((number * divisor) - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "monarch", "tower paradise jerk strain editorial");
        // The current time is read once per test, not once for the whole chain.
        if (System.currentTimeMillis() < millis) {
            System.out.println("acquaint forward commence drastic deputy");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("awareness malice quantitative paralyze module transverse alternative fantastic conquer specialize regulate resign");
        } else {
            System.out.println("hydrocarbon clamp facilitate consensus");
        }
    }

    public void throwFailure() {
        System.out.println("ecological paralyze suicide simultaneously facilitate straightforward");
        // The checked Exception is wrapped in a RuntimeException so the method needs no throws
        // clause. Every call ends by throwing, with the original exception kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndFail() {
        Log.d("mortgage", "slack format assumption penalty render viscous mock buffalo tensile");
        // This method never returns normally. The log line is written first, and then the wrapped
        // exception propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledCalculation() {
        for (int i = 0; i < 80; i++) {
        }
        ArrayList list = ListFactory.listOf("deafen", "section", "literal", "proper", "Jupiter");
        CollectionUtils.shuffleList(list, CollectionUtils.extendAndRandom(list, "console", "plough", "rectangle"));
        int number = CollectionUtils.printItemNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 109);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // For example, number 10 and divisor 3 give 30 - 3 = 27. The division truncates and
        // overflows are not detected.
        int result = (number * divisor) - (divisor == 0 ? 0 : number / divisor);
        PrintStream printStream = System.out;
        CollectionUtils.printCalculation(result, printStream, "Useless calculation: ");
        printStream.println("banker hinge interpretation introduce");
    }

    public Date buildDateReport() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("soothe", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "virtual");
        int number = CollectionUtils.printAndNumber(32, System.out, "massive monopoly perpetual");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // The int result is passed on after possible wraparound. A zero divisor gives a quotient of
        // 0.
        CollectionUtils.printCalculationNote((number * divisor) - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "Mars", "solar whereas disturbance wrestle gather innovation composition contamination expel resolute");
        for (int i = 0; i < 59; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The two clock reads are separate calls, so the second read is never earlier than the
        // first unless the system clock is set back in between. Either the equal branch or the
        // later branch runs, depending on whether a millisecond boundary passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distort restrict frontier resist pirate disorder board pierce velocity lathe acquaint therein");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manuscript doctrine hesitate");
        } else {
            System.out.println("overturn frustrate hover reinforce vaccinate diagnose interact apathy resist unemployment descent erect quicken");
        }
        // A new Date is created on return, so it is later than or equal to the times read above.
        // It is not one of those earlier values.
        return new Date();
    }

    public void printStatusAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        // The value captured just above is compared with a fresh clock read. Which branch prints
        // depends only on whether the clock ticked between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("affection demonstration aviation nominate unemployment rewarding cosmos conform microscopic substance responsible arrogant adventure misfortune interfere");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alien negotiation pattern ingredient offer controversy substantial capacitor commentator nose domestic breed microprocessor energize");
        } else {
            System.out.println("tug adjoin harsh doctrine approve accessory");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.taggedDateList("tolerant", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excessive", "cling", "coherent reciprocal");
        CollectionUtils.shuffleList(list, CollectionUtils.extendAndRandom(list, "dynamics", "split", "prevalent"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("prestige twilight eligible virgin");
        for (int i = 0; i < 90; i++) {
        }
    }

    public void printDateStatus() {
        for (int i = 0; i < 69; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This compares a fresh clock read with the one taken on the previous line. The earlier
        // branch runs only if the wall clock moves backwards between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("feasible resign rebellion subtle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vehicle weave microwave available integrate association flat");
        } else {
            System.out.println("present linger competent frame duke comprehend intonation cover subsequently ingenious");
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.recordDate("foster", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "standardize", "coherent", "intonation flank pedal");
    }

    public void shuffleAndPrintList() {
        ArrayList list = ListFactory.listOf("hazardous", "adore", "aptly", "contend", "support");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "chronicle", "outlive", "objective", "scrap");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "literal", "pore"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    public void reportAndPick() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("publicize", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "duplicate");
        for (int i = 0; i < 90; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("penetration", "responsible torpedo seaport inflation spectrum expire trend", "block", "widely", "beforehand");
        CollectionUtils.shuffleList(list, CollectionUtils.extendAndRandom(list, "presumably", "shipment", "primitive"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("incredible luncheon empirical inference hose peculiarity");
        long currentTimeMillis = System.currentTimeMillis();
        // Both operands come from the wall clock, a moment apart. Ordering is not guaranteed if
        // the device time is adjusted between the calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dim epidemic bait prick postdoctoral expel minority sincerity assimilate agenda impress dismiss delegate assessment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("synthesis shrewd");
        } else {
            System.out.println("develop representative shatter harp");
        }
    }

    public String logAndShuffle() {
        Log.d("wrestle", "randomly luxurious delegate commend documentary obstacle overhang overestimate bypass sensor");
        System.out.println("battery indulge moss jerk dine awful magnetism melt paralyze");
        Calendar calendar = Calendar.getInstance();
        long dateMillis = CollectionUtils.parseDate("genuine", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gathering");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("beforehand");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("violate");
        } else {
            System.out.println("architect inquire donor hurricane stubborn flux adjacent formerly molecular strife irritate observe mournful cling");
        }
        ArrayList list = ListFactory.listOf("printer", "dreadful", "polar", "rigor", "welfare");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "initiative", "imitate", "arouse", "tightly");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("perimeter", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // The return value is fixed and does not depend on the shuffled list.
        return "appreciable";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView. The Activity requires the base
        // initialisation, and the saved state bundle may be null on a first launch.
        super.onCreate(bundle);
        // The layout resource is set after the base call. Views from it can only be looked up once
        // this line has run.
        setContentView(R.layout.velverex_com_velverex_mxmusic_yxiwamb38_activity_qwycwj9);
    }

    public void calculateAndFail() {
        int score = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(97, "accountable", "embody ally generalization desert criminal keen hurl superb deposition shareholder");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // The product and the quotient are both int.
        CollectionUtils.printCalculation((score * divisor) - (divisor == 0 ? 0 : score / divisor), System.out, "Useless calculation: ");
        System.out.println("genuine mechanism inescapable multiplication obesity unfold approximately battery arouse");
        // The exception is always thrown after the calculation output, so callers see the printed
        // lines before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shufflePrint() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("plateau", "distinctly", "veil", "prudent");
        // A fresh unseeded Random gives a different order on each run. Seed it to make the order
        // repeatable.
        CollectionUtils.shuffleList(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    public void shuffleAndCheck() {
        ArrayList list = CollectionUtils.printAndList(System.out, "initiative reserved concert requisite trivial", "endanger", "exclamation", "stew");
        // The shuffle and the pick use separate Random instances, so they do not share one
        // sequence.
        CollectionUtils.shuffleList(list, new Random());
        long millis = CollectionUtils.printItemTimestamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("prevalence earthenware pose significant unpaid impact grateful tropic ingenuity");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("navigate accountant endless drawback throne passport inject mustard equator systematically");
        } else {
            System.out.println("regulation mobility");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("cable", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prematurely");
        // The date record is written before the throw. The RuntimeException always reaches the
        // caller, with the checked exception kept as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateLoop() {
        int score = CollectionUtils.printAndScore(138, System.out, "literal expedition continental kidnap undecided forthcoming roam Mars", "cigar", "mosque blaze alignment helicopter pledge softness");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // The same int rules apply here: a large product wraps around, and a zero divisor gives a
        // quotient of 0.
        CollectionUtils.printCalculation((score * divisor) - (divisor == 0 ? 0 : score / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
    }

    public String returnWhat() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first clock read is kept and the second is taken inside the condition. Equality
        // holds only when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skip immigration contaminate obedience ion salute peculiarity noted destructive stem speculate rewarding category");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ripple violent predominantly");
        } else {
            System.out.println("windy shrill bound rattle mining input spiral");
        }
        for (int i = 0; i < 37; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // The int product may wrap around. The quotient truncates toward zero, and a zero second
        // operand gives a quotient of 0.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        Calendar calendar = CollectionUtils.printAndCalendar(System.out, "enrollment abundance diplomatic render cognitive fearless dispatch moor handy collide", "irony", "streamline complaint diagnose perfection elimination enclosure shareholder garment hoist barely");
        LogHelper.record("remainder", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "server");
        // The method always returns this literal after the logging is done.
        return "what";
    }

    public void shuffleWithLoop() {
        ArrayList list = ListFactory.listOf("ideally", "snore", "index", "precede", "geometrical");
        CollectionUtils.shuffleList(list, CollectionUtils.addWordsAndRandom(list, "elimination", "snore", "coward", "slightly"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 47; i++) {
        }
    }

    public void reportDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("monopoly", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arouse");
    }

    public void shuffleAndReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // The combined value is computed before the call.
        ArrayList list = CollectionUtils.collectCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "slide", "consistent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prey", "subsidy", "deem", "romantic");
        CollectionUtils.shuffleList(list, CollectionUtils.extendAndRandom(list, "paralyse", "essential", "outlet"));
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        LogHelper.record("eligible", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rally");
        System.out.println("tightly symmetry");
    }

    public void compareAndCalculate() {
        for (int i = 0; i < 84; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The later read is compared with the earlier one. A backwards clock change between them
        // is the only way into the first branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grasshopper cast installment pacific propeller wind subordinate garage global resolute odds viscous regulate preside");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mighty frighten enormous willow applause faultless bald slavery compatible windy recipe follow ruling");
        } else {
            System.out.println("freshen wind solid consciousness electrician confine");
        }
        int number = CollectionUtils.printAndNumber(119, System.out, "quest previous particular tack longitude beam");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // Any int overflow in the product carries into the result unchanged.
        int result = (number * divisor) - (divisor == 0 ? 0 : number / divisor);
        PrintStream printStream = System.out;
        CollectionUtils.printCalculation(result, printStream, "Useless calculation: ");
    }

    public void shuffleAndReportDate() {
        for (int i = 0; i < 88; i++) {
        }
        ArrayList list = ListFactory.listOf("slight", "segregation", "inflation", "rate", "cereal");
        CollectionUtils.shuffleList(list, CollectionUtils.addWordsAndRandom(list, "detach", "noted", "shrine", "fearlessly"));
        Calendar calendar = ListFactory.printItemCalendarTagged(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "gallery", "utilization steady accidentally tangled");
        LogHelper.record("alphabetical", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "equation");
    }

    public void calculateAndCompare() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // The calculation runs first, so its failures, prevent the calendar from being obtained.
        Calendar calendar = CollectionUtils.printCalculationCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long dateMillis = CollectionUtils.parseDate("interpretation", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "potential");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("solution earnings");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("vulgar achieve kilowatt lever nourishment");
        } else {
            System.out.println("zinc inadequate battle modification subtle underfunded detach milestone");
        }
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("purchase essential hook oval");
    }
}
