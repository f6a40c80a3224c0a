package hec.vrt.temp;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the hec.vrt.temp package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ComplexSourceTypeOpenOptions_QNAME = new QName("", "OpenOptions");
    private final static QName _ComplexSourceTypeExponent_QNAME = new QName("", "Exponent");
    private final static QName _ComplexSourceTypeScaleRatio_QNAME = new QName("", "ScaleRatio");
    private final static QName _ComplexSourceTypeDstRect_QNAME = new QName("", "DstRect");
    private final static QName _ComplexSourceTypeColorTableComponent_QNAME = new QName("", "ColorTableComponent");
    private final static QName _ComplexSourceTypeLUT_QNAME = new QName("", "LUT");
    private final static QName _ComplexSourceTypeDstMax_QNAME = new QName("", "DstMax");
    private final static QName _ComplexSourceTypeSrcRect_QNAME = new QName("", "SrcRect");
    private final static QName _ComplexSourceTypeScaleOffset_QNAME = new QName("", "ScaleOffset");
    private final static QName _ComplexSourceTypeSrcMax_QNAME = new QName("", "SrcMax");
    private final static QName _ComplexSourceTypeSourceFilename_QNAME = new QName("", "SourceFilename");
    private final static QName _ComplexSourceTypeSrcMin_QNAME = new QName("", "SrcMin");
    private final static QName _ComplexSourceTypeNODATA_QNAME = new QName("", "NODATA");
    private final static QName _ComplexSourceTypeDstMin_QNAME = new QName("", "DstMin");
    private final static QName _ComplexSourceTypeSourceBand_QNAME = new QName("", "SourceBand");
    private final static QName _ComplexSourceTypeSourceProperties_QNAME = new QName("", "SourceProperties");
    /**
     * These histogram names apply only within HistItemType. None of them is reused by another
     * scope in this registry.
     */
    private final static QName _HistItemTypeBucketCount_QNAME = new QName("", "BucketCount");
    private final static QName _HistItemTypeHistMax_QNAME = new QName("", "HistMax");
    private final static QName _HistItemTypeHistMin_QNAME = new QName("", "HistMin");
    private final static QName _HistItemTypeApproximate_QNAME = new QName("", "Approximate");
    private final static QName _HistItemTypeHistCounts_QNAME = new QName("", "HistCounts");
    private final static QName _HistItemTypeIncludeOutOfRange_QNAME = new QName("", "IncludeOutOfRange");
    /**
     * Kernel is the only name declared for KernelFilteredSourceType alone. ComplexSource and
     * SimpleSource have no Kernel element.
     */
    private final static QName _KernelFilteredSourceTypeKernel_QNAME = new QName("", "Kernel");
    private final static QName _VRTRasterBandTypeDescription_QNAME = new QName("", "Description");
    private final static QName _VRTRasterBandTypeColorTable_QNAME = new QName("", "ColorTable");
    private final static QName _VRTRasterBandTypePixelFunctionType_QNAME = new QName("", "PixelFunctionType");
    private final static QName _VRTRasterBandTypeMetadata_QNAME = new QName("", "Metadata");
    private final static QName _VRTRasterBandTypePixelFunctionLanguage_QNAME = new QName("", "PixelFunctionLanguage");
    private final static QName _VRTRasterBandTypeGDALRasterAttributeTable_QNAME = new QName("", "GDALRasterAttributeTable");
    private final static QName _VRTRasterBandTypeByteOrder_QNAME = new QName("", "ByteOrder");
    private final static QName _VRTRasterBandTypeNoDataValue_QNAME = new QName("", "NoDataValue");
    private final static QName _VRTRasterBandTypeHistograms_QNAME = new QName("", "Histograms");
    private final static QName _VRTRasterBandTypeCategoryNames_QNAME = new QName("", "CategoryNames");
    private final static QName _VRTRasterBandTypeLineOffset_QNAME = new QName("", "LineOffset");
    private final static QName _VRTRasterBandTypeUnitType_QNAME = new QName("", "UnitType");
    private final static QName _VRTRasterBandTypeMaskBand_QNAME = new QName("", "MaskBand");
    private final static QName _VRTRasterBandTypeKernelFilteredSource_QNAME = new QName("", "KernelFilteredSource");
    private final static QName _VRTRasterBandTypeImageOffset_QNAME = new QName("", "ImageOffset");
    private final static QName _VRTRasterBandTypePixelFunctionCode_QNAME = new QName("", "PixelFunctionCode");
    private final static QName _VRTRasterBandTypeHideNoDataValue_QNAME = new QName("", "HideNoDataValue");
    private final static QName _VRTRasterBandTypeComplexSource_QNAME = new QName("", "ComplexSource");
    private final static QName _VRTRasterBandTypePixelOffset_QNAME = new QName("", "PixelOffset");
    private final static QName _VRTRasterBandTypeColorInterp_QNAME = new QName("", "ColorInterp");
    private final static QName _VRTRasterBandTypeSimpleSource_QNAME = new QName("", "SimpleSource");
    private final static QName _VRTRasterBandTypeScale_QNAME = new QName("", "Scale");
    private final static QName _VRTRasterBandTypeOverview_QNAME = new QName("", "Overview");
    private final static QName _VRTRasterBandTypeOffset_QNAME = new QName("", "Offset");
    private final static QName _VRTRasterBandTypeNodataValue_QNAME = new QName("", "NodataValue");
    private final static QName _VRTRasterBandTypeSourceTransferType_QNAME = new QName("", "SourceTransferType");
    private final static QName _VRTRasterBandTypeAveragedSource_QNAME = new QName("", "AveragedSource");
    private final static QName _VRTRasterBandTypeBufferRadius_QNAME = new QName("", "BufferRadius");
    private final static QName _VRTRasterBandTypePixelFunctionArguments_QNAME = new QName("", "PixelFunctionArguments");
    /**
     * These names are declared only for VRTDataset. MaskBand and Metadata at dataset level borrow
     * the band-level constants instead of having their own.
     */
    private final static QName _VRTDatasetBlockYSize_QNAME = new QName("", "BlockYSize");
    private final static QName _VRTDatasetGDALWarpOptions_QNAME = new QName("", "GDALWarpOptions");
    private final static QName _VRTDatasetBlockXSize_QNAME = new QName("", "BlockXSize");
    private final static QName _VRTDatasetPansharpeningOptions_QNAME = new QName("", "PansharpeningOptions");
    private final static QName _VRTDatasetSRS_QNAME = new QName("", "SRS");
    private final static QName _VRTDatasetGCPList_QNAME = new QName("", "GCPList");
    private final static QName _VRTDatasetVRTRasterBand_QNAME = new QName("", "VRTRasterBand");
    private final static QName _VRTDatasetGeoTransform_QNAME = new QName("", "GeoTransform");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: hec.vrt.temp
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link VRTRasterBandType }
     *
     */
    public VRTRasterBandType createVRTRasterBandType() {
        // Each create method returns a new, empty instance on every call. Nothing is cached or
        // shared between calls, so changing one returned object never affects another.
        return new VRTRasterBandType();
    }

    /**
     * Create an instance of {@link VRTDataset }
     *
     */
    public VRTDataset createVRTDataset() {
        return new VRTDataset();
    }

    /**
     * Create an instance of {@link SRSType }
     *
     */
    public SRSType createSRSType() {
        return new SRSType();
    }

    /**
     * Create an instance of {@link GCPListType }
     *
     */
    public GCPListType createGCPListType() {
        return new GCPListType();
    }

    /**
     * Create an instance of {@link MetadataType }
     *
     */
    public MetadataType createMetadataType() {
        return new MetadataType();
    }

    /**
     * Create an instance of {@link MaskBandType }
     *
     */
    public MaskBandType createMaskBandType() {
        return new MaskBandType();
    }

    /**
     * Create an instance of {@link GDALWarpOptionsType }
     *
     */
    public GDALWarpOptionsType createGDALWarpOptionsType() {
        return new GDALWarpOptionsType();
    }

    /**
     * Create an instance of {@link PansharpeningOptionsType }
     *
     */
    public PansharpeningOptionsType createPansharpeningOptionsType() {
        return new PansharpeningOptionsType();
    }

    /**
     * Create an instance of {@link HistItemType }
     *
     */
    public HistItemType createHistItemType() {
        return new HistItemType();
    }

    /**
     * Create an instance of {@link OOIType }
     *
     */
    public OOIType createOOIType() {
        return new OOIType();
    }

    /**
     * Create an instance of {@link PanchroBandType }
     *
     */
    public PanchroBandType createPanchroBandType() {
        return new PanchroBandType();
    }

    /**
     * Create an instance of {@link OverviewType }
     *
     */
    public OverviewType createOverviewType() {
        return new OverviewType();
    }

    /**
     * Create an instance of {@link SourcePropertiesType }
     *
     */
    public SourcePropertiesType createSourcePropertiesType() {
        return new SourcePropertiesType();
    }

    /**
     * Create an instance of {@link RowType }
     *
     */
    public RowType createRowType() {
        return new RowType();
    }

    /**
     * Create an instance of {@link KernelFilteredSourceType }
     *
     */
    public KernelFilteredSourceType createKernelFilteredSourceType() {
        return new KernelFilteredSourceType();
    }

    /**
     * Create an instance of {@link AlgorithmOptionsType }
     *
     */
    public AlgorithmOptionsType createAlgorithmOptionsType() {
        return new AlgorithmOptionsType();
    }

    /**
     * Create an instance of {@link SpectralBandType }
     *
     */
    public SpectralBandType createSpectralBandType() {
        return new SpectralBandType();
    }

    /**
     * Create an instance of {@link FieldDefnType }
     *
     */
    public FieldDefnType createFieldDefnType() {
        return new FieldDefnType();
    }

    /**
     * Create an instance of {@link CategoryNamesType }
     *
     */
    public CategoryNamesType createCategoryNamesType() {
        return new CategoryNamesType();
    }

    /**
     * Create an instance of {@link MDIType }
     *
     */
    public MDIType createMDIType() {
        return new MDIType();
    }

    /**
     * Create an instance of {@link KernelType }
     *
     */
    public KernelType createKernelType() {
        return new KernelType();
    }

    /**
     * Create an instance of {@link HistogramsType }
     *
     */
    public HistogramsType createHistogramsType() {
        return new HistogramsType();
    }

    /**
     * Create an instance of {@link GDALRasterAttributeTableType }
     *
     */
    public GDALRasterAttributeTableType createGDALRasterAttributeTableType() {
        return new GDALRasterAttributeTableType();
    }

    /**
     * Create an instance of {@link SourceFilenameType }
     *
     */
    public SourceFilenameType createSourceFilenameType() {
        return new SourceFilenameType();
    }

    /**
     * Create an instance of {@link ComplexSourceType }
     *
     */
    public ComplexSourceType createComplexSourceType() {
        return new ComplexSourceType();
    }

    /**
     * Create an instance of {@link SimpleSourceType }
     *
     */
    public SimpleSourceType createSimpleSourceType() {
        return new SimpleSourceType();
    }

    /**
     * Create an instance of {@link RectType }
     *
     */
    public RectType createRectType() {
        return new RectType();
    }

    /**
     * Create an instance of {@link GCPType }
     *
     */
    public GCPType createGCPType() {
        return new GCPType();
    }

    /**
     * Create an instance of {@link ColorTableType }
     *
     */
    public ColorTableType createColorTableType() {
        return new ColorTableType();
    }

    /**
     * Create an instance of {@link OpenOptionsType }
     *
     */
    public OpenOptionsType createOpenOptionsType() {
        return new OpenOptionsType();
    }

    /**
     * Create an instance of {@link ColorTableEntryType }
     *
     */
    public ColorTableEntryType createColorTableEntryType() {
        return new ColorTableEntryType();
    }

    /**
     * Create an instance of {@link VRTRasterBandType.PixelFunctionArguments }
     *
     */
    public VRTRasterBandType.PixelFunctionArguments createVRTRasterBandTypePixelFunctionArguments() {
        // The nested class is built through its outer type's name, so moving it out of
        // VRTRasterBandType changes both this method and the matching element declaration.
        return new VRTRasterBandType.PixelFunctionArguments();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpenOptionsType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "OpenOptions", scope = ComplexSourceType.class)
    public JAXBElement<OpenOptionsType> createComplexSourceTypeOpenOptions(OpenOptionsType value) {
        // The scope class passed here must be the same class named in the annotation's scope. The
        // element is recognised only as a child of ComplexSourceType, and the same tag under
        // another parent type maps through that parent's own declaration.
        return new JAXBElement<>(_ComplexSourceTypeOpenOptions_QNAME, OpenOptionsType.class, ComplexSourceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "Exponent", scope = ComplexSourceType.class)
    public JAXBElement<Double> createComplexSourceTypeExponent(Double value) {
        // The value is a boxed Double, so null is accepted. A JAXBElement whose value is null
        // reports isNil() as true and is written as an empty element marked xsi:nil="true", not
        // left out.
        return new JAXBElement<>(_ComplexSourceTypeExponent_QNAME, Double.class, ComplexSourceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "ScaleRatio", scope = ComplexSourceType.class)
    public JAXBElement<Double> createComplexSourceTypeScaleRatio(Double value) {
        // ScaleRatio is a boxed Double, so null gives a nil element. It is declared separately for
        // ComplexSource and KernelFilteredSource under one shared constant.
        return new JAXBElement<>(_ComplexSourceTypeScaleRatio_QNAME, Double.class, ComplexSourceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RectType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "DstRect", scope = ComplexSourceType.class)
    public JAXBElement<RectType> createComplexSourceTypeDstRect(RectType value) {
        // DstRect and SrcRect both wrap RectType. The QName alone tells the destination rectangle
        // from the source rectangle, so swapping the constants swaps their meaning in the written
        // file.
        return new JAXBElement<>(_ComplexSourceTypeDstRect_QNAME, RectType.class, ComplexSourceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "ColorTableComponent", scope = ComplexSourceType.class)
    public JAXBElement<BigInteger> createComplexSourceTypeColorTableComponent(BigInteger value) {
        // BigInteger holds integers of any size with no overflow. Callers that hold a long or int
        // convert with BigInteger.valueOf before passing it in.
        return new JAXBElement<>(_ComplexSourceTypeColorTableComponent_QNAME, BigInteger.class, ComplexSourceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "LUT", scope = ComplexSourceType.class)
    public JAXBElement<String> createComplexSourceTypeLUT(String value) {
        // LUT is kept as raw String text. Any table it holds is parsed elsewhere, if at all.
        return new JAXBElement<>(_ComplexSourceTypeLUT_QNAME, String.class, ComplexSourceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "DstMax", scope = ComplexSourceType.class)
    public JAXBElement<Double> createComplexSourceTypeDstMax(Double value) {
        return new JAXBElement<>(_ComplexSourceTypeDstMax_QNAME, Double.class, ComplexSourceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RectType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SrcRect", scope = ComplexSourceType.class)
    public JAXBElement<RectType> createComplexSourceTypeSrcRect(RectType value) {
        // SrcRect shares RectType with DstRect. Only its QName marks it as the source rectangle.
        return new JAXBElement<>(_ComplexSourceTypeSrcRect_QNAME, RectType.class, ComplexSourceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "ScaleOffset", scope = ComplexSourceType.class)
    public JAXBElement<Double> createComplexSourceTypeScaleOffset(Double value) {
        // ScaleOffset is a boxed Double. It is distinct from the band-level Offset, which has its
        // own constant and scope.
        return new JAXBElement<>(_ComplexSourceTypeScaleOffset_QNAME, Double.class, ComplexSourceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SrcMax", scope = ComplexSourceType.class)
    public JAXBElement<Double> createComplexSourceTypeSrcMax(Double value) {
        // SrcMax pairs with SrcMin, and DstMax with DstMin. All four are independent Doubles, and
        // no ordering between min and max is enforced here.
        return new JAXBElement<>(_ComplexSourceTypeSrcMax_QNAME, Double.class, ComplexSourceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SourceFilenameType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SourceFilename", scope = ComplexSourceType.class)
    public JAXBElement<SourceFilenameType> createComplexSourceTypeSourceFilename(SourceFilenameType value) {
        return new JAXBElement<>(_ComplexSourceTypeSourceFilename_QNAME, SourceFilenameType.class, ComplexSourceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SrcMin", scope = ComplexSourceType.class)
    public JAXBElement<Double> createComplexSourceTypeSrcMin(Double value) {
        return new JAXBElement<>(_ComplexSourceTypeSrcMin_QNAME, Double.class, ComplexSourceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "NODATA", scope = ComplexSourceType.class)
    public JAXBElement<String> createComplexSourceTypeNODATA(String value) {
        // NODATA at source level is a String, unlike the Double-typed min and max fields beside
        // it. Its text is kept exactly as written.
        return new JAXBElement<>(_ComplexSourceTypeNODATA_QNAME, String.class, ComplexSourceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "DstMin", scope = ComplexSourceType.class)
    public JAXBElement<Double> createComplexSourceTypeDstMin(Double value) {
        return new JAXBElement<>(_ComplexSourceTypeDstMin_QNAME, Double.class, ComplexSourceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SourceBand", scope = ComplexSourceType.class)
    public JAXBElement<String> createComplexSourceTypeSourceBand(String value) {
        // SourceBand is a String, not an integer, so whatever text the file holds is kept, and no
        // range check happens here.
        return new JAXBElement<>(_ComplexSourceTypeSourceBand_QNAME, String.class, ComplexSourceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SourcePropertiesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SourceProperties", scope = ComplexSourceType.class)
    public JAXBElement<SourcePropertiesType> createComplexSourceTypeSourceProperties(SourcePropertiesType value) {
        // SourceProperties is declared for ComplexSource, SimpleSource and KernelFilteredSource,
        // and all three use this one constant.
        return new JAXBElement<>(_ComplexSourceTypeSourceProperties_QNAME, SourcePropertiesType.class, ComplexSourceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "BucketCount", scope = HistItemType.class)
    public JAXBElement<BigInteger> createHistItemTypeBucketCount(BigInteger value) {
        // BucketCount is a BigInteger, so it is not limited to int or long range. Nothing here
        // checks it against the number of entries in HistCounts.
        return new JAXBElement<>(_HistItemTypeBucketCount_QNAME, BigInteger.class, HistItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "HistMax", scope = HistItemType.class)
    public JAXBElement<Double> createHistItemTypeHistMax(Double value) {
        return new JAXBElement<>(_HistItemTypeHistMax_QNAME, Double.class, HistItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "HistMin", scope = HistItemType.class)
    public JAXBElement<Double> createHistItemTypeHistMin(Double value) {
        return new JAXBElement<>(_HistItemTypeHistMin_QNAME, Double.class, HistItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "Approximate", scope = HistItemType.class)
    public JAXBElement<BigInteger> createHistItemTypeApproximate(BigInteger value) {
        // Approximate is typed as BigInteger, not Boolean, so callers supply an integer value, and
        // no true or false conversion happens in this factory.
        return new JAXBElement<>(_HistItemTypeApproximate_QNAME, BigInteger.class, HistItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "HistCounts", scope = HistItemType.class)
    public JAXBElement<String> createHistItemTypeHistCounts(String value) {
        // HistCounts is one plain String. All bucket counts travel as a single text value, and
        // splitting or joining them is left to the caller. Its length is not checked here against
        // BucketCount.
        return new JAXBElement<>(_HistItemTypeHistCounts_QNAME, String.class, HistItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "IncludeOutOfRange", scope = HistItemType.class)
    public JAXBElement<BigInteger> createHistItemTypeIncludeOutOfRange(BigInteger value) {
        // IncludeOutOfRange is also carried as a BigInteger, not a Boolean, which keeps it
        // consistent with Approximate in the same scope.
        return new JAXBElement<>(_HistItemTypeIncludeOutOfRange_QNAME, BigInteger.class, HistItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpenOptionsType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "OpenOptions", scope = SimpleSourceType.class)
    public JAXBElement<OpenOptionsType> createSimpleSourceTypeOpenOptions(OpenOptionsType value) {
        // The SimpleSource scope reuses the QName constant made for ComplexSourceType, and only
        // the scope class differs. Renaming or editing _ComplexSourceTypeOpenOptions_QNAME changes
        // the OpenOptions tag for ComplexSource, SimpleSource and KernelFilteredSource at the same
        // time.
        return new JAXBElement<>(_ComplexSourceTypeOpenOptions_QNAME, OpenOptionsType.class, SimpleSourceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SourceFilenameType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SourceFilename", scope = SimpleSourceType.class)
    public JAXBElement<SourceFilenameType> createSimpleSourceTypeSourceFilename(SourceFilenameType value) {
        return new JAXBElement<>(_ComplexSourceTypeSourceFilename_QNAME, SourceFilenameType.class, SimpleSourceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RectType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "DstRect", scope = SimpleSourceType.class)
    public JAXBElement<RectType> createSimpleSourceTypeDstRect(RectType value) {
        return new JAXBElement<>(_ComplexSourceTypeDstRect_QNAME, RectType.class, SimpleSourceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SourceBand", scope = SimpleSourceType.class)
    public JAXBElement<String> createSimpleSourceTypeSourceBand(String value) {
        return new JAXBElement<>(_ComplexSourceTypeSourceBand_QNAME, String.class, SimpleSourceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SourcePropertiesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SourceProperties", scope = SimpleSourceType.class)
    public JAXBElement<SourcePropertiesType> createSimpleSourceTypeSourceProperties(SourcePropertiesType value) {
        return new JAXBElement<>(_ComplexSourceTypeSourceProperties_QNAME, SourcePropertiesType.class, SimpleSourceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RectType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SrcRect", scope = SimpleSourceType.class)
    public JAXBElement<RectType> createSimpleSourceTypeSrcRect(RectType value) {
        return new JAXBElement<>(_ComplexSourceTypeSrcRect_QNAME, RectType.class, SimpleSourceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpenOptionsType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "OpenOptions", scope = KernelFilteredSourceType.class)
    public JAXBElement<OpenOptionsType> createKernelFilteredSourceTypeOpenOptions(OpenOptionsType value) {
        // KernelFilteredSourceType declares every element that ComplexSourceType declares, plus
        // Kernel, and all the shared names come from the ComplexSource constants. Adding an
        // element to one source kind does not add it to the others. Each scope needs its own
        // annotated method.
        return new JAXBElement<>(_ComplexSourceTypeOpenOptions_QNAME, OpenOptionsType.class, KernelFilteredSourceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "Exponent", scope = KernelFilteredSourceType.class)
    public JAXBElement<Double> createKernelFilteredSourceTypeExponent(Double value) {
        return new JAXBElement<>(_ComplexSourceTypeExponent_QNAME, Double.class, KernelFilteredSourceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "ScaleRatio", scope = KernelFilteredSourceType.class)
    public JAXBElement<Double> createKernelFilteredSourceTypeScaleRatio(Double value) {
        return new JAXBElement<>(_ComplexSourceTypeScaleRatio_QNAME, Double.class, KernelFilteredSourceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RectType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "DstRect", scope = KernelFilteredSourceType.class)
    public JAXBElement<RectType> createKernelFilteredSourceTypeDstRect(RectType value) {
        return new JAXBElement<>(_ComplexSourceTypeDstRect_QNAME, RectType.class, KernelFilteredSourceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "ColorTableComponent", scope = KernelFilteredSourceType.class)
    public JAXBElement<BigInteger> createKernelFilteredSourceTypeColorTableComponent(BigInteger value) {
        return new JAXBElement<>(_ComplexSourceTypeColorTableComponent_QNAME, BigInteger.class, KernelFilteredSourceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "LUT", scope = KernelFilteredSourceType.class)
    public JAXBElement<String> createKernelFilteredSourceTypeLUT(String value) {
        return new JAXBElement<>(_ComplexSourceTypeLUT_QNAME, String.class, KernelFilteredSourceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "DstMax", scope = KernelFilteredSourceType.class)
    public JAXBElement<Double> createKernelFilteredSourceTypeDstMax(Double value) {
        return new JAXBElement<>(_ComplexSourceTypeDstMax_QNAME, Double.class, KernelFilteredSourceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RectType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SrcRect", scope = KernelFilteredSourceType.class)
    public JAXBElement<RectType> createKernelFilteredSourceTypeSrcRect(RectType value) {
        return new JAXBElement<>(_ComplexSourceTypeSrcRect_QNAME, RectType.class, KernelFilteredSourceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "ScaleOffset", scope = KernelFilteredSourceType.class)
    public JAXBElement<Double> createKernelFilteredSourceTypeScaleOffset(Double value) {
        return new JAXBElement<>(_ComplexSourceTypeScaleOffset_QNAME, Double.class, KernelFilteredSourceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SrcMax", scope = KernelFilteredSourceType.class)
    public JAXBElement<Double> createKernelFilteredSourceTypeSrcMax(Double value) {
        return new JAXBElement<>(_ComplexSourceTypeSrcMax_QNAME, Double.class, KernelFilteredSourceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SourceFilenameType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SourceFilename", scope = KernelFilteredSourceType.class)
    public JAXBElement<SourceFilenameType> createKernelFilteredSourceTypeSourceFilename(SourceFilenameType value) {
        return new JAXBElement<>(_ComplexSourceTypeSourceFilename_QNAME, SourceFilenameType.class, KernelFilteredSourceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SrcMin", scope = KernelFilteredSourceType.class)
    public JAXBElement<Double> createKernelFilteredSourceTypeSrcMin(Double value) {
        return new JAXBElement<>(_ComplexSourceTypeSrcMin_QNAME, Double.class, KernelFilteredSourceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "NODATA", scope = KernelFilteredSourceType.class)
    public JAXBElement<String> createKernelFilteredSourceTypeNODATA(String value) {
        return new JAXBElement<>(_ComplexSourceTypeNODATA_QNAME, String.class, KernelFilteredSourceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "DstMin", scope = KernelFilteredSourceType.class)
    public JAXBElement<Double> createKernelFilteredSourceTypeDstMin(Double value) {
        return new JAXBElement<>(_ComplexSourceTypeDstMin_QNAME, Double.class, KernelFilteredSourceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SourceBand", scope = KernelFilteredSourceType.class)
    public JAXBElement<String> createKernelFilteredSourceTypeSourceBand(String value) {
        return new JAXBElement<>(_ComplexSourceTypeSourceBand_QNAME, String.class, KernelFilteredSourceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KernelType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "Kernel", scope = KernelFilteredSourceType.class)
    public JAXBElement<KernelType> createKernelFilteredSourceTypeKernel(KernelType value) {
        // Only this declaration and its constant carry the Kernel name. Removing it leaves Kernel
        // with no element mapping in any scope.
        return new JAXBElement<>(_KernelFilteredSourceTypeKernel_QNAME, KernelType.class, KernelFilteredSourceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SourcePropertiesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SourceProperties", scope = KernelFilteredSourceType.class)
    public JAXBElement<SourcePropertiesType> createKernelFilteredSourceTypeSourceProperties(SourcePropertiesType value) {
        return new JAXBElement<>(_ComplexSourceTypeSourceProperties_QNAME, SourcePropertiesType.class, KernelFilteredSourceType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "Description", scope = VRTRasterBandType.class)
    public JAXBElement<String> createVRTRasterBandTypeDescription(String value) {
        return new JAXBElement<>(_VRTRasterBandTypeDescription_QNAME, String.class, VRTRasterBandType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ColorTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "ColorTable", scope = VRTRasterBandType.class)
    public JAXBElement<ColorTableType> createVRTRasterBandTypeColorTable(ColorTableType value) {
        // ColorTable wraps a ColorTableType. Its entries are built through
        // createColorTableEntryType, not through this method.
        return new JAXBElement<>(_VRTRasterBandTypeColorTable_QNAME, ColorTableType.class, VRTRasterBandType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "PixelFunctionType", scope = VRTRasterBandType.class)
    public JAXBElement<String> createVRTRasterBandTypePixelFunctionType(String value) {
        return new JAXBElement<>(_VRTRasterBandTypePixelFunctionType_QNAME, String.class, VRTRasterBandType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MetadataType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "Metadata", scope = VRTRasterBandType.class)
    public JAXBElement<MetadataType> createVRTRasterBandTypeMetadata(MetadataType value) {
        return new JAXBElement<>(_VRTRasterBandTypeMetadata_QNAME, MetadataType.class, VRTRasterBandType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "PixelFunctionLanguage", scope = VRTRasterBandType.class)
    public JAXBElement<String> createVRTRasterBandTypePixelFunctionLanguage(String value) {
        return new JAXBElement<>(_VRTRasterBandTypePixelFunctionLanguage_QNAME, String.class, VRTRasterBandType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GDALRasterAttributeTableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "GDALRasterAttributeTable", scope = VRTRasterBandType.class)
    public JAXBElement<GDALRasterAttributeTableType> createVRTRasterBandTypeGDALRasterAttributeTable(GDALRasterAttributeTableType value) {
        // GDALRasterAttributeTable is declared only for band scope. It has no dataset-level
        // declaration in this registry.
        return new JAXBElement<>(_VRTRasterBandTypeGDALRasterAttributeTable_QNAME, GDALRasterAttributeTableType.class, VRTRasterBandType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "ByteOrder", scope = VRTRasterBandType.class)
    public JAXBElement<String> createVRTRasterBandTypeByteOrder(String value) {
        return new JAXBElement<>(_VRTRasterBandTypeByteOrder_QNAME, String.class, VRTRasterBandType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "NoDataValue", scope = VRTRasterBandType.class)
    public JAXBElement<String> createVRTRasterBandTypeNoDataValue(String value) {
        // NoDataValue is kept as a String, so its text passes through with no numeric parsing or
        // rounding. The Double-typed NodataValue in the same scope is converted to a number.
        return new JAXBElement<>(_VRTRasterBandTypeNoDataValue_QNAME, String.class, VRTRasterBandType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HistogramsType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "Histograms", scope = VRTRasterBandType.class)
    public JAXBElement<HistogramsType> createVRTRasterBandTypeHistograms(HistogramsType value) {
        return new JAXBElement<>(_VRTRasterBandTypeHistograms_QNAME, HistogramsType.class, VRTRasterBandType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CategoryNamesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "CategoryNames", scope = VRTRasterBandType.class)
    public JAXBElement<CategoryNamesType> createVRTRasterBandTypeCategoryNames(CategoryNamesType value) {
        return new JAXBElement<>(_VRTRasterBandTypeCategoryNames_QNAME, CategoryNamesType.class, VRTRasterBandType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "LineOffset", scope = VRTRasterBandType.class)
    public JAXBElement<BigInteger> createVRTRasterBandTypeLineOffset(BigInteger value) {
        // LineOffset is a BigInteger, so large offsets do not overflow here. The same holds for
        // ImageOffset and PixelOffset.
        return new JAXBElement<>(_VRTRasterBandTypeLineOffset_QNAME, BigInteger.class, VRTRasterBandType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "UnitType", scope = VRTRasterBandType.class)
    public JAXBElement<String> createVRTRasterBandTypeUnitType(String value) {
        return new JAXBElement<>(_VRTRasterBandTypeUnitType_QNAME, String.class, VRTRasterBandType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaskBandType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "MaskBand", scope = VRTRasterBandType.class)
    public JAXBElement<MaskBandType> createVRTRasterBandTypeMaskBand(MaskBandType value) {
        return new JAXBElement<>(_VRTRasterBandTypeMaskBand_QNAME, MaskBandType.class, VRTRasterBandType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SourceFilenameType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SourceFilename", scope = VRTRasterBandType.class)
    public JAXBElement<SourceFilenameType> createVRTRasterBandTypeSourceFilename(SourceFilenameType value) {
        // SourceFilename directly under a band reuses the source-level QName. The band and all
        // three source kinds therefore read and write one tag name, and a change to
        // _ComplexSourceTypeSourceFilename_QNAME reaches all four declarations.
        return new JAXBElement<>(_ComplexSourceTypeSourceFilename_QNAME, SourceFilenameType.class, VRTRasterBandType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KernelFilteredSourceType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "KernelFilteredSource", scope = VRTRasterBandType.class)
    public JAXBElement<KernelFilteredSourceType> createVRTRasterBandTypeKernelFilteredSource(KernelFilteredSourceType value) {
        // KernelFilteredSource has its own band-scope name. Its content type also accepts the
        // shared source elements declared under the KernelFilteredSourceType scope.
        return new JAXBElement<>(_VRTRasterBandTypeKernelFilteredSource_QNAME, KernelFilteredSourceType.class, VRTRasterBandType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "ImageOffset", scope = VRTRasterBandType.class)
    public JAXBElement<BigInteger> createVRTRasterBandTypeImageOffset(BigInteger value) {
        // ImageOffset is a BigInteger like the other band offsets. Sign and range are not checked
        // in this factory.
        return new JAXBElement<>(_VRTRasterBandTypeImageOffset_QNAME, BigInteger.class, VRTRasterBandType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "PixelFunctionCode", scope = VRTRasterBandType.class)
    public JAXBElement<String> createVRTRasterBandTypePixelFunctionCode(String value) {
        return new JAXBElement<>(_VRTRasterBandTypePixelFunctionCode_QNAME, String.class, VRTRasterBandType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "HideNoDataValue", scope = VRTRasterBandType.class)
    public JAXBElement<BigInteger> createVRTRasterBandTypeHideNoDataValue(BigInteger value) {
        // HideNoDataValue is a BigInteger, not a Boolean, so the band-level flag is an integer
        // like the histogram flags.
        return new JAXBElement<>(_VRTRasterBandTypeHideNoDataValue_QNAME, BigInteger.class, VRTRasterBandType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComplexSourceType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "ComplexSource", scope = VRTRasterBandType.class)
    public JAXBElement<ComplexSourceType> createVRTRasterBandTypeComplexSource(ComplexSourceType value) {
        // Each source kind has its own tag under the band scope. On reading, the tag name alone
        // decides whether ComplexSourceType, SimpleSourceType or KernelFilteredSourceType is
        // built.
        return new JAXBElement<>(_VRTRasterBandTypeComplexSource_QNAME, ComplexSourceType.class, VRTRasterBandType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "PixelOffset", scope = VRTRasterBandType.class)
    public JAXBElement<BigInteger> createVRTRasterBandTypePixelOffset(BigInteger value) {
        // PixelOffset is a BigInteger like LineOffset and ImageOffset. The three offsets share one
        // numeric type, so they convert the same way.
        return new JAXBElement<>(_VRTRasterBandTypePixelOffset_QNAME, BigInteger.class, VRTRasterBandType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ColorInterpType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "ColorInterp", scope = VRTRasterBandType.class)
    public JAXBElement<ColorInterpType> createVRTRasterBandTypeColorInterp(ColorInterpType value) {
        // ColorInterp wraps a ColorInterpType value. As with SourceTransferType, no create method
        // for that value type appears in this registry.
        return new JAXBElement<>(_VRTRasterBandTypeColorInterp_QNAME, ColorInterpType.class, VRTRasterBandType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SimpleSourceType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SimpleSource", scope = VRTRasterBandType.class)
    public JAXBElement<SimpleSourceType> createVRTRasterBandTypeSimpleSource(SimpleSourceType value) {
        // SimpleSource and AveragedSource both produce SimpleSourceType values. Only the QName
        // tells them apart once wrapped, so code that sorts sources should check getName(), not
        // the value class.
        return new JAXBElement<>(_VRTRasterBandTypeSimpleSource_QNAME, SimpleSourceType.class, VRTRasterBandType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "Scale", scope = VRTRasterBandType.class)
    public JAXBElement<Double> createVRTRasterBandTypeScale(Double value) {
        // Scale and Offset are boxed Doubles in band scope. A null value produces a nil element,
        // not an omitted one.
        return new JAXBElement<>(_VRTRasterBandTypeScale_QNAME, Double.class, VRTRasterBandType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OverviewType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "Overview", scope = VRTRasterBandType.class)
    public JAXBElement<OverviewType> createVRTRasterBandTypeOverview(OverviewType value) {
        return new JAXBElement<>(_VRTRasterBandTypeOverview_QNAME, OverviewType.class, VRTRasterBandType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "Offset", scope = VRTRasterBandType.class)
    public JAXBElement<Double> createVRTRasterBandTypeOffset(Double value) {
        // Offset shares the Double handling of Scale. It is separate from the integer PixelOffset,
        // LineOffset and ImageOffset declared in the same scope.
        return new JAXBElement<>(_VRTRasterBandTypeOffset_QNAME, Double.class, VRTRasterBandType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "NodataValue", scope = VRTRasterBandType.class)
    public JAXBElement<Double> createVRTRasterBandTypeNodataValue(Double value) {
        // NodataValue differs from NoDataValue only in letter case. XML names are case-sensitive,
        // so these are two separate elements, each with its own constant and value type: Double
        // here and String on the other. Merging the constants would make the two declarations
        // collide under one name.
        return new JAXBElement<>(_VRTRasterBandTypeNodataValue_QNAME, Double.class, VRTRasterBandType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataTypeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SourceTransferType", scope = VRTRasterBandType.class)
    public JAXBElement<DataTypeType> createVRTRasterBandTypeSourceTransferType(DataTypeType value) {
        // SourceTransferType wraps a DataTypeType value, which this registry wraps but never
        // constructs.
        return new JAXBElement<>(_VRTRasterBandTypeSourceTransferType_QNAME, DataTypeType.class, VRTRasterBandType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SimpleSourceType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "AveragedSource", scope = VRTRasterBandType.class)
    public JAXBElement<SimpleSourceType> createVRTRasterBandTypeAveragedSource(SimpleSourceType value) {
        // AveragedSource carries SimpleSourceType content. It has the same child elements as a
        // SimpleSource, and only the wrapping tag and QName differ. Any change to SimpleSourceType
        // therefore changes both elements.
        return new JAXBElement<>(_VRTRasterBandTypeAveragedSource_QNAME, SimpleSourceType.class, VRTRasterBandType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "BufferRadius", scope = VRTRasterBandType.class)
    public JAXBElement<BigInteger> createVRTRasterBandTypeBufferRadius(BigInteger value) {
        // BufferRadius is a BigInteger, so any integer size is accepted, and no bound is enforced
        // in this factory.
        return new JAXBElement<>(_VRTRasterBandTypeBufferRadius_QNAME, BigInteger.class, VRTRasterBandType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VRTRasterBandType.PixelFunctionArguments }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "PixelFunctionArguments", scope = VRTRasterBandType.class)
    public JAXBElement<VRTRasterBandType.PixelFunctionArguments> createVRTRasterBandTypePixelFunctionArguments(VRTRasterBandType.PixelFunctionArguments value) {
        // The nested PixelFunctionArguments class and its element share a name. The element is
        // declared only inside a band, so the value is always written as a child of
        // VRTRasterBandType.
        return new JAXBElement<>(_VRTRasterBandTypePixelFunctionArguments_QNAME, VRTRasterBandType.PixelFunctionArguments.class, VRTRasterBandType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "BlockYSize", scope = VRTDataset.class)
    public JAXBElement<Integer> createVRTDatasetBlockYSize(Integer value) {
        // BlockYSize is an Integer, not a BigInteger like the band offsets. Values outside the
        // 32-bit int range cannot be held here. The same limit applies to BlockXSize.
        return new JAXBElement<>(_VRTDatasetBlockYSize_QNAME, Integer.class, VRTDataset.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GDALWarpOptionsType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "GDALWarpOptions", scope = VRTDataset.class)
    public JAXBElement<GDALWarpOptionsType> createVRTDatasetGDALWarpOptions(GDALWarpOptionsType value) {
        // GDALWarpOptions appears only under VRTDataset. The value is wrapped here without any
        // check of its content.
        return new JAXBElement<>(_VRTDatasetGDALWarpOptions_QNAME, GDALWarpOptionsType.class, VRTDataset.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "BlockXSize", scope = VRTDataset.class)
    public JAXBElement<Integer> createVRTDatasetBlockXSize(Integer value) {
        // BlockXSize uses the same Integer type as BlockYSize, so the two block dimensions share
        // the same value range.
        return new JAXBElement<>(_VRTDatasetBlockXSize_QNAME, Integer.class, VRTDataset.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PansharpeningOptionsType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "PansharpeningOptions", scope = VRTDataset.class)
    public JAXBElement<PansharpeningOptionsType> createVRTDatasetPansharpeningOptions(PansharpeningOptionsType value) {
        // PansharpeningOptions appears only under VRTDataset, like GDALWarpOptions. Nothing here
        // relates the two elements.
        return new JAXBElement<>(_VRTDatasetPansharpeningOptions_QNAME, PansharpeningOptionsType.class, VRTDataset.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SRSType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SRS", scope = VRTDataset.class)
    public JAXBElement<SRSType> createVRTDatasetSRS(SRSType value) {
        // SRS is declared only for VRTDataset. Bands have no SRS element in this registry.
        return new JAXBElement<>(_VRTDatasetSRS_QNAME, SRSType.class, VRTDataset.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaskBandType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "MaskBand", scope = VRTDataset.class)
    public JAXBElement<MaskBandType> createVRTDatasetMaskBand(MaskBandType value) {
        // MaskBand under VRTDataset shares the QName built for the band-level MaskBand, so the
        // dataset and each band always write the same tag name. Editing
        // _VRTRasterBandTypeMaskBand_QNAME moves both levels at once.
        return new JAXBElement<>(_VRTRasterBandTypeMaskBand_QNAME, MaskBandType.class, VRTDataset.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GCPListType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "GCPList", scope = VRTDataset.class)
    public JAXBElement<GCPListType> createVRTDatasetGCPList(GCPListType value) {
        return new JAXBElement<>(_VRTDatasetGCPList_QNAME, GCPListType.class, VRTDataset.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MetadataType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "Metadata", scope = VRTDataset.class)
    public JAXBElement<MetadataType> createVRTDatasetMetadata(MetadataType value) {
        // Dataset-level Metadata reuses the band-level QName constant, so one edit to
        // _VRTRasterBandTypeMetadata_QNAME renames the element in both scopes.
        return new JAXBElement<>(_VRTRasterBandTypeMetadata_QNAME, MetadataType.class, VRTDataset.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VRTRasterBandType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "VRTRasterBand", scope = VRTDataset.class)
    public JAXBElement<VRTRasterBandType> createVRTDatasetVRTRasterBand(VRTRasterBandType value) {
        // Bands are wrapped with the dataset scope. The same VRTRasterBandType written under
        // another parent has no declaration in this registry.
        return new JAXBElement<>(_VRTDatasetVRTRasterBand_QNAME, VRTRasterBandType.class, VRTDataset.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "GeoTransform", scope = VRTDataset.class)
    public JAXBElement<String> createVRTDatasetGeoTransform(String value) {
        // GeoTransform is a single String. Its numbers are not parsed or checked here, so
        // malformed text is kept as written.
        return new JAXBElement<>(_VRTDatasetGeoTransform_QNAME, String.class, VRTDataset.class, value);
    }

}
